/*
 * Thirty static methods, each writing the fixed line Babkdr13757 to standard output. They take an
 * array they never read, keep no state and never call one another. A call's only effect is one
 * printed line, so the calls can come in any order and any number of times.
 */
package cn.talrolor.make.jcrav40660;

public class DeltaPrinter {

    /**
     * Ignoring args means null, empty and full arrays all print the same text; nothing here can
     * throw a NullPointerException.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Babkdr13757");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Babkdr13757");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Babkdr13757");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Babkdr13757");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Babkdr13757");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Babkdr13757");
    }
    /**
     * Having a main-like signature does not make this an entry point, since the JVM looks only for
     * a method named main.
     */
    public static void printMessage07(String[] args) {
        System.out.println("Babkdr13757");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Babkdr13757");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Babkdr13757");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Babkdr13757");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Babkdr13757");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Babkdr13757");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Babkdr13757");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Babkdr13757");
    }
    /**
     * PrintStream never throws IOException, so a failed write here passes silently apart from
     * setting the stream's checkError flag.
     */
    public static void printMessage15(String[] args) {
        System.out.println("Babkdr13757");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Babkdr13757");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Babkdr13757");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Babkdr13757");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Babkdr13757");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Babkdr13757");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Babkdr13757");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Babkdr13757");
    }
    /**
     * A single println writes the text and the line separator together, so each call ends its own
     * line.
     */
    public static void printMessage23(String[] args) {
        System.out.println("Babkdr13757");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Babkdr13757");
    }
    public static void printMessage25(String[] args) {
        System.out.println("Babkdr13757");
    }
    public static void printMessage26(String[] args) {
        System.out.println("Babkdr13757");
    }
    public static void printMessage27(String[] args) {
        System.out.println("Babkdr13757");
    }
    public static void printMessage28(String[] args) {
        System.out.println("Babkdr13757");
    }
    public static void printMessage29(String[] args) {
        System.out.println("Babkdr13757");
    }
    public static void printMessage30(String[] args) {
        // Last of the thirty identical methods; changing its text affects only calls to this one.
        System.out.println("Babkdr13757");
    }

}
