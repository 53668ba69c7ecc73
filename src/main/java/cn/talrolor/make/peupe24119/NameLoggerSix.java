/*
 * Eighteen static methods, each printing the same fixed string followed by a line separator to
 * standard output. They share no state and never call one another, so each call is independent and
 * produces exactly one line. The String array argument is accepted but not read, so its length or
 * a null value makes no difference.
 */
package cn.talrolor.make.peupe24119;

public class NameLoggerSix {
    /**
     * Any argument, including null or an empty array, leads to the same single println.
     */
    public static void printSelfName01(String[] param){
        // The doubled semicolon adds an empty statement and changes nothing.
        System.out.println("Dfncib85847");;
    }
    public static void printSelfName02(String[] param){
        System.out.println("Dfncib85847");;
    }
    public static void printSelfName03(String[] param){
        System.out.println("Dfncib85847");;
    }
    public static void printSelfName04(String[] param){
        System.out.println("Dfncib85847");;
    }
    public static void printSelfName05(String[] param){
        System.out.println("Dfncib85847");;
    }
    public static void printSelfName06(String[] param){
        System.out.println("Dfncib85847");;
    }
    public static void printSelfName07(String[] param){
        System.out.println("Dfncib85847");;
    }
    public static void printSelfName08(String[] param){
        System.out.println("Dfncib85847");;
    }
    public static void printSelfName09(String[] param){
        System.out.println("Dfncib85847");;
    }
    /**
     * Identical to printSelfName01. The printed literal is repeated in every method rather than
     * read from one place, so all eighteen must be edited together to change it.
     */
    public static void printSelfName10(String[] param){
        System.out.println("Dfncib85847");;
    }
    public static void printSelfName11(String[] param){
        System.out.println("Dfncib85847");;
    }
    public static void printSelfName12(String[] param){
        System.out.println("Dfncib85847");;
    }
    public static void printSelfName13(String[] param){
        System.out.println("Dfncib85847");;
    }
    public static void printSelfName14(String[] param){
        System.out.println("Dfncib85847");;
    }
    public static void printSelfName15(String[] param){
        System.out.println("Dfncib85847");;
    }
    public static void printSelfName16(String[] param){
        System.out.println("Dfncib85847");;
    }
    public static void printSelfName17(String[] param){
        System.out.println("Dfncib85847");;
    }
    /**
     * Final method in the class. Its output cannot be told apart from the other seventeen.
     */
    public static void printSelfName18(String[] param){
        System.out.println("Dfncib85847");;
    }
}
