/*
 * Holds 9 static methods, printName1 through printName9, that each write the same fixed text line
 * to standard output; there is no state, so the calls can come in any order.
 */
package cn.talrolor.make.xsele79578;

public class PrinterFour {
    /**
     * argv is never read, so null or an empty array gives the same single line.
     */
    public static void printName1(String[] argv) {
        System.out.println("Jwlyyv15327");
    }
    public static void printName2(String[] argv) {
        System.out.println("Jwlyyv15327");
    }
    public static void printName3(String[] argv) {
        System.out.println("Jwlyyv15327");
    }
    public static void printName4(String[] argv) {
        System.out.println("Jwlyyv15327");
    }
    public static void printName5(String[] argv) {
        System.out.println("Jwlyyv15327");
    }
    public static void printName6(String[] argv) {
        System.out.println("Jwlyyv15327");
    }
    public static void printName7(String[] argv) {
        System.out.println("Jwlyyv15327");
    }
    public static void printName8(String[] argv) {
        System.out.println("Jwlyyv15327");
    }
    public static void printName9(String[] argv) {
        // Each call writes one line; the text is repeated as a literal in every method rather than
        // kept in a shared constant.
        System.out.println("Jwlyyv15327");
    }
}
