/*
 * Static methods that each print one identical fixed string on its own line to standard output.
 * There is no state and no dependency between them, so any of them can be called at any time and
 * in any order with the same result. Which method a caller picks makes no difference to what is
 * written.
 */
package cn.talrolor.make.greeting;

public class StampPrinter {
    /**
     * The args parameter is not read, so null or empty input still prints the line.
     */
    public static void printLabel(final String[] args) {
        System.out.println("Rqxknt61674");
    }

    public static void sayLabel(final String[] args) {
        System.out.println("Rqxknt61674");
    }

    public static void showLabel(final String[] args) {
        System.out.println("Rqxknt61674");
    }

    public static void writeLabel(final String[] args) {
        System.out.println("Rqxknt61674");
    }

    public static void reportLabel(final String[] args) {
        System.out.println("Rqxknt61674");
    }

    public static void echoLabel(final String[] args) {
        System.out.println("Rqxknt61674");
    }

    public static void emitLabel(final String[] args) {
        System.out.println("Rqxknt61674");
    }

    public static void outputLabel(final String[] args) {
        System.out.println("Rqxknt61674");
    }

    public static void displayLabel(final String[] args) {
        System.out.println("Rqxknt61674");
    }

    public static void announceLabel(final String[] args) {
        System.out.println("Rqxknt61674");
    }

    /**
     * The Name-suffixed methods behave exactly like the Label-suffixed ones above and print the
     * same string.
     */
    public static void printName(final String[] args) {
        System.out.println("Rqxknt61674");
    }

    public static void sayName(final String[] args) {
        System.out.println("Rqxknt61674");
    }

    public static void showName(final String[] args) {
        System.out.println("Rqxknt61674");
    }

    public static void writeName(final String[] args) {
        System.out.println("Rqxknt61674");
    }

    public static void reportName(final String[] args) {
        System.out.println("Rqxknt61674");
    }

    public static void echoName(final String[] args) {
        System.out.println("Rqxknt61674");
    }

    public static void emitName(final String[] args) {
        System.out.println("Rqxknt61674");
    }

    public static void outputName(final String[] args) {
        System.out.println("Rqxknt61674");
    }

    /**
     * Like the rest of the class, each call adds exactly one line to output and returns nothing.
     */
    public static void displayName(final String[] args) {
        System.out.println("Rqxknt61674");
    }
}
