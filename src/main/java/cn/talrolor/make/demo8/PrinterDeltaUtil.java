/*
 * Contains twenty-seven static methods, numbered 1 to 27, and each writes the same fixed string
 * literal to standard output, followed by a line separator. The class holds no fields, and the
 * methods do not call one another, so any subset can be invoked in any order with identical
 * results per call. The String array parameter is never read, so null, empty or populated arrays
 * give the same output.
 */
package cn.talrolor.make.demo8;

/**
 * Callers use the methods statically, so creating an instance adds nothing.
 */
public class PrinterDeltaUtil {
    /**
     * Output depends only on the literal, so printOwnName1(new String[]{"a", "b"}) prints exactly
     * what printOwnName1(null) prints.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Opntwq42581");
    }
    public static void printOwnName2(String[] args) {
        System.out.println("Opntwq42581");
    }
    public static void printOwnName3(String[] args) {
        System.out.println("Opntwq42581");
    }
    public static void printOwnName4(String[] args) {
        System.out.println("Opntwq42581");
    }
    public static void printOwnName5(String[] args) {
        System.out.println("Opntwq42581");
    }
    public static void printOwnName6(String[] args) {
        System.out.println("Opntwq42581");
    }
    public static void printOwnName7(String[] args) {
        System.out.println("Opntwq42581");
    }
    public static void printOwnName8(String[] args) {
        System.out.println("Opntwq42581");
    }
    public static void printOwnName9(String[] args) {
        System.out.println("Opntwq42581");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Opntwq42581");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Opntwq42581");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Opntwq42581");
    }
    /**
     * Changing this literal would affect only calls to this method, because each method holds its
     * own copy of the string rather than a shared constant.
     */
    public static void printOwnName13(String[] args) {
        System.out.println("Opntwq42581");
    }
    public static void printOwnName14(String[] args) {
        System.out.println("Opntwq42581");
    }
    public static void printOwnName15(String[] args) {
        System.out.println("Opntwq42581");
    }
    public static void printOwnName16(String[] args) {
        System.out.println("Opntwq42581");
    }
    public static void printOwnName17(String[] args) {
        System.out.println("Opntwq42581");
    }
    public static void printOwnName18(String[] args) {
        System.out.println("Opntwq42581");
    }
    /**
     * Each call produces exactly one line, so calling five methods of this class in a row produces
     * five identical lines.
     */
    public static void printOwnName19(String[] args) {
        System.out.println("Opntwq42581");
    }
    public static void printOwnName20(String[] args) {
        System.out.println("Opntwq42581");
    }
    public static void printOwnName21(String[] args) {
        System.out.println("Opntwq42581");
    }
    public static void printOwnName22(String[] args) {
        System.out.println("Opntwq42581");
    }
    public static void printOwnName23(String[] args) {
        System.out.println("Opntwq42581");
    }
    public static void printOwnName24(String[] args) {
        System.out.println("Opntwq42581");
    }
    public static void printOwnName25(String[] args) {
        System.out.println("Opntwq42581");
    }
    public static void printOwnName26(String[] args) {
        System.out.println("Opntwq42581");
    }
    /**
     * This is the final method of the series and behaves exactly like the other twenty-six.
     */
    public static void printOwnName27(String[] args) {
        System.out.println("Opntwq42581");
    }
}
