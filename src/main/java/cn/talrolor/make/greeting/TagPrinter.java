/*
 * Static methods that print fixed strings to standard output, one line per call. Most of them
 * print one shared string, while the two at the end print a different one, so which group a caller
 * picks changes the output. No state is kept between calls.
 */
package cn.talrolor.make.greeting;

public class TagPrinter {
    public static void printLabel(final String[] args) {
        System.out.println("Pgwgah2718");
    }

    public static void sayLabel(final String[] args) {
        System.out.println("Pgwgah2718");
    }

    public static void showLabel(final String[] args) {
        System.out.println("Pgwgah2718");
    }

    public static void writeLabel(final String[] args) {
        System.out.println("Pgwgah2718");
    }

    public static void reportLabel(final String[] args) {
        System.out.println("Pgwgah2718");
    }

    public static void echoLabel(final String[] args) {
        System.out.println("Pgwgah2718");
    }

    public static void emitLabel(final String[] args) {
        System.out.println("Pgwgah2718");
    }

    public static void outputLabel(final String[] args) {
        System.out.println("Pgwgah2718");
    }

    public static void displayLabel(final String[] args) {
        System.out.println("Pgwgah2718");
    }

    public static void announceLabel(final String[] args) {
        System.out.println("Pgwgah2718");
    }

    public static void printName(final String[] args) {
        System.out.println("Pgwgah2718");
    }

    public static void sayName(final String[] args) {
        System.out.println("Pgwgah2718");
    }

    public static void showName(final String[] args) {
        System.out.println("Pgwgah2718");
    }

    /**
     * Unlike the methods above, this one and printTag2 print a second, different string. Here args
     * is not final, but it is still never read.
     */
    public static void printTag1(String[] args) {
        System.out.println("Uiaitx557");
    }

    /**
     * Gives exactly the same output as printTag1.
     */
    public static void printTag2(String[] args) {
        System.out.println("Uiaitx557");
    }
}
