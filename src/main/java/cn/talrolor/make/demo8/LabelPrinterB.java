/*
 * Offers 43 static methods, the largest set among these label printer classes, and each prints one
 * fixed line to standard output. The String array parameter has no effect on what is written, so a
 * null or empty array behaves like a full one. The printed literal belongs to this class, so a
 * method here and a same-named method in another label printer class, such as showLabel, print
 * different lines. There are no fields, so calls share no state and need no particular order.
 */
package cn.talrolor.make.demo8;

public class LabelPrinterB {
    /**
     * Worked case: showLabel(new String[]{"a", "b"}) followed by printLabel2(null) writes two
     * identical lines of eleven characters each, one per call.
     */
    public static void showLabel(String[] label) {
        String i = "Iddwyb94814";
        // toString on a String yields the same object, so println receives the literal unchanged.
        System.out.println(i.toString());
    }
    public static void printLabel2(String[] label) {
        String i = "Iddwyb94814";
        System.out.println(i.toString());
    }
    public static void printLabel3(String[] label) {
        String i = "Iddwyb94814";
        System.out.println(i.toString());
    }
    /**
     * Gives the same single-line output as showLabel; the verb in the name does not change the
     * behavior.
     */
    public static void writeLabel(String[] label) {
        String i = "Iddwyb94814";
        System.out.println(i.toString());
    }
    public static void printLabel5(String[] label) {
        String i = "Iddwyb94814";
        System.out.println(i.toString());
    }
    public static void printLabel6(String[] label) {
        String i = "Iddwyb94814";
        System.out.println(i.toString());
    }
    public static void printLabel7(String[] label) {
        String i = "Iddwyb94814";
        System.out.println(i.toString());
    }
    public static void printLabel8(String[] label) {
        String i = "Iddwyb94814";
        System.out.println(i.toString());
    }
    public static void printLabel9(String[] label) {
        String i = "Iddwyb94814";
        System.out.println(i.toString());
    }
    public static void printLabel10(String[] label) {
        String i = "Iddwyb94814";
        System.out.println(i.toString());
    }
    /**
     * outputLabel, emitLabel, echoLabel, logLabel, displayLabel, announceLabel, dumpLabel and
     * traceLabel all share the body of the numbered methods, so swapping one call for another
     * changes nothing that is printed.
     */
    public static void outputLabel(String[] label) {
        String i = "Iddwyb94814";
        System.out.println(i.toString());
    }
    public static void printLabel12(String[] label) {
        String i = "Iddwyb94814";
        System.out.println(i.toString());
    }
    public static void printLabel13(String[] label) {
        String i = "Iddwyb94814";
        System.out.println(i.toString());
    }
    public static void printLabel14(String[] label) {
        String i = "Iddwyb94814";
        System.out.println(i.toString());
    }
    public static void emitLabel(String[] label) {
        String i = "Iddwyb94814";
        System.out.println(i.toString());
    }
    public static void echoLabel(String[] label) {
        String i = "Iddwyb94814";
        System.out.println(i.toString());
    }
    public static void printLabel17(String[] label) {
        String i = "Iddwyb94814";
        System.out.println(i.toString());
    }
    public static void printLabel18(String[] label) {
        String i = "Iddwyb94814";
        System.out.println(i.toString());
    }
    /**
     * Despite its name, this goes through System.out and not through a logging library, so the
     * line appears on standard output and follows any System.setOut redirection.
     */
    public static void logLabel(String[] label) {
        String i = "Iddwyb94814";
        System.out.println(i.toString());
    }
    public static void displayLabel(String[] label) {
        String i = "Iddwyb94814";
        System.out.println(i.toString());
    }
    /**
     * LabelPrinterA also has a printLabel21, but that one prints its own class's literal, not this
     * one, so the class the method is called on decides the output.
     */
    public static void printLabel21(String[] label) {
        String i = "Iddwyb94814";
        System.out.println(i.toString());
    }
    public static void printLabel22(String[] label) {
        String i = "Iddwyb94814";
        System.out.println(i.toString());
    }
    public static void printLabel23(String[] label) {
        String i = "Iddwyb94814";
        System.out.println(i.toString());
    }
    public static void printLabel24(String[] label) {
        String i = "Iddwyb94814";
        System.out.println(i.toString());
    }
    public static void printLabel25(String[] label) {
        String i = "Iddwyb94814";
        System.out.println(i.toString());
    }
    /**
     * Each invocation prints a new copy of the line; ten calls produce ten identical lines.
     */
    public static void announceLabel(String[] label) {
        String i = "Iddwyb94814";
        System.out.println(i.toString());
    }
    public static void printLabel27(String[] label) {
        String i = "Iddwyb94814";
        System.out.println(i.toString());
    }
    public static void printLabel28(String[] label) {
        String i = "Iddwyb94814";
        System.out.println(i.toString());
    }
    public static void printLabel29(String[] label) {
        String i = "Iddwyb94814";
        System.out.println(i.toString());
    }
    public static void printLabel30(String[] label) {
        String i = "Iddwyb94814";
        System.out.println(i.toString());
    }
    public static void printLabel31(String[] label) {
        String i = "Iddwyb94814";
        System.out.println(i.toString());
    }
    public static void printLabel32(String[] label) {
        String i = "Iddwyb94814";
        System.out.println(i.toString());
    }
    public static void printLabel33(String[] label) {
        String i = "Iddwyb94814";
        System.out.println(i.toString());
    }
    /**
     * An array of any length, from zero upward, gives this same one-line result.
     */
    public static void printLabel34(String[] label) {
        String i = "Iddwyb94814";
        System.out.println(i.toString());
    }
    public static void printLabel35(String[] label) {
        String i = "Iddwyb94814";
        System.out.println(i.toString());
    }
    public static void printLabel36(String[] label) {
        String i = "Iddwyb94814";
        System.out.println(i.toString());
    }
    public static void printLabel37(String[] label) {
        String i = "Iddwyb94814";
        System.out.println(i.toString());
    }
    public static void printLabel38(String[] label) {
        String i = "Iddwyb94814";
        System.out.println(i.toString());
    }
    public static void printLabel39(String[] label) {
        String i = "Iddwyb94814";
        System.out.println(i.toString());
    }
    /**
     * Writes the line and returns; nothing is stored, so a later call cannot observe earlier ones.
     */
    public static void dumpLabel(String[] label) {
        String i = "Iddwyb94814";
        System.out.println(i.toString());
    }
    public static void traceLabel(String[] label) {
        String i = "Iddwyb94814";
        System.out.println(i.toString());
    }
    public static void printLabel42(String[] label) {
        String i = "Iddwyb94814";
        System.out.println(i.toString());
    }
    /**
     * The last of the 43 methods; it prints the same eleven-character literal as the first method,
     * showLabel.
     */
    public static void printLabel43(String[] label) {
        String i = "Iddwyb94814";
        System.out.println(i.toString());
    }
}
