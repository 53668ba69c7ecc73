/*
 * Static methods that each print the same fixed string on its own line to standard output. They
 * keep no state, so calls can come in any order and always give the same line.
 */
package cn.talrolor.make.greeting;

public class TokenPrinter {
    /**
     * The args array is never read, so null or an empty array prints the same line.
     */
    public static void printLabel(final String[] args) {
        System.out.println("Rdkhkr61371");
    }

    public static void sayLabel(final String[] args) {
        System.out.println("Rdkhkr61371");
    }

    public static void showLabel(final String[] args) {
        System.out.println("Rdkhkr61371");
    }

    public static void writeLabel(final String[] args) {
        System.out.println("Rdkhkr61371");
    }

    public static void reportLabel(final String[] args) {
        System.out.println("Rdkhkr61371");
    }

    public static void echoLabel(final String[] args) {
        System.out.println("Rdkhkr61371");
    }

    public static void emitLabel(final String[] args) {
        System.out.println("Rdkhkr61371");
    }

    public static void outputLabel(final String[] args) {
        System.out.println("Rdkhkr61371");
    }

    public static void displayLabel(final String[] args) {
        System.out.println("Rdkhkr61371");
    }

    public static void announceLabel(final String[] args) {
        System.out.println("Rdkhkr61371");
    }

    /**
     * Matches the Label-suffixed methods above and prints the same string once per call.
     */
    public static void printName(final String[] args) {
        System.out.println("Rdkhkr61371");
    }
}
