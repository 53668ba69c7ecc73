/*
 * Prints a single fixed line to standard output from any of 15 identical static methods,
 * printLine01 to printLine15, with no shared state and no required call order. Each method ignores
 * its String[] argument, so null or empty input prints the same line.
 */
package cn.talrolor.make.demo6;

public class MessagePrinterD {
    public static void printLine01(String[] args) {
        // Writes the literal followed by a line separator; the text is unique to this class among
        // the printer classes.
        System.out.println("Wwigdq80429");
    }
    public static void printLine02(String[] args) {
        System.out.println("Wwigdq80429");
    }
    public static void printLine03(String[] args) {
        System.out.println("Wwigdq80429");
    }
    public static void printLine04(String[] args) {
        System.out.println("Wwigdq80429");
    }
    public static void printLine05(String[] args) {
        System.out.println("Wwigdq80429");
    }
    public static void printLine06(String[] args) {
        System.out.println("Wwigdq80429");
    }
    public static void printLine07(String[] args) {
        System.out.println("Wwigdq80429");
    }
    public static void printLine08(String[] args) {
        System.out.println("Wwigdq80429");
    }
    public static void printLine09(String[] args) {
        System.out.println("Wwigdq80429");
    }
    public static void printLine10(String[] args) {
        System.out.println("Wwigdq80429");
    }
    public static void printLine11(String[] args) {
        System.out.println("Wwigdq80429");
    }
    public static void printLine12(String[] args) {
        System.out.println("Wwigdq80429");
    }
    public static void printLine13(String[] args) {
        System.out.println("Wwigdq80429");
    }
    public static void printLine14(String[] args) {
        System.out.println("Wwigdq80429");
    }
    /**
     * Last method; with only 15 here, names above printLine15 are not defined on MessagePrinterD,
     * unlike the longer printer classes.
     */
    public static void printLine15(String[] args) {
        System.out.println("Wwigdq80429");
    }
}
