/*
 * Twenty-nine static methods that each print one fixed text on its own line to standard output,
 * with no Android dependency, so the class runs on a plain JVM as well. The methods keep no fields
 * or shared state, so neither the order nor the number of calls matters; each call produces
 * exactly one line. Their String[] parameter does not affect the result.
 */
package cn.talrolor.make.sample5;

public class SamplePrinterB {

    /**
     * Null, empty or filled args all print the same line, because the body never reads the
     * parameter.
     */
    public static void printName1(String[] args) {
        System.out.println("Fjmrec15533");
    }

    public static void printName2(String[] args) {
        System.out.println("Fjmrec15533");
    }

    public static void printName3(String[] args) {
        System.out.println("Fjmrec15533");
    }

    public static void printName4(String[] args) {
        System.out.println("Fjmrec15533");
    }

    public static void printName5(String[] args) {
        System.out.println("Fjmrec15533");
    }

    public static void printName6(String[] args) {
        System.out.println("Fjmrec15533");
    }

    public static void printName7(String[] args) {
        System.out.println("Fjmrec15533");
    }

    public static void printName8(String[] args) {
        System.out.println("Fjmrec15533");
    }

    public static void printName9(String[] args) {
        System.out.println("Fjmrec15533");
    }

    public static void printName10(String[] args) {
        System.out.println("Fjmrec15533");
    }

    /**
     * The parameter looks like main's, but only a method named main is used by the JVM as an entry
     * point, so this runs only when called directly.
     */
    public static void printName11(String[] args) {
        System.out.println("Fjmrec15533");
    }

    public static void printName12(String[] args) {
        System.out.println("Fjmrec15533");
    }

    public static void printName13(String[] args) {
        System.out.println("Fjmrec15533");
    }

    public static void printName14(String[] args) {
        System.out.println("Fjmrec15533");
    }

    public static void printName15(String[] args) {
        System.out.println("Fjmrec15533");
    }

    public static void printName16(String[] args) {
        System.out.println("Fjmrec15533");
    }

    public static void printName17(String[] args) {
        System.out.println("Fjmrec15533");
    }

    public static void printName18(String[] args) {
        System.out.println("Fjmrec15533");
    }

    public static void printName19(String[] args) {
        System.out.println("Fjmrec15533");
    }

    public static void printName20(String[] args) {
        System.out.println("Fjmrec15533");
    }

    public static void printName21(String[] args) {
        System.out.println("Fjmrec15533");
    }

    public static void printName22(String[] args) {
        System.out.println("Fjmrec15533");
    }

    public static void printName23(String[] args) {
        System.out.println("Fjmrec15533");
    }

    public static void printName24(String[] args) {
        System.out.println("Fjmrec15533");
    }

    public static void printName25(String[] args) {
        System.out.println("Fjmrec15533");
    }

    public static void printName26(String[] args) {
        System.out.println("Fjmrec15533");
    }

    public static void printName27(String[] args) {
        System.out.println("Fjmrec15533");
    }

    public static void printName28(String[] args) {
        System.out.println("Fjmrec15533");
    }

    /**
     * Like every method here, it holds no state between calls, so calling it twice prints the line
     * twice.
     */
    public static void printName29(String[] args) {
        System.out.println("Fjmrec15533");
    }

}
