/*
 * Provides 22 static methods that each print one fixed string literal, the same in all of them,
 * followed by a line separator, to standard output. They share no state and ignore their argument,
 * so they can be called in any order without an instance.
 */
package cn.talrolor.make.demo7;

public class StubFoxtrot {

    /**
     * The args array is unused, so null or empty input is harmless and gives the same line.
     */
    public static void printTag01(String[] args) {
        // Output goes through whichever stream System.out holds at call time.
        System.out.println("Euwbhl3252");
    }

    public static void printTag02(String[] args) {
        System.out.println("Euwbhl3252");
    }

    public static void printTag03(String[] args) {
        System.out.println("Euwbhl3252");
    }

    public static void printTag04(String[] args) {
        System.out.println("Euwbhl3252");
    }

    public static void printTag05(String[] args) {
        System.out.println("Euwbhl3252");
    }

    public static void printTag06(String[] args) {
        System.out.println("Euwbhl3252");
    }

    public static void printTag07(String[] args) {
        System.out.println("Euwbhl3252");
    }

    public static void printTag08(String[] args) {
        System.out.println("Euwbhl3252");
    }

    public static void printTag09(String[] args) {
        System.out.println("Euwbhl3252");
    }

    public static void printTag10(String[] args) {
        System.out.println("Euwbhl3252");
    }

    /**
     * Identical to its siblings; because no method calls another, each stands alone.
     */
    public static void printTag11(String[] args) {
        System.out.println("Euwbhl3252");
    }

    public static void printTag12(String[] args) {
        System.out.println("Euwbhl3252");
    }

    public static void printTag13(String[] args) {
        System.out.println("Euwbhl3252");
    }

    public static void printTag14(String[] args) {
        System.out.println("Euwbhl3252");
    }

    public static void printTag15(String[] args) {
        System.out.println("Euwbhl3252");
    }

    public static void printTag16(String[] args) {
        System.out.println("Euwbhl3252");
    }

    public static void printTag17(String[] args) {
        System.out.println("Euwbhl3252");
    }

    public static void printTag18(String[] args) {
        System.out.println("Euwbhl3252");
    }

    public static void printTag19(String[] args) {
        System.out.println("Euwbhl3252");
    }

    public static void printTag20(String[] args) {
        System.out.println("Euwbhl3252");
    }

    public static void printTag21(String[] args) {
        System.out.println("Euwbhl3252");
    }

    public static void printTag22(String[] args) {
        // Final of the 22 methods. Equal literals are one interned String, but each method still
        // names it separately.
        System.out.println("Euwbhl3252");
    }
}
