/*
 * Defines twenty-six static methods, and each prints the same fixed line to standard output and
 * then returns. They share no state, ignore their argument and never call each other, so any call
 * sequence prints one identical line per call.
 */
package cn.talrolor.make.sample3;

/**
 * Holds no fields. The implicit public constructor can make instances, but every method is static,
 * so an instance is never needed.
 */
public class TracePrinter {
    /**
     * The args array is never read, so null or an empty array is accepted without an exception and
     * the output is unchanged. The text goes to whatever stream System.out currently holds.
     */
    public static void writeTrace01(String[] args) {
        System.out.println("Pmvyyh52534");
    }
    public static void writeTrace02(String[] args) {
        System.out.println("Pmvyyh52534");
    }
    public static void writeTrace03(String[] args) {
        System.out.println("Pmvyyh52534");
    }
    public static void writeTrace04(String[] args) {
        System.out.println("Pmvyyh52534");
    }
    public static void writeTrace05(String[] args) {
        System.out.println("Pmvyyh52534");
    }
    public static void writeTrace06(String[] args) {
        System.out.println("Pmvyyh52534");
    }
    public static void writeTrace07(String[] args) {
        System.out.println("Pmvyyh52534");
    }
    public static void writeTrace08(String[] args) {
        System.out.println("Pmvyyh52534");
    }
    public static void writeTrace09(String[] args) {
        System.out.println("Pmvyyh52534");
    }
    public static void writeTrace10(String[] args) {
        System.out.println("Pmvyyh52534");
    }
    public static void writeTrace11(String[] args) {
        System.out.println("Pmvyyh52534");
    }
    public static void writeTrace12(String[] args) {
        System.out.println("Pmvyyh52534");
    }
    public static void writeTrace13(String[] args) {
        System.out.println("Pmvyyh52534");
    }
    public static void writeTrace14(String[] args) {
        System.out.println("Pmvyyh52534");
    }
    /**
     * This has the same parameter shape as a program entry point, but only a method named main is
     * launched by the JVM, so this runs only through explicit calls.
     */
    public static void writeTrace15(String[] args) {
        System.out.println("Pmvyyh52534");
    }
    public static void writeTrace16(String[] args) {
        System.out.println("Pmvyyh52534");
    }
    public static void writeTrace17(String[] args) {
        System.out.println("Pmvyyh52534");
    }
    public static void writeTrace18(String[] args) {
        System.out.println("Pmvyyh52534");
    }
    public static void writeTrace19(String[] args) {
        System.out.println("Pmvyyh52534");
    }
    public static void writeTrace20(String[] args) {
        System.out.println("Pmvyyh52534");
    }
    public static void writeTrace21(String[] args) {
        System.out.println("Pmvyyh52534");
    }
    public static void writeTrace22(String[] args) {
        System.out.println("Pmvyyh52534");
    }
    public static void writeTrace23(String[] args) {
        System.out.println("Pmvyyh52534");
    }
    public static void writeTrace24(String[] args) {
        System.out.println("Pmvyyh52534");
    }
    public static void writeTrace25(String[] args) {
        System.out.println("Pmvyyh52534");
    }
    /**
     * The last method keeps its own copy of the literal as well, so changing the printed text for
     * the class means editing all twenty-six methods.
     */
    public static void writeTrace26(String[] args) {
        System.out.println("Pmvyyh52534");
    }
}
