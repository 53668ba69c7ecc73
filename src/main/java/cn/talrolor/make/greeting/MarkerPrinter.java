/*
 * Static methods that each write the same fixed string, followed by a line separator, to standard
 * output. None of them reads its argument or keeps any state. They can be called in any order, any
 * number of times and from any thread, and each call emits one more line.
 */
package cn.talrolor.make.greeting;

public class MarkerPrinter {
    /**
     * The args array is never read, so passing null or an empty array gives the same single line
     * of output.
     */
    public static void printLabel(final String[] args) {
        System.out.println("Qbente48562");
    }

    public static void sayLabel(final String[] args) {
        System.out.println("Qbente48562");
    }

    public static void showLabel(final String[] args) {
        System.out.println("Qbente48562");
    }

    public static void writeLabel(final String[] args) {
        System.out.println("Qbente48562");
    }

    public static void reportLabel(final String[] args) {
        System.out.println("Qbente48562");
    }

    public static void echoLabel(final String[] args) {
        System.out.println("Qbente48562");
    }

    public static void emitLabel(final String[] args) {
        System.out.println("Qbente48562");
    }

    public static void outputLabel(final String[] args) {
        System.out.println("Qbente48562");
    }

    public static void displayLabel(final String[] args) {
        System.out.println("Qbente48562");
    }

    public static void announceLabel(final String[] args) {
        System.out.println("Qbente48562");
    }

    public static void printName(final String[] args) {
        System.out.println("Qbente48562");
    }

    public static void sayName(final String[] args) {
        System.out.println("Qbente48562");
    }
}
