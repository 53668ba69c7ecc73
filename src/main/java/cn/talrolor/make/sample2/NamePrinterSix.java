/*
 * Eighteen static methods each print one identical fixed string literal, plus a line separator, to
 * standard output. They read no argument and share no state, so no instance is needed and calls
 * may happen in any order.
 */
package cn.talrolor.make.sample2;

public class NamePrinterSix {
    /**
     * println writes the text and then the line separator, so each call produces exactly one
     * complete line.
     */
    public static void printName1(String[] args) {
        System.out.println("Ivgifo98307");
    }
    public static void printName2(String[] args) {
        System.out.println("Ivgifo98307");
    }
    public static void printName3(String[] args) {
        System.out.println("Ivgifo98307");
    }
    public static void printName4(String[] args) {
        System.out.println("Ivgifo98307");
    }
    public static void printName5(String[] args) {
        System.out.println("Ivgifo98307");
    }
    public static void printName6(String[] args) {
        System.out.println("Ivgifo98307");
    }
    public static void printName7(String[] args) {
        System.out.println("Ivgifo98307");
    }
    public static void printName8(String[] args) {
        System.out.println("Ivgifo98307");
    }
    public static void printName9(String[] args) {
        System.out.println("Ivgifo98307");
    }
    /**
     * A null args array is harmless here because the parameter is never dereferenced.
     */
    public static void printName10(String[] args) {
        System.out.println("Ivgifo98307");
    }
    public static void printName11(String[] args) {
        System.out.println("Ivgifo98307");
    }
    public static void printName12(String[] args) {
        System.out.println("Ivgifo98307");
    }
    public static void printName13(String[] args) {
        System.out.println("Ivgifo98307");
    }
    public static void printName14(String[] args) {
        System.out.println("Ivgifo98307");
    }
    public static void printName15(String[] args) {
        System.out.println("Ivgifo98307");
    }
    public static void printName16(String[] args) {
        System.out.println("Ivgifo98307");
    }
    public static void printName17(String[] args) {
        System.out.println("Ivgifo98307");
    }
    public static void printName18(String[] args) {
        // Repeated calls simply print the same line again; nothing is cached or counted between
        // them.
        System.out.println("Ivgifo98307");
    }
}
