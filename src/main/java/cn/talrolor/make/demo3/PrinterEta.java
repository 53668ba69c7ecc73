/*
 * Holds 14 static methods, printMessage01 to printMessage14, that each print one identical fixed
 * line to standard output. There are no fields and no return values. Arguments are ignored, so
 * calls are independent.
 */
package cn.talrolor.make.demo3;

public class PrinterEta {
    /**
     * args is never read, so null works. Each call produces one line of output and nothing else.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Jbtmpd49986");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Jbtmpd49986");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Jbtmpd49986");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Jbtmpd49986");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Jbtmpd49986");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Jbtmpd49986");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Jbtmpd49986");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Jbtmpd49986");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Jbtmpd49986");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Jbtmpd49986");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Jbtmpd49986");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Jbtmpd49986");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Jbtmpd49986");
    }

    /**
     * The highest number in this class is 14. All fourteen methods print the same string.
     */
    public static void printMessage14(String[] args) {
        System.out.println("Jbtmpd49986");
    }

}
