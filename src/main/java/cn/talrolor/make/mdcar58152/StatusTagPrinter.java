/*
 * Contains twenty-seven static methods, each writing the same fixed text as one line to standard
 * output. No method reads its argument or any shared state, so results do not depend on call
 * order, and each call adds exactly one line.
 */
package cn.talrolor.make.mdcar58152;

/**
 * A plain class with no fields; nothing needs to be initialised before its static methods are
 * called.
 */
public class StatusTagPrinter {
    /**
     * The args parameter is never accessed, so an empty array, null or any strings give the same
     * single line.
     */
    public static void printName1(String[] args){
        System.out.println("Ovpukg40394");
    }
    public static void printName2(String[] args){
        System.out.println("Ovpukg40394");
    }
    public static void printName3(String[] args){
        System.out.println("Ovpukg40394");
    }
    public static void printName4(String[] args){
        System.out.println("Ovpukg40394");
    }
    public static void printName5(String[] args){
        System.out.println("Ovpukg40394");
    }
    public static void printName6(String[] args){
        System.out.println("Ovpukg40394");
    }
    public static void printName7(String[] args){
        System.out.println("Ovpukg40394");
    }
    public static void printName8(String[] args){
        System.out.println("Ovpukg40394");
    }
    public static void printName9(String[] args){
        System.out.println("Ovpukg40394");
    }
    public static void printName10(String[] args){
        System.out.println("Ovpukg40394");
    }
    public static void printName11(String[] args){
        System.out.println("Ovpukg40394");
    }
    public static void printName12(String[] args){
        System.out.println("Ovpukg40394");
    }
    public static void printName13(String[] args){
        System.out.println("Ovpukg40394");
    }
    /**
     * Like every method in the class, this one returns nothing and has no effect other than the
     * printed line.
     */
    public static void printName14(String[] args){
        System.out.println("Ovpukg40394");
    }
    public static void printName15(String[] args){
        System.out.println("Ovpukg40394");
    }
    public static void printName16(String[] args){
        System.out.println("Ovpukg40394");
    }
    public static void printName17(String[] args){
        System.out.println("Ovpukg40394");
    }
    public static void printName18(String[] args){
        System.out.println("Ovpukg40394");
    }
    public static void printName19(String[] args){
        System.out.println("Ovpukg40394");
    }
    public static void printName20(String[] args){
        System.out.println("Ovpukg40394");
    }
    public static void printName21(String[] args){
        System.out.println("Ovpukg40394");
    }
    public static void printName22(String[] args){
        System.out.println("Ovpukg40394");
    }
    public static void printName23(String[] args){
        System.out.println("Ovpukg40394");
    }
    public static void printName24(String[] args){
        System.out.println("Ovpukg40394");
    }
    /**
     * Calling printName25 ten times prints ten identical lines, since no counter or flag records
     * earlier calls.
     */
    public static void printName25(String[] args){
        System.out.println("Ovpukg40394");
    }
    public static void printName26(String[] args){
        System.out.println("Ovpukg40394");
    }
    public static void printName27(String[] args){
        // Last of the twenty-seven. The printed literal appears separately in each body, so
        // changing the text means editing all twenty-seven methods.
        System.out.println("Ovpukg40394");
    }
}
