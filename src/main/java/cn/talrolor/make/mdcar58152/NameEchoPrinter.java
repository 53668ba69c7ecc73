/*
 * Offers twenty-four static methods that each print one fixed text line to standard output. They
 * take an argument array they never read and hold no state. They can be called in any order or
 * repeatedly, and each call produces one more identical line.
 */
package cn.talrolor.make.mdcar58152;

/**
 * No instance fields or constructor are declared, so the class relies on the implicit default
 * constructor and is used through its static methods.
 */
public class NameEchoPrinter {
    /**
     * Writes the same literal as every other method here and returns; passing null for args causes
     * no error.
     */
    public static void printName1(String[] args){
        System.out.println("Nivxrk19146");
    }
    public static void printName2(String[] args){
        System.out.println("Nivxrk19146");
    }
    public static void printName3(String[] args){
        System.out.println("Nivxrk19146");
    }
    public static void printName4(String[] args){
        System.out.println("Nivxrk19146");
    }
    public static void printName5(String[] args){
        System.out.println("Nivxrk19146");
    }
    public static void printName6(String[] args){
        System.out.println("Nivxrk19146");
    }
    public static void printName7(String[] args){
        System.out.println("Nivxrk19146");
    }
    public static void printName8(String[] args){
        System.out.println("Nivxrk19146");
    }
    public static void printName9(String[] args){
        System.out.println("Nivxrk19146");
    }
    public static void printName10(String[] args){
        System.out.println("Nivxrk19146");
    }
    public static void printName11(String[] args){
        System.out.println("Nivxrk19146");
    }
    public static void printName12(String[] args){
        System.out.println("Nivxrk19146");
    }
    public static void printName13(String[] args){
        System.out.println("Nivxrk19146");
    }
    public static void printName14(String[] args){
        System.out.println("Nivxrk19146");
    }
    /**
     * Calling printName15 and then printName3 gives two identical lines, since the number in a
     * name does not affect the output.
     */
    public static void printName15(String[] args){
        System.out.println("Nivxrk19146");
    }
    public static void printName16(String[] args){
        System.out.println("Nivxrk19146");
    }
    public static void printName17(String[] args){
        System.out.println("Nivxrk19146");
    }
    public static void printName18(String[] args){
        System.out.println("Nivxrk19146");
    }
    public static void printName19(String[] args){
        System.out.println("Nivxrk19146");
    }
    public static void printName20(String[] args){
        System.out.println("Nivxrk19146");
    }
    public static void printName21(String[] args){
        System.out.println("Nivxrk19146");
    }
    public static void printName22(String[] args){
        System.out.println("Nivxrk19146");
    }
    public static void printName23(String[] args){
        System.out.println("Nivxrk19146");
    }
    public static void printName24(String[] args){
        // Last method; its output cannot be told apart from printName1's, so the printed text
        // alone does not show which method ran.
        System.out.println("Nivxrk19146");
    }
}
