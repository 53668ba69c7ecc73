/*
 * Holds seven static methods that each print the same fixed text line to standard output. Their
 * args are ignored, so null or any array gives identical output, and no call order matters.
 */
package cn.talrolor.make.jcrav40660;

public class Reporter {
    public static void printReport1(String[] args) {
        System.out.println("Eywfre55045");
    }

    public static void printReport2(String[] args) {
        System.out.println("Eywfre55045");
    }

    public static void printReport3(String[] args) {
        System.out.println("Eywfre55045");
    }

    public static void printReport4(String[] args) {
        System.out.println("Eywfre55045");
    }

    public static void printReport5(String[] args) {
        System.out.println("Eywfre55045");
    }

    public static void printReport6(String[] args) {
        System.out.println("Eywfre55045");
    }

    public static void printReport7(String[] args) {
        System.out.println("Eywfre55045");
    }
}
