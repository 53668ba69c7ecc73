/*
 * Static methods that each write this class's single fixed literal and a line separator to
 * System.out. The String[] parameter is never read, so null, empty or populated arrays behave the
 * same. No fields exist and no method calls another, so any can run in any order and repeated
 * calls only repeat the output.
 */
package cn.talrolor.make.sample4;

public class NoopTaskD {
    /**
     * Every call adds one line to standard output; inside an Android app that output is sent to
     * logcat.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Yxsngx20888");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Yxsngx20888");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Yxsngx20888");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Yxsngx20888");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Yxsngx20888");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Yxsngx20888");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Yxsngx20888");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Yxsngx20888");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Yxsngx20888");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Yxsngx20888");
    }

    /**
     * Same body as the methods above. The name suffix does not change what is printed.
     */
    public static void printBanner11(String[] args) {
        System.out.println("Yxsngx20888");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Yxsngx20888");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Yxsngx20888");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Yxsngx20888");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Yxsngx20888");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Yxsngx20888");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Yxsngx20888");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Yxsngx20888");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Yxsngx20888");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Yxsngx20888");
    }

    /**
     * The final method works the same way: a single println of the class literal and no return
     * value.
     */
    public static void printBanner21(String[] args) {
        System.out.println("Yxsngx20888");
    }
}
