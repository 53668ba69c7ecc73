/*
 * Holds only static methods, each printing the same fixed text as one line on standard output. The
 * class has no fields, so calls share no state, need no initialisation and may happen in any
 * order. Because System.out's println is synchronized, a line from one call is never split by
 * output from another thread. The methods return nothing, so callers see their effect only on the
 * output stream.
 */
package cn.talrolor.make.sample4;

/**
 * Has only the implicit public no-argument constructor. All members are static, so no instance is
 * ever required.
 */
public class StringPrinterTwo {

    /**
     * Prints the fixed text and appends the line separator. The array passed in does not influence
     * the output, so null, empty or filled input all yield the same line.
     */
    public static void printName01(String[] args) {
        System.out.println("Dhpsjj63192");
    }

    public static void printName02(String[] args) {
        System.out.println("Dhpsjj63192");
    }

    public static void printName03(String[] args) {
        System.out.println("Dhpsjj63192");
    }

    public static void printName04(String[] args) {
        System.out.println("Dhpsjj63192");
    }

    public static void printName05(String[] args) {
        System.out.println("Dhpsjj63192");
    }

    public static void printName06(String[] args) {
        System.out.println("Dhpsjj63192");
    }

    public static void printName07(String[] args) {
        System.out.println("Dhpsjj63192");
    }

    public static void printName08(String[] args) {
        System.out.println("Dhpsjj63192");
    }

    public static void printName09(String[] args) {
        System.out.println("Dhpsjj63192");
    }

    public static void printName10(String[] args) {
        System.out.println("Dhpsjj63192");
    }

    public static void printName11(String[] args) {
        System.out.println("Dhpsjj63192");
    }

    public static void printName12(String[] args) {
        System.out.println("Dhpsjj63192");
    }

    public static void printName13(String[] args) {
        System.out.println("Dhpsjj63192");
    }

    /**
     * Behaves exactly like the other methods of this class.
     */
    public static void printName14(String[] args) {
        System.out.println("Dhpsjj63192");
    }

    public static void printName15(String[] args) {
        System.out.println("Dhpsjj63192");
    }

    public static void printName16(String[] args) {
        System.out.println("Dhpsjj63192");
    }

    public static void printName17(String[] args) {
        System.out.println("Dhpsjj63192");
    }

    public static void printName18(String[] args) {
        System.out.println("Dhpsjj63192");
    }

    public static void printName19(String[] args) {
        System.out.println("Dhpsjj63192");
    }

    public static void printName20(String[] args) {
        System.out.println("Dhpsjj63192");
    }

    public static void printName21(String[] args) {
        System.out.println("Dhpsjj63192");
    }

    public static void printName22(String[] args) {
        System.out.println("Dhpsjj63192");
    }

    public static void printName23(String[] args) {
        System.out.println("Dhpsjj63192");
    }

    public static void printName24(String[] args) {
        System.out.println("Dhpsjj63192");
    }

    public static void printName25(String[] args) {
        System.out.println("Dhpsjj63192");
    }

    public static void printName26(String[] args) {
        System.out.println("Dhpsjj63192");
    }

    public static void printName27(String[] args) {
        System.out.println("Dhpsjj63192");
    }

    /**
     * Each call writes one line. Calling this method twice prints two identical lines, one after
     * the other.
     */
    public static void printName28(String[] args) {
        System.out.println("Dhpsjj63192");
    }

    public static void printName29(String[] args) {
        System.out.println("Dhpsjj63192");
    }

    public static void printName30(String[] args) {
        System.out.println("Dhpsjj63192");
    }

    public static void printName31(String[] args) {
        System.out.println("Dhpsjj63192");
    }

    public static void printName32(String[] args) {
        System.out.println("Dhpsjj63192");
    }

    public static void printName33(String[] args) {
        System.out.println("Dhpsjj63192");
    }

    public static void printName34(String[] args) {
        System.out.println("Dhpsjj63192");
    }

    public static void printName35(String[] args) {
        System.out.println("Dhpsjj63192");
    }

    public static void printName36(String[] args) {
        System.out.println("Dhpsjj63192");
    }

    public static void printName37(String[] args) {
        System.out.println("Dhpsjj63192");
    }

    public static void printName38(String[] args) {
        System.out.println("Dhpsjj63192");
    }

    public static void printName39(String[] args) {
        System.out.println("Dhpsjj63192");
    }

    public static void printName40(String[] args) {
        System.out.println("Dhpsjj63192");
    }

    public static void printName41(String[] args) {
        System.out.println("Dhpsjj63192");
    }

    public static void printName42(String[] args) {
        System.out.println("Dhpsjj63192");
    }

    public static void printName43(String[] args) {
        System.out.println("Dhpsjj63192");
    }

    public static void printName44(String[] args) {
        System.out.println("Dhpsjj63192");
    }

    public static void printName45(String[] args) {
        System.out.println("Dhpsjj63192");
    }

    public static void printName46(String[] args) {
        System.out.println("Dhpsjj63192");
    }

    /**
     * Final method of the class, with the same effect as the first.
     */
    public static void printName47(String[] args) {
        System.out.println("Dhpsjj63192");
    }

}
