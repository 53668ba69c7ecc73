/*
 * Prints one fixed line to standard output from either static method, and both ignore their
 * arguments.
 */
package cn.talrolor.make.onxca29392;

public class SummaryPrinter {
    public static void printOwnName01(String[] args) {
        System.out.println("Ndpsov42681");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Ndpsov42681");
    }

}
