/*
 * Six static methods, printLine01 to printLine06, each print the same literal as one line to
 * standard output; they ignore their argument, keep no state and can be called in any order.
 */
package cn.talrolor.make.sample2;

public class PrinterZeta {
    public static void printLine01(String[] args) {
        System.out.println("Bpuite87766");
    }

    public static void printLine02(String[] args) {
        System.out.println("Bpuite87766");
    }

    public static void printLine03(String[] args) {
        System.out.println("Bpuite87766");
    }

    public static void printLine04(String[] args) {
        System.out.println("Bpuite87766");
    }

    public static void printLine05(String[] args) {
        System.out.println("Bpuite87766");
    }

    public static void printLine06(String[] args) {
        System.out.println("Bpuite87766");
    }

}
