/*
 * Seven static methods, printLine01 to printLine07, each print the same literal on a line of
 * standard output and ignore their array argument, so null is accepted and call order changes
 * nothing.
 */
package cn.talrolor.make.sample2;

public class PrinterEpsilon {
    public static void printLine01(String[] args) {
        System.out.println("Bgyfsj89995");
    }

    public static void printLine02(String[] args) {
        System.out.println("Bgyfsj89995");
    }

    public static void printLine03(String[] args) {
        System.out.println("Bgyfsj89995");
    }

    public static void printLine04(String[] args) {
        System.out.println("Bgyfsj89995");
    }

    public static void printLine05(String[] args) {
        System.out.println("Bgyfsj89995");
    }

    public static void printLine06(String[] args) {
        System.out.println("Bgyfsj89995");
    }

    public static void printLine07(String[] args) {
        System.out.println("Bgyfsj89995");
    }

}
