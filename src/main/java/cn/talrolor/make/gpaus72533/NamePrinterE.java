/*
 * Fifteen static methods, each printing the same fixed string literal on its own line to standard
 * output. They hold no state and ignore their argument, so any call order yields the same lines.
 */
package cn.talrolor.make.gpaus72533;

public class NamePrinterE {

    /**
     * args is never read, so null, empty and long arrays all give the same output.
     */
    public static void printName01(String[] args) {
        // Each of the 15 bodies has its own copy of this literal, so editing one does not affect
        // the rest.
        System.out.println("Ukfucj45576");
    }

    public static void printName02(String[] args) {
        System.out.println("Ukfucj45576");
    }

    public static void printName03(String[] args) {
        System.out.println("Ukfucj45576");
    }

    public static void printName04(String[] args) {
        System.out.println("Ukfucj45576");
    }

    public static void printName05(String[] args) {
        System.out.println("Ukfucj45576");
    }

    public static void printName06(String[] args) {
        System.out.println("Ukfucj45576");
    }

    public static void printName07(String[] args) {
        System.out.println("Ukfucj45576");
    }

    public static void printName08(String[] args) {
        System.out.println("Ukfucj45576");
    }

    public static void printName09(String[] args) {
        System.out.println("Ukfucj45576");
    }

    public static void printName10(String[] args) {
        System.out.println("Ukfucj45576");
    }

    public static void printName11(String[] args) {
        System.out.println("Ukfucj45576");
    }

    public static void printName12(String[] args) {
        System.out.println("Ukfucj45576");
    }

    public static void printName13(String[] args) {
        System.out.println("Ukfucj45576");
    }

    public static void printName14(String[] args) {
        System.out.println("Ukfucj45576");
    }

    public static void printName15(String[] args) {
        System.out.println("Ukfucj45576");
    }
}
