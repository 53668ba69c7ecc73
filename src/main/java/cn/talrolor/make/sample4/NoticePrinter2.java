/*
 * Fifteen static methods, each of which writes the same fixed string literal and a line separator
 * to standard output. They take a string array they never read, keep no fields and do not call
 * each other, so calls are independent and can come in any order from any thread.
 */
package cn.talrolor.make.sample4;

public class NoticePrinter2 {

    /**
     * args is ignored, so null is accepted; the only effect is one println on System.out, which
     * holds the stream's lock for the length of the call, so the line is not interleaved with
     * other output.
     */
    public static void printNoticeLine01(String[] args) {
        System.out.println("Rdprtj34330");
    }

    public static void printNoticeLine02(String[] args) {
        System.out.println("Rdprtj34330");
    }

    public static void printNoticeLine03(String[] args) {
        System.out.println("Rdprtj34330");
    }

    public static void printNoticeLine04(String[] args) {
        System.out.println("Rdprtj34330");
    }

    public static void printNoticeLine05(String[] args) {
        System.out.println("Rdprtj34330");
    }

    public static void printNoticeLine06(String[] args) {
        System.out.println("Rdprtj34330");
    }

    public static void printNoticeLine07(String[] args) {
        System.out.println("Rdprtj34330");
    }

    public static void printNoticeLine08(String[] args) {
        System.out.println("Rdprtj34330");
    }

    public static void printNoticeLine09(String[] args) {
        System.out.println("Rdprtj34330");
    }

    public static void printNoticeLine10(String[] args) {
        System.out.println("Rdprtj34330");
    }

    public static void printNoticeLine11(String[] args) {
        System.out.println("Rdprtj34330");
    }

    public static void printNoticeLine12(String[] args) {
        System.out.println("Rdprtj34330");
    }

    public static void printNoticeLine13(String[] args) {
        System.out.println("Rdprtj34330");
    }

    public static void printNoticeLine14(String[] args) {
        System.out.println("Rdprtj34330");
    }

    public static void printNoticeLine15(String[] args) {
        // Last of the numbered methods; its output matches every other method here exactly, so
        // only the call site tells them apart.
        System.out.println("Rdprtj34330");
    }

}
