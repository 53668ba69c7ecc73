/*
 * Three static methods, each printing the same fixed string on its own line to standard output and
 * ignoring its argument.
 */
package cn.talrolor.make.rixoo31614;

public class EchoPrinterTwo {
    public static void printName01(String[] args) {
        System.out.println("Cifexg17154");
    }

    public static void printName02(String[] args) {
        System.out.println("Cifexg17154");
    }

    public static void printName03(String[] args) {
        System.out.println("Cifexg17154");
    }
}
