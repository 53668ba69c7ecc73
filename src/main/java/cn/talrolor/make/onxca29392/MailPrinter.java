/*
 * Thirty-one static methods that each print the same fixed text, followed by a line separator, to
 * standard output. Their argument arrays are never read, and the class keeps no state, so every
 * call is self-contained. Calling any method adds one more identical line, regardless of which
 * methods ran before or how often.
 */
package cn.talrolor.make.onxca29392;

public class MailPrinter {
    /**
     * Accepts any array, including null or an empty one, because args is never accessed.
     */
    public static void printMailSegment01(String[] args) {
        // println writes the text and then System.lineSeparator(), so line endings depend on the
        // platform the code runs on.
        System.out.println("Chfagp33568");
    }

    public static void printMailSegment02(String[] args) {
        System.out.println("Chfagp33568");
    }

    public static void printMailSegment03(String[] args) {
        System.out.println("Chfagp33568");
    }

    public static void printMailSegment04(String[] args) {
        System.out.println("Chfagp33568");
    }

    public static void printMailSegment05(String[] args) {
        System.out.println("Chfagp33568");
    }

    public static void printMailSegment06(String[] args) {
        System.out.println("Chfagp33568");
    }

    public static void printMailSegment07(String[] args) {
        System.out.println("Chfagp33568");
    }

    /**
     * Being static, the method is called on the class, for example
     * MailPrinter.printMailSegment08(null), without constructing an instance.
     */
    public static void printMailSegment08(String[] args) {
        System.out.println("Chfagp33568");
    }

    public static void printMailSegment09(String[] args) {
        System.out.println("Chfagp33568");
    }

    public static void printMailSegment10(String[] args) {
        System.out.println("Chfagp33568");
    }

    public static void printMailSegment11(String[] args) {
        System.out.println("Chfagp33568");
    }

    public static void printMailSegment12(String[] args) {
        System.out.println("Chfagp33568");
    }

    public static void printMailSegment13(String[] args) {
        System.out.println("Chfagp33568");
    }

    public static void printMailSegment14(String[] args) {
        System.out.println("Chfagp33568");
    }

    public static void printMailSegment15(String[] args) {
        System.out.println("Chfagp33568");
    }

    public static void printMailSegment16(String[] args) {
        System.out.println("Chfagp33568");
    }

    public static void printMailSegment17(String[] args) {
        System.out.println("Chfagp33568");
    }

    /**
     * PrintStream absorbs I/O failures instead of throwing them, so a closed or broken output is
     * not reported here; System.out.checkError() reveals it.
     */
    public static void printMailSegment18(String[] args) {
        System.out.println("Chfagp33568");
    }

    public static void printMailSegment19(String[] args) {
        System.out.println("Chfagp33568");
    }

    public static void printMailSegment20(String[] args) {
        System.out.println("Chfagp33568");
    }

    public static void printMailSegment21(String[] args) {
        System.out.println("Chfagp33568");
    }

    public static void printMailSegment22(String[] args) {
        System.out.println("Chfagp33568");
    }

    public static void printMailSegment23(String[] args) {
        System.out.println("Chfagp33568");
    }

    public static void printMailSegment24(String[] args) {
        System.out.println("Chfagp33568");
    }

    public static void printMailSegment25(String[] args) {
        System.out.println("Chfagp33568");
    }

    public static void printMailSegment26(String[] args) {
        System.out.println("Chfagp33568");
    }

    public static void printMailSegment27(String[] args) {
        System.out.println("Chfagp33568");
    }

    /**
     * Calling this method twice prints two identical lines; nothing merges repeated output or
     * counts the calls.
     */
    public static void printMailSegment28(String[] args) {
        System.out.println("Chfagp33568");
    }

    public static void printMailSegment29(String[] args) {
        System.out.println("Chfagp33568");
    }

    public static void printMailSegment30(String[] args) {
        System.out.println("Chfagp33568");
    }

    /**
     * Nothing in the class iterates over the methods, so adding or removing one affects no other
     * method.
     */
    public static void printMailSegment31(String[] args) {
        System.out.println("Chfagp33568");
    }

}
