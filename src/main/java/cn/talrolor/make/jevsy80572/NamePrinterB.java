/*
 * Twenty-three static methods, printName1 to printName23, each print one fixed string literal, the
 * same in all of them, as a single line on standard output. The class has no fields, so no call
 * depends on an earlier one, and repeated calls simply repeat the line.
 */
package cn.talrolor.make.jevsy80572;

public class NamePrinterB {

    /**
     * println appends the platform line separator, so each call yields exactly one line; for
     * example, two calls give two identical lines.
     */
    public static void printName1(String[] args){
        System.out.println("Sdouuq2629");
    }

    public static void printName2(String[] args){
        System.out.println("Sdouuq2629");
    }

    public static void printName3(String[] args){
        System.out.println("Sdouuq2629");
    }

    public static void printName4(String[] args){
        System.out.println("Sdouuq2629");
    }

    public static void printName5(String[] args){
        System.out.println("Sdouuq2629");
    }

    public static void printName6(String[] args){
        System.out.println("Sdouuq2629");
    }

    public static void printName7(String[] args){
        System.out.println("Sdouuq2629");
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs, so an earlier
     * System.setOut redirects this line too.
     */
    public static void printName8(String[] args){
        System.out.println("Sdouuq2629");
    }

    public static void printName9(String[] args){
        System.out.println("Sdouuq2629");
    }

    public static void printName10(String[] args){
        System.out.println("Sdouuq2629");
    }

    public static void printName11(String[] args){
        System.out.println("Sdouuq2629");
    }

    public static void printName12(String[] args){
        System.out.println("Sdouuq2629");
    }

    public static void printName13(String[] args){
        System.out.println("Sdouuq2629");
    }

    public static void printName14(String[] args){
        System.out.println("Sdouuq2629");
    }

    public static void printName15(String[] args){
        System.out.println("Sdouuq2629");
    }

    public static void printName16(String[] args){
        System.out.println("Sdouuq2629");
    }

    public static void printName17(String[] args){
        System.out.println("Sdouuq2629");
    }

    public static void printName18(String[] args){
        System.out.println("Sdouuq2629");
    }

    public static void printName19(String[] args){
        System.out.println("Sdouuq2629");
    }

    /**
     * PrintStream does not throw IOException from println; a write failure only sets its error
     * flag, which a caller can read with System.out.checkError().
     */
    public static void printName20(String[] args){
        System.out.println("Sdouuq2629");
    }

    public static void printName21(String[] args){
        System.out.println("Sdouuq2629");
    }

    public static void printName22(String[] args){
        System.out.println("Sdouuq2629");
    }

    public static void printName23(String[] args){
        System.out.println("Sdouuq2629");
    }


}
