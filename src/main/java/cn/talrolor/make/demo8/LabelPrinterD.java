/*
 * Holds 30 static methods, and each writes this class's one fixed string literal to standard
 * output as a single line. The label array that each method receives leaves the output unchanged,
 * whatever its length and even when it is null. Named methods such as showLabel, writeLabel and
 * logLabel share the body of the numbered ones. The class has no fields, so no call affects
 * another or depends on call order.
 */
package cn.talrolor.make.demo8;

public class LabelPrinterD {
    /**
     * Worked case: printLabel1(new String[]{"x", "y", "z"}) prints one eleven-character line, and
     * none of the three elements is printed.
     */
    public static void printLabel1(String[] label) {
        String i = "Igjahr97706";
        // The local is assigned from a literal on each call; because the String is pooled, no new
        // object is built per call.
        System.out.println(i.toString());
    }
    public static void printLabel2(String[] label) {
        String i = "Igjahr97706";
        System.out.println(i.toString());
    }
    /**
     * showLabel matches its numbered neighbours here but not LabelPrinterA.showLabel, which prints
     * a different literal.
     */
    public static void showLabel(String[] label) {
        String i = "Igjahr97706";
        System.out.println(i.toString());
    }
    public static void printLabel4(String[] label) {
        String i = "Igjahr97706";
        System.out.println(i.toString());
    }
    public static void printLabel5(String[] label) {
        String i = "Igjahr97706";
        System.out.println(i.toString());
    }
    public static void printLabel6(String[] label) {
        String i = "Igjahr97706";
        System.out.println(i.toString());
    }
    public static void printLabel7(String[] label) {
        String i = "Igjahr97706";
        System.out.println(i.toString());
    }
    public static void printLabel8(String[] label) {
        String i = "Igjahr97706";
        System.out.println(i.toString());
    }
    public static void printLabel9(String[] label) {
        String i = "Igjahr97706";
        System.out.println(i.toString());
    }
    public static void printLabel10(String[] label) {
        String i = "Igjahr97706";
        System.out.println(i.toString());
    }
    /**
     * The method returns void, so callers get no indication of what was written beyond the console
     * line itself.
     */
    public static void writeLabel(String[] label) {
        String i = "Igjahr97706";
        System.out.println(i.toString());
    }
    public static void printLabel12(String[] label) {
        String i = "Igjahr97706";
        System.out.println(i.toString());
    }
    public static void printLabel13(String[] label) {
        String i = "Igjahr97706";
        System.out.println(i.toString());
    }
    public static void outputLabel(String[] label) {
        String i = "Igjahr97706";
        System.out.println(i.toString());
    }
    public static void printLabel15(String[] label) {
        String i = "Igjahr97706";
        System.out.println(i.toString());
    }
    public static void printLabel16(String[] label) {
        String i = "Igjahr97706";
        System.out.println(i.toString());
    }
    /**
     * Calling emitLabel twice and then echoLabel once yields three identical lines.
     */
    public static void emitLabel(String[] label) {
        String i = "Igjahr97706";
        System.out.println(i.toString());
    }
    public static void printLabel18(String[] label) {
        String i = "Igjahr97706";
        System.out.println(i.toString());
    }
    public static void printLabel19(String[] label) {
        String i = "Igjahr97706";
        System.out.println(i.toString());
    }
    public static void echoLabel(String[] label) {
        String i = "Igjahr97706";
        System.out.println(i.toString());
    }
    public static void printLabel21(String[] label) {
        String i = "Igjahr97706";
        System.out.println(i.toString());
    }
    public static void printLabel22(String[] label) {
        String i = "Igjahr97706";
        System.out.println(i.toString());
    }
    /**
     * Prints through System.out.println rather than a logging framework, so no log level or
     * formatting is applied.
     */
    public static void logLabel(String[] label) {
        String i = "Igjahr97706";
        System.out.println(i.toString());
    }
    public static void printLabel24(String[] label) {
        String i = "Igjahr97706";
        System.out.println(i.toString());
    }
    public static void printLabel25(String[] label) {
        String i = "Igjahr97706";
        System.out.println(i.toString());
    }
    public static void printLabel26(String[] label) {
        String i = "Igjahr97706";
        // toString on a String returns itself, so println gets exactly the literal.
        System.out.println(i.toString());
    }
    public static void printLabel27(String[] label) {
        String i = "Igjahr97706";
        System.out.println(i.toString());
    }
    public static void printLabel28(String[] label) {
        String i = "Igjahr97706";
        System.out.println(i.toString());
    }
    public static void printLabel29(String[] label) {
        String i = "Igjahr97706";
        System.out.println(i.toString());
    }
    /**
     * The last of the 30 methods; its output cannot be told apart from what printLabel1 prints.
     */
    public static void printLabel30(String[] label) {
        String i = "Igjahr97706";
        System.out.println(i.toString());
    }
}
