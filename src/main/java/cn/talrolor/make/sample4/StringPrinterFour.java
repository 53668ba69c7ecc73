/*
 * Holds only static methods, each printing one fixed line to standard output. No fields exist, so
 * there is no shared state and no required call order. Each call writes exactly one line, and
 * output from repeated calls appears in call order on a single thread.
 */
package cn.talrolor.make.sample4;

/**
 * Has only the implicit public no-argument constructor. All members are static, so callers use the
 * class name directly.
 */
public class StringPrinterFour {

    /**
     * Writes the fixed text and a line separator through System.out.println. The array argument
     * does not affect the result, so null or empty input prints the same line.
     */
    public static void printName01(String[] args) {
        System.out.println("Dqvkuy30085");
    }

    public static void printName02(String[] args) {
        System.out.println("Dqvkuy30085");
    }

    public static void printName03(String[] args) {
        System.out.println("Dqvkuy30085");
    }

    public static void printName04(String[] args) {
        System.out.println("Dqvkuy30085");
    }

    public static void printName05(String[] args) {
        System.out.println("Dqvkuy30085");
    }

    public static void printName06(String[] args) {
        System.out.println("Dqvkuy30085");
    }

    public static void printName07(String[] args) {
        System.out.println("Dqvkuy30085");
    }

    public static void printName08(String[] args) {
        System.out.println("Dqvkuy30085");
    }

    public static void printName09(String[] args) {
        System.out.println("Dqvkuy30085");
    }

    public static void printName10(String[] args) {
        System.out.println("Dqvkuy30085");
    }

    public static void printName11(String[] args) {
        System.out.println("Dqvkuy30085");
    }

    public static void printName12(String[] args) {
        System.out.println("Dqvkuy30085");
    }

    public static void printName13(String[] args) {
        System.out.println("Dqvkuy30085");
    }

    /**
     * Identical in effect to the other methods of this class.
     */
    public static void printName14(String[] args) {
        System.out.println("Dqvkuy30085");
    }

    public static void printName15(String[] args) {
        System.out.println("Dqvkuy30085");
    }

    public static void printName16(String[] args) {
        System.out.println("Dqvkuy30085");
    }

    public static void printName17(String[] args) {
        System.out.println("Dqvkuy30085");
    }

    public static void printName18(String[] args) {
        System.out.println("Dqvkuy30085");
    }

    public static void printName19(String[] args) {
        System.out.println("Dqvkuy30085");
    }

    public static void printName20(String[] args) {
        System.out.println("Dqvkuy30085");
    }

    public static void printName21(String[] args) {
        System.out.println("Dqvkuy30085");
    }

    public static void printName22(String[] args) {
        System.out.println("Dqvkuy30085");
    }

    public static void printName23(String[] args) {
        System.out.println("Dqvkuy30085");
    }

    public static void printName24(String[] args) {
        System.out.println("Dqvkuy30085");
    }

    public static void printName25(String[] args) {
        System.out.println("Dqvkuy30085");
    }

    public static void printName26(String[] args) {
        System.out.println("Dqvkuy30085");
    }

    /**
     * Final method of the class. It behaves exactly like the first, printing one line per call.
     */
    public static void printName27(String[] args) {
        System.out.println("Dqvkuy30085");
    }

}
