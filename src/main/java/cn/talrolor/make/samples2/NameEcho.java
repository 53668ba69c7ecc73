/*
 * Provides static helpers that each print one fixed string literal to standard output. No instance
 * is needed: the class has no fields, each helper ignores its argument, and calls can come in any
 * order. Every method prints the same literal, so the method name decides nothing about the
 * output.
 */
package cn.talrolor.make.samples2;

/**
 * A plain class, not an Activity, so it needs no Android lifecycle; its public implicit
 * constructor is never needed because every member is static.
 */
public class NameEcho {

    /**
     * Prints the literal followed by the line separator via System.out.println; args is never
     * read, so null or an empty array works.
     */
    public static void printClassName(final String[] args) {
        System.out.println("Dxpdth4088");
    }

    /**
     * Same literal as printClassName; the two are interchangeable for callers.
     */
    public static void printTypeName(final String[] args) {
        System.out.println("Dxpdth4088");
    }

    public static void printOwnName(final String[] args) {
        System.out.println("Dxpdth4088");
    }

    public static void printClassLabel(final String[] args) {
        System.out.println("Dxpdth4088");
    }

    public static void printTypeLabel(final String[] args) {
        System.out.println("Dxpdth4088");
    }

    /**
     * On Android, System.out output is redirected to logcat, so this line appears in the device
     * log.
     */
    public static void sayClassName(final String[] args) {
        System.out.println("Dxpdth4088");
    }

    public static void sayTypeName(final String[] args) {
        System.out.println("Dxpdth4088");
    }

    public static void sayOwnName(final String[] args) {
        System.out.println("Dxpdth4088");
    }

    public static void sayClassLabel(final String[] args) {
        System.out.println("Dxpdth4088");
    }

    public static void sayTypeLabel(final String[] args) {
        System.out.println("Dxpdth4088");
    }

    /**
     * PrintStream does not throw on write failure; it sets an error flag that
     * System.out.checkError() exposes.
     */
    public static void logClassName(final String[] args) {
        System.out.println("Dxpdth4088");
    }

    public static void logTypeName(final String[] args) {
        System.out.println("Dxpdth4088");
    }

    public static void logOwnName(final String[] args) {
        System.out.println("Dxpdth4088");
    }

    public static void logClassLabel(final String[] args) {
        System.out.println("Dxpdth4088");
    }

    public static void logTypeLabel(final String[] args) {
        System.out.println("Dxpdth4088");
    }

    public static void writeClassName(final String[] args) {
        System.out.println("Dxpdth4088");
    }

    public static void writeTypeName(final String[] args) {
        System.out.println("Dxpdth4088");
    }

    public static void writeOwnName(final String[] args) {
        System.out.println("Dxpdth4088");
    }

    public static void writeClassLabel(final String[] args) {
        System.out.println("Dxpdth4088");
    }

    public static void writeTypeLabel(final String[] args) {
        System.out.println("Dxpdth4088");
    }

    /**
     * Each call writes one line; four calls to any mix of these methods write the literal four
     * times.
     */
    public static void showClassName(final String[] args) {
        System.out.println("Dxpdth4088");
    }

    public static void showTypeName(final String[] args) {
        System.out.println("Dxpdth4088");
    }

    public static void showOwnName(final String[] args) {
        System.out.println("Dxpdth4088");
    }

    public static void showClassLabel(final String[] args) {
        System.out.println("Dxpdth4088");
    }

    public static void showTypeLabel(final String[] args) {
        System.out.println("Dxpdth4088");
    }

    public static void emitClassName(final String[] args) {
        System.out.println("Dxpdth4088");
    }

    public static void emitTypeName(final String[] args) {
        System.out.println("Dxpdth4088");
    }

    public static void emitOwnName(final String[] args) {
        System.out.println("Dxpdth4088");
    }

    public static void emitClassLabel(final String[] args) {
        System.out.println("Dxpdth4088");
    }

    public static void emitTypeLabel(final String[] args) {
        System.out.println("Dxpdth4088");
    }

    /**
     * The text is a hard-coded literal, not computed from the class or its name, so renaming
     * NameEcho leaves the printed text unchanged.
     */
    public static void outputClassName(final String[] args) {
        System.out.println("Dxpdth4088");
    }

    public static void outputTypeName(final String[] args) {
        System.out.println("Dxpdth4088");
    }

    public static void outputOwnName(final String[] args) {
        System.out.println("Dxpdth4088");
    }

    public static void outputClassLabel(final String[] args) {
        System.out.println("Dxpdth4088");
    }

    public static void outputTypeLabel(final String[] args) {
        System.out.println("Dxpdth4088");
    }

    public static void echoClassName(final String[] args) {
        System.out.println("Dxpdth4088");
    }

    public static void echoTypeName(final String[] args) {
        System.out.println("Dxpdth4088");
    }

    public static void echoOwnName(final String[] args) {
        System.out.println("Dxpdth4088");
    }

    public static void echoClassLabel(final String[] args) {
        System.out.println("Dxpdth4088");
    }

    public static void echoTypeLabel(final String[] args) {
        System.out.println("Dxpdth4088");
    }

    /**
     * Writes to the shared System.out, so a stream installed elsewhere with System.setOut receives
     * this line.
     */
    public static void displayClassName(final String[] args) {
        System.out.println("Dxpdth4088");
    }

    public static void displayTypeName(final String[] args) {
        System.out.println("Dxpdth4088");
    }

    public static void displayOwnName(final String[] args) {
        System.out.println("Dxpdth4088");
    }

    public static void displayClassLabel(final String[] args) {
        System.out.println("Dxpdth4088");
    }

    public static void displayTypeLabel(final String[] args) {
        System.out.println("Dxpdth4088");
    }

    public static void announceClassName(final String[] args) {
        System.out.println("Dxpdth4088");
    }

    public static void announceTypeName(final String[] args) {
        System.out.println("Dxpdth4088");
    }

    public static void announceOwnName(final String[] args) {
        System.out.println("Dxpdth4088");
    }

    /**
     * Last helper; like the rest it returns nothing and changes no state.
     */
    public static void announceClassLabel(final String[] args) {
        System.out.println("Dxpdth4088");
    }

}
