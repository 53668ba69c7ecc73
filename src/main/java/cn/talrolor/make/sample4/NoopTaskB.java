/*
 * A set of static methods that each print this class's fixed literal followed by a line separator
 * to System.out. They ignore the String[] argument and keep no state, so null or empty input gives
 * the same single line, and the call order does not matter.
 */
package cn.talrolor.make.sample4;

public class NoopTaskB {
    public static void printBanner01(String[] args) {
        System.out.println("Wwprvs89384");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Wwprvs89384");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Wwprvs89384");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Wwprvs89384");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Wwprvs89384");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Wwprvs89384");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Wwprvs89384");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Wwprvs89384");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Wwprvs89384");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Wwprvs89384");
    }

    /**
     * Identical to the earlier methods here; the suffix only distinguishes the names.
     */
    public static void printBanner11(String[] args) {
        System.out.println("Wwprvs89384");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Wwprvs89384");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Wwprvs89384");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Wwprvs89384");
    }
}
