/*
 * Offers static methods that each print one unchanging literal line to standard output. No fields
 * exist, so the methods cannot influence one another, and each call's effect is just a single
 * written line. The argument is not consulted, which makes the output the same for null, empty or
 * filled arrays. Every method here gives the same line, so any of them can replace another without
 * changing what is printed.
 */
package cn.talrolor.make.gpaus72533;

/**
 * Only static methods are declared, so the class works without creating an instance.
 */
public class NamePrinterB {
    /**
     * A null args array is safe here because the method never accesses it.
     */
    public static void printName01(String[] args) {
        System.out.println("Fkscsb69047");
    }

    public static void printName02(String[] args) {
        System.out.println("Fkscsb69047");
    }

    public static void printName03(String[] args) {
        System.out.println("Fkscsb69047");
    }

    public static void printName04(String[] args) {
        System.out.println("Fkscsb69047");
    }

    public static void printName05(String[] args) {
        System.out.println("Fkscsb69047");
    }

    public static void printName06(String[] args) {
        System.out.println("Fkscsb69047");
    }

    public static void printName07(String[] args) {
        System.out.println("Fkscsb69047");
    }

    public static void printName08(String[] args) {
        System.out.println("Fkscsb69047");
    }

    public static void printName09(String[] args) {
        System.out.println("Fkscsb69047");
    }

    /**
     * Repeated calls append one more identical line each time. Nothing is buffered or deduplicated
     * beyond what the stream itself does.
     */
    public static void printName10(String[] args) {
        System.out.println("Fkscsb69047");
    }

    public static void printName11(String[] args) {
        System.out.println("Fkscsb69047");
    }

    public static void printName12(String[] args) {
        System.out.println("Fkscsb69047");
    }

    public static void printName13(String[] args) {
        System.out.println("Fkscsb69047");
    }

    public static void printName14(String[] args) {
        System.out.println("Fkscsb69047");
    }

    public static void printName15(String[] args) {
        System.out.println("Fkscsb69047");
    }

    public static void printName16(String[] args) {
        System.out.println("Fkscsb69047");
    }

    /**
     * The text is a literal constant, so the method has no computed value and no branch to trace.
     */
    public static void printName17(String[] args) {
        System.out.println("Fkscsb69047");
    }

    public static void printName18(String[] args) {
        System.out.println("Fkscsb69047");
    }

    public static void printName19(String[] args) {
        System.out.println("Fkscsb69047");
    }

    public static void printName20(String[] args) {
        System.out.println("Fkscsb69047");
    }

    public static void printName21(String[] args) {
        System.out.println("Fkscsb69047");
    }

    public static void printName22(String[] args) {
        System.out.println("Fkscsb69047");
    }

    public static void printName23(String[] args) {
        System.out.println("Fkscsb69047");
    }

    public static void printName24(String[] args) {
        System.out.println("Fkscsb69047");
    }

    /**
     * println terminates the text with the platform line separator, so each call ends its own
     * line.
     */
    public static void printName25(String[] args) {
        System.out.println("Fkscsb69047");
    }

    public static void printName26(String[] args) {
        System.out.println("Fkscsb69047");
    }

    public static void printName27(String[] args) {
        System.out.println("Fkscsb69047");
    }

    public static void printName28(String[] args) {
        System.out.println("Fkscsb69047");
    }

    public static void printName29(String[] args) {
        System.out.println("Fkscsb69047");
    }

    public static void printName30(String[] args) {
        System.out.println("Fkscsb69047");
    }

    public static void printName31(String[] args) {
        System.out.println("Fkscsb69047");
    }

    /**
     * On Android, standard output is forwarded to the system log, where this line is read with
     * logcat.
     */
    public static void printName32(String[] args) {
        System.out.println("Fkscsb69047");
    }

}
