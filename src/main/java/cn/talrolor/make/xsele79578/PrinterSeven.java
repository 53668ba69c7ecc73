/*
 * Holds 49 static methods, printName1 through printName49, that each write the same fixed text
 * line to standard output. There are no fields and no shared state, so the methods can be called
 * in any order, from any thread, and any number of times without an instance. Each call produces
 * one line, and because every method prints the same literal, the output does not show which
 * method was called.
 */
package cn.talrolor.make.xsele79578;

public class PrinterSeven {
    /**
     * argv is never read, so null, an empty array or any other array prints the same line.
     */
    public static void printName1(String[] argv) {
        System.out.println("Ktuqrw74389");
    }
    public static void printName2(String[] argv) {
        System.out.println("Ktuqrw74389");
    }
    public static void printName3(String[] argv) {
        System.out.println("Ktuqrw74389");
    }
    public static void printName4(String[] argv) {
        System.out.println("Ktuqrw74389");
    }
    public static void printName5(String[] argv) {
        System.out.println("Ktuqrw74389");
    }
    public static void printName6(String[] argv) {
        System.out.println("Ktuqrw74389");
    }
    public static void printName7(String[] argv) {
        System.out.println("Ktuqrw74389");
    }
    public static void printName8(String[] argv) {
        System.out.println("Ktuqrw74389");
    }
    public static void printName9(String[] argv) {
        System.out.println("Ktuqrw74389");
    }
    /**
     * With no explicit constructor, Java supplies a public no-argument one, but creating an
     * instance gives access to nothing extra because every member is static.
     */
    public static void printName10(String[] argv) {
        System.out.println("Ktuqrw74389");
    }
    public static void printName11(String[] argv) {
        System.out.println("Ktuqrw74389");
    }
    public static void printName12(String[] argv) {
        System.out.println("Ktuqrw74389");
    }
    public static void printName13(String[] argv) {
        System.out.println("Ktuqrw74389");
    }
    public static void printName14(String[] argv) {
        System.out.println("Ktuqrw74389");
    }
    public static void printName15(String[] argv) {
        System.out.println("Ktuqrw74389");
    }
    public static void printName16(String[] argv) {
        System.out.println("Ktuqrw74389");
    }
    public static void printName17(String[] argv) {
        System.out.println("Ktuqrw74389");
    }
    public static void printName18(String[] argv) {
        System.out.println("Ktuqrw74389");
    }
    public static void printName19(String[] argv) {
        System.out.println("Ktuqrw74389");
    }
    /**
     * The standard PrintStream's println locks the stream, so concurrent calls give whole lines
     * rather than interleaved characters.
     */
    public static void printName20(String[] argv) {
        System.out.println("Ktuqrw74389");
    }
    public static void printName21(String[] argv) {
        System.out.println("Ktuqrw74389");
    }
    public static void printName22(String[] argv) {
        System.out.println("Ktuqrw74389");
    }
    public static void printName23(String[] argv) {
        System.out.println("Ktuqrw74389");
    }
    public static void printName24(String[] argv) {
        System.out.println("Ktuqrw74389");
    }
    public static void printName25(String[] argv) {
        System.out.println("Ktuqrw74389");
    }
    public static void printName26(String[] argv) {
        System.out.println("Ktuqrw74389");
    }
    public static void printName27(String[] argv) {
        System.out.println("Ktuqrw74389");
    }
    public static void printName28(String[] argv) {
        System.out.println("Ktuqrw74389");
    }
    public static void printName29(String[] argv) {
        System.out.println("Ktuqrw74389");
    }
    /**
     * The text is a literal in each method body; changing it means editing all 49 methods, since
     * no shared constant holds it.
     */
    public static void printName30(String[] argv) {
        System.out.println("Ktuqrw74389");
    }
    public static void printName31(String[] argv) {
        System.out.println("Ktuqrw74389");
    }
    public static void printName32(String[] argv) {
        System.out.println("Ktuqrw74389");
    }
    public static void printName33(String[] argv) {
        System.out.println("Ktuqrw74389");
    }
    public static void printName34(String[] argv) {
        System.out.println("Ktuqrw74389");
    }
    public static void printName35(String[] argv) {
        System.out.println("Ktuqrw74389");
    }
    public static void printName36(String[] argv) {
        System.out.println("Ktuqrw74389");
    }
    public static void printName37(String[] argv) {
        System.out.println("Ktuqrw74389");
    }
    public static void printName38(String[] argv) {
        System.out.println("Ktuqrw74389");
    }
    public static void printName39(String[] argv) {
        System.out.println("Ktuqrw74389");
    }
    /**
     * On Android, System.out output goes to the system log rather than to any screen.
     */
    public static void printName40(String[] argv) {
        System.out.println("Ktuqrw74389");
    }
    public static void printName41(String[] argv) {
        System.out.println("Ktuqrw74389");
    }
    public static void printName42(String[] argv) {
        System.out.println("Ktuqrw74389");
    }
    public static void printName43(String[] argv) {
        System.out.println("Ktuqrw74389");
    }
    public static void printName44(String[] argv) {
        System.out.println("Ktuqrw74389");
    }
    public static void printName45(String[] argv) {
        System.out.println("Ktuqrw74389");
    }
    public static void printName46(String[] argv) {
        System.out.println("Ktuqrw74389");
    }
    public static void printName47(String[] argv) {
        System.out.println("Ktuqrw74389");
    }
    public static void printName48(String[] argv) {
        System.out.println("Ktuqrw74389");
    }
    public static void printName49(String[] argv) {
        // Each call adds exactly one line, because println appends the line separator after the
        // text.
        System.out.println("Ktuqrw74389");
    }
}
