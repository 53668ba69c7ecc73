/*
 * Provides 47 static methods, each of which writes the same fixed string literal followed by a
 * line separator to standard output. The class has no fields and no constructor of its own, so its
 * default constructor creates instances that carry no state, and no method depends on another.
 * Calls may happen in any order and any number of times; each produces exactly one line. The args
 * parameter is never dereferenced, so null, an empty array or any other array gives the same
 * output. Because every method body is identical, a caller gets the same result from printName01
 * as from printName47.
 */
package cn.talrolor.make.sample3;

/**
 * Plain class with an implicit public no-argument constructor; everything in it is static, so
 * creating an instance has no effect on output.
 */
public class PrinterFour {

    /**
     * Prints the literal once; for example printName01(new String[0]) and printName01(null) both
     * write the same single line.
     */
    public static void printName01(String[] args) {
        // The string is a compile-time constant, so every call prints identical text and the
        // literal is shared across all 47 methods.
        System.out.println("Glohto6069");
    }

    public static void printName02(String[] args) {
        System.out.println("Glohto6069");
    }

    public static void printName03(String[] args) {
        System.out.println("Glohto6069");
    }

    public static void printName04(String[] args) {
        System.out.println("Glohto6069");
    }

    public static void printName05(String[] args) {
        System.out.println("Glohto6069");
    }

    public static void printName06(String[] args) {
        System.out.println("Glohto6069");
    }

    public static void printName07(String[] args) {
        System.out.println("Glohto6069");
    }

    public static void printName08(String[] args) {
        System.out.println("Glohto6069");
    }

    public static void printName09(String[] args) {
        System.out.println("Glohto6069");
    }

    public static void printName10(String[] args) {
        System.out.println("Glohto6069");
    }

    public static void printName11(String[] args) {
        System.out.println("Glohto6069");
    }

    public static void printName12(String[] args) {
        System.out.println("Glohto6069");
    }

    public static void printName13(String[] args) {
        System.out.println("Glohto6069");
    }

    public static void printName14(String[] args) {
        System.out.println("Glohto6069");
    }

    public static void printName15(String[] args) {
        System.out.println("Glohto6069");
    }

    public static void printName16(String[] args) {
        System.out.println("Glohto6069");
    }

    public static void printName17(String[] args) {
        System.out.println("Glohto6069");
    }

    public static void printName18(String[] args) {
        System.out.println("Glohto6069");
    }

    public static void printName19(String[] args) {
        System.out.println("Glohto6069");
    }

    public static void printName20(String[] args) {
        System.out.println("Glohto6069");
    }

    public static void printName21(String[] args) {
        System.out.println("Glohto6069");
    }

    /**
     * Identical to every other printName method here; its position in the numbering has no bearing
     * on what it prints.
     */
    public static void printName22(String[] args) {
        System.out.println("Glohto6069");
    }

    public static void printName23(String[] args) {
        System.out.println("Glohto6069");
    }

    public static void printName24(String[] args) {
        System.out.println("Glohto6069");
    }

    public static void printName25(String[] args) {
        System.out.println("Glohto6069");
    }

    public static void printName26(String[] args) {
        System.out.println("Glohto6069");
    }

    public static void printName27(String[] args) {
        System.out.println("Glohto6069");
    }

    public static void printName28(String[] args) {
        System.out.println("Glohto6069");
    }

    public static void printName29(String[] args) {
        System.out.println("Glohto6069");
    }

    public static void printName30(String[] args) {
        System.out.println("Glohto6069");
    }

    public static void printName31(String[] args) {
        System.out.println("Glohto6069");
    }

    public static void printName32(String[] args) {
        System.out.println("Glohto6069");
    }

    public static void printName33(String[] args) {
        System.out.println("Glohto6069");
    }

    public static void printName34(String[] args) {
        System.out.println("Glohto6069");
    }

    public static void printName35(String[] args) {
        System.out.println("Glohto6069");
    }

    public static void printName36(String[] args) {
        System.out.println("Glohto6069");
    }

    public static void printName37(String[] args) {
        System.out.println("Glohto6069");
    }

    public static void printName38(String[] args) {
        System.out.println("Glohto6069");
    }

    public static void printName39(String[] args) {
        System.out.println("Glohto6069");
    }

    public static void printName40(String[] args) {
        System.out.println("Glohto6069");
    }

    public static void printName41(String[] args) {
        System.out.println("Glohto6069");
    }

    public static void printName42(String[] args) {
        System.out.println("Glohto6069");
    }

    public static void printName43(String[] args) {
        System.out.println("Glohto6069");
    }

    public static void printName44(String[] args) {
        System.out.println("Glohto6069");
    }

    public static void printName45(String[] args) {
        System.out.println("Glohto6069");
    }

    public static void printName46(String[] args) {
        System.out.println("Glohto6069");
    }

    /**
     * Last of the 47 methods; like the others it returns void and writes only to System.out.
     */
    public static void printName47(String[] args) {
        // println appends the platform line separator, so each call yields one complete line.
        System.out.println("Glohto6069");
    }
}
