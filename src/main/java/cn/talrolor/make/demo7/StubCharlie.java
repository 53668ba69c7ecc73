/*
 * Provides 14 static methods, each printing the same fixed string literal on its own line to
 * standard output. They keep no state and ignore their argument, so output depends only on how
 * many times they are called.
 */
package cn.talrolor.make.demo7;

public class StubCharlie {

    /**
     * The argument is unused, so null, empty or filled arrays give the same line.
     */
    public static void printTag01(String[] args) {
        System.out.println("Bokphd50019");
    }

    public static void printTag02(String[] args) {
        System.out.println("Bokphd50019");
    }

    public static void printTag03(String[] args) {
        System.out.println("Bokphd50019");
    }

    public static void printTag04(String[] args) {
        System.out.println("Bokphd50019");
    }

    public static void printTag05(String[] args) {
        System.out.println("Bokphd50019");
    }

    public static void printTag06(String[] args) {
        System.out.println("Bokphd50019");
    }

    public static void printTag07(String[] args) {
        System.out.println("Bokphd50019");
    }

    public static void printTag08(String[] args) {
        System.out.println("Bokphd50019");
    }

    public static void printTag09(String[] args) {
        System.out.println("Bokphd50019");
    }

    public static void printTag10(String[] args) {
        System.out.println("Bokphd50019");
    }

    public static void printTag11(String[] args) {
        System.out.println("Bokphd50019");
    }

    public static void printTag12(String[] args) {
        System.out.println("Bokphd50019");
    }

    public static void printTag13(String[] args) {
        System.out.println("Bokphd50019");
    }

    public static void printTag14(String[] args) {
        // Changing the printed text means editing all 14 literals, because no shared constant
        // holds it.
        System.out.println("Bokphd50019");
    }
}
