/*
 * Provides static helpers that each print one fixed string literal to standard output. They hold
 * no fields and ignore their argument, so they share no state, need no instance and can be called
 * in any order. Every method prints the same literal, so the method chosen does not affect output.
 */
package cn.talrolor.make.samples2;

/**
 * A plain class outside the Android lifecycle; every member is static, so the implicit public
 * constructor serves no method here.
 */
public class NameWriter {

    /**
     * Prints the literal and the line separator through System.out.println; args is not read, so
     * null or an empty array behaves the same.
     */
    public static void printClassName(final String[] args) {
        System.out.println("Dpcvuo81656");
    }

    public static void printTypeName(final String[] args) {
        System.out.println("Dpcvuo81656");
    }

    public static void printOwnName(final String[] args) {
        System.out.println("Dpcvuo81656");
    }

    public static void printClassLabel(final String[] args) {
        System.out.println("Dpcvuo81656");
    }

    public static void printTypeLabel(final String[] args) {
        System.out.println("Dpcvuo81656");
    }

    /**
     * Output matches printClassName exactly; the verb in the name changes nothing.
     */
    public static void sayClassName(final String[] args) {
        System.out.println("Dpcvuo81656");
    }

    public static void sayTypeName(final String[] args) {
        System.out.println("Dpcvuo81656");
    }

    public static void sayOwnName(final String[] args) {
        System.out.println("Dpcvuo81656");
    }

    public static void sayClassLabel(final String[] args) {
        System.out.println("Dpcvuo81656");
    }

    public static void sayTypeLabel(final String[] args) {
        System.out.println("Dpcvuo81656");
    }

    /**
     * On Android, standard output lands in logcat, so this writes to the device log, not to any
     * screen.
     */
    public static void logClassName(final String[] args) {
        System.out.println("Dpcvuo81656");
    }

    public static void logTypeName(final String[] args) {
        System.out.println("Dpcvuo81656");
    }

    public static void logOwnName(final String[] args) {
        System.out.println("Dpcvuo81656");
    }

    public static void logClassLabel(final String[] args) {
        System.out.println("Dpcvuo81656");
    }

    public static void logTypeLabel(final String[] args) {
        System.out.println("Dpcvuo81656");
    }

    /**
     * Failed writes do not throw; PrintStream sets an error flag that System.out.checkError()
     * reports.
     */
    public static void writeClassName(final String[] args) {
        System.out.println("Dpcvuo81656");
    }

    public static void writeTypeName(final String[] args) {
        System.out.println("Dpcvuo81656");
    }

    public static void writeOwnName(final String[] args) {
        System.out.println("Dpcvuo81656");
    }

    public static void writeClassLabel(final String[] args) {
        System.out.println("Dpcvuo81656");
    }

    public static void writeTypeLabel(final String[] args) {
        System.out.println("Dpcvuo81656");
    }

    public static void showClassName(final String[] args) {
        System.out.println("Dpcvuo81656");
    }

    public static void showTypeName(final String[] args) {
        System.out.println("Dpcvuo81656");
    }

    public static void showOwnName(final String[] args) {
        System.out.println("Dpcvuo81656");
    }

    public static void showClassLabel(final String[] args) {
        System.out.println("Dpcvuo81656");
    }

    public static void showTypeLabel(final String[] args) {
        System.out.println("Dpcvuo81656");
    }

    /**
     * One line per call: five calls write the literal five times, each on its own line.
     */
    public static void emitClassName(final String[] args) {
        System.out.println("Dpcvuo81656");
    }

    public static void emitTypeName(final String[] args) {
        System.out.println("Dpcvuo81656");
    }

    public static void emitOwnName(final String[] args) {
        System.out.println("Dpcvuo81656");
    }

    public static void emitClassLabel(final String[] args) {
        System.out.println("Dpcvuo81656");
    }

    public static void emitTypeLabel(final String[] args) {
        System.out.println("Dpcvuo81656");
    }

    /**
     * The text is a fixed literal, not derived from the class name, so renaming the class leaves
     * the output unchanged.
     */
    public static void outputClassName(final String[] args) {
        System.out.println("Dpcvuo81656");
    }

    public static void outputTypeName(final String[] args) {
        System.out.println("Dpcvuo81656");
    }

    public static void outputOwnName(final String[] args) {
        System.out.println("Dpcvuo81656");
    }

    public static void outputClassLabel(final String[] args) {
        System.out.println("Dpcvuo81656");
    }

    public static void outputTypeLabel(final String[] args) {
        System.out.println("Dpcvuo81656");
    }

    /**
     * Goes to whatever System.out currently is, so redirecting it with System.setOut moves this
     * output too.
     */
    public static void echoClassName(final String[] args) {
        System.out.println("Dpcvuo81656");
    }

    public static void echoTypeName(final String[] args) {
        System.out.println("Dpcvuo81656");
    }

    public static void echoOwnName(final String[] args) {
        System.out.println("Dpcvuo81656");
    }

    public static void echoClassLabel(final String[] args) {
        System.out.println("Dpcvuo81656");
    }

    public static void echoTypeLabel(final String[] args) {
        System.out.println("Dpcvuo81656");
    }

    public static void displayClassName(final String[] args) {
        System.out.println("Dpcvuo81656");
    }

    public static void displayTypeName(final String[] args) {
        System.out.println("Dpcvuo81656");
    }

    /**
     * Last helper; like the others it returns nothing and leaves no state behind.
     */
    public static void displayOwnName(final String[] args) {
        System.out.println("Dpcvuo81656");
    }

}
