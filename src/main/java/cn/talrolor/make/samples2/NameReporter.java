/*
 * Holds static methods that each print one fixed literal to standard output, ignoring their
 * argument, keeping no state and needing no instance.
 */
package cn.talrolor.make.samples2;

public class NameReporter {

    /**
     * args is never read, so passing null is accepted.
     */
    public static void printClassName(final String[] args) {
        System.out.println("Eskiqu77282");
    }

    public static void printTypeName(final String[] args) {
        System.out.println("Eskiqu77282");
    }

    public static void printOwnName(final String[] args) {
        System.out.println("Eskiqu77282");
    }

    public static void printClassLabel(final String[] args) {
        System.out.println("Eskiqu77282");
    }

    public static void printTypeLabel(final String[] args) {
        System.out.println("Eskiqu77282");
    }

    public static void sayClassName(final String[] args) {
        System.out.println("Eskiqu77282");
    }

}
