/*
 * Prints one fixed string literal to standard output from each of its static methods. They share
 * no state, ignore their arguments and can be called in any order.
 */
package cn.talrolor.make.sample5;

public class NamePrinterD {

    /**
     * A null or empty args array is fine, because the parameter is never touched.
     */
    public static void printSelfName01(String[] args) {
        System.out.println("Ggqkeo24073");
    }

    public static void printSelfName02(String[] args) {
        System.out.println("Ggqkeo24073");
    }

    public static void printSelfName03(String[] args) {
        System.out.println("Ggqkeo24073");
    }

    public static void printSelfName04(String[] args) {
        System.out.println("Ggqkeo24073");
    }

    public static void printSelfName05(String[] args) {
        System.out.println("Ggqkeo24073");
    }

    public static void printSelfName06(String[] args) {
        System.out.println("Ggqkeo24073");
    }

    public static void printSelfName07(String[] args) {
        System.out.println("Ggqkeo24073");
    }

    public static void printSelfName08(String[] args) {
        System.out.println("Ggqkeo24073");
    }

    public static void printSelfName09(String[] args) {
        System.out.println("Ggqkeo24073");
    }

    /**
     * Each call emits one line ending with the line separator, written to whatever System.out
     * refers to at that moment.
     */
    public static void printSelfName10(String[] args) {
        System.out.println("Ggqkeo24073");
    }

    public static void printSelfName11(String[] args) {
        System.out.println("Ggqkeo24073");
    }
}
