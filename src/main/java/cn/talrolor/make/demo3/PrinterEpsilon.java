/*
 * Provides 17 static methods, printMessage01 to printMessage17, that each print the same fixed
 * line to standard output. The class has no fields, so calls share no state and need no set order.
 * No method reads its argument.
 */
package cn.talrolor.make.demo3;

public class PrinterEpsilon {
    /**
     * One println per call, and args is ignored, so null is accepted. All 17 bodies match.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Iehqon88442");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Iehqon88442");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Iehqon88442");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Iehqon88442");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Iehqon88442");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Iehqon88442");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Iehqon88442");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Iehqon88442");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Iehqon88442");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Iehqon88442");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Iehqon88442");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Iehqon88442");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Iehqon88442");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Iehqon88442");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Iehqon88442");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Iehqon88442");
    }

    /**
     * This is the last method, so the numbering ends at 17. Every name keeps the two-digit zero
     * padding.
     */
    public static void printMessage17(String[] args) {
        System.out.println("Iehqon88442");
    }

}
