/*
 * Forty-one static methods, each writing the same fixed string literal as one line to standard
 * output. The literal differs from those in the other echo classes, which lets a reader of the
 * output tell which class produced a line. No method keeps state or reads its argument, so calls
 * are independent and can come from any thread in any order.
 */
package cn.talrolor.make.sample;

public class NameEchoB {
    /**
     * args is never read; null or an empty array behaves the same as any other value. A call still
     * has to pass something, because the parameter is an ordinary array rather than varargs.
     */
    public static void printName01(String[] args) {
        // println appends the line separator after the text, so each call yields exactly one full
        // line.
        System.out.println("Tqmqyv47936");
    }

    public static void printName02(String[] args) {
        System.out.println("Tqmqyv47936");
    }

    public static void printName03(String[] args) {
        System.out.println("Tqmqyv47936");
    }

    public static void printName04(String[] args) {
        System.out.println("Tqmqyv47936");
    }

    public static void printName05(String[] args) {
        System.out.println("Tqmqyv47936");
    }

    public static void printName06(String[] args) {
        System.out.println("Tqmqyv47936");
    }

    public static void printName07(String[] args) {
        System.out.println("Tqmqyv47936");
    }

    public static void printName08(String[] args) {
        System.out.println("Tqmqyv47936");
    }

    public static void printName09(String[] args) {
        System.out.println("Tqmqyv47936");
    }

    public static void printName10(String[] args) {
        System.out.println("Tqmqyv47936");
    }

    public static void printName11(String[] args) {
        System.out.println("Tqmqyv47936");
    }

    public static void printName12(String[] args) {
        System.out.println("Tqmqyv47936");
    }

    public static void printName13(String[] args) {
        System.out.println("Tqmqyv47936");
    }

    public static void printName14(String[] args) {
        System.out.println("Tqmqyv47936");
    }

    public static void printName15(String[] args) {
        System.out.println("Tqmqyv47936");
    }

    public static void printName16(String[] args) {
        System.out.println("Tqmqyv47936");
    }

    /**
     * Writes go through the stream's own lock, so two threads calling methods here at once never
     * split a line. The relative order of their lines is not fixed.
     */
    public static void printName17(String[] args) {
        System.out.println("Tqmqyv47936");
    }

    public static void printName18(String[] args) {
        System.out.println("Tqmqyv47936");
    }

    public static void printName19(String[] args) {
        System.out.println("Tqmqyv47936");
    }

    public static void printName33(String[] args) {
        System.out.println("Tqmqyv47936");
    }

    public static void printName21(String[] args) {
        System.out.println("Tqmqyv47936");
    }

    public static void printName22(String[] args) {
        System.out.println("Tqmqyv47936");
    }

    public static void printName23(String[] args) {
        System.out.println("Tqmqyv47936");
    }

    public static void printName24(String[] args) {
        System.out.println("Tqmqyv47936");
    }

    public static void printName25(String[] args) {
        System.out.println("Tqmqyv47936");
    }

    public static void printName26(String[] args) {
        System.out.println("Tqmqyv47936");
    }

    /**
     * An I/O failure is caught inside PrintStream and only sets a flag readable through
     * checkError; the call itself returns normally.
     */
    public static void printName27(String[] args) {
        System.out.println("Tqmqyv47936");
    }

    public static void printName28(String[] args) {
        System.out.println("Tqmqyv47936");
    }

    public static void printName29(String[] args) {
        System.out.println("Tqmqyv47936");
    }

    public static void printName20(String[] args) {
        System.out.println("Tqmqyv47936");
    }

    public static void printName31(String[] args) {
        System.out.println("Tqmqyv47936");
    }

    public static void printName32(String[] args) {
        System.out.println("Tqmqyv47936");
    }

    public static void printName30(String[] args) {
        System.out.println("Tqmqyv47936");
    }

    public static void printName34(String[] args) {
        System.out.println("Tqmqyv47936");
    }

    /**
     * Static and parameter-ignoring, so this is callable as NameEchoB.printName35(null) without
     * creating an instance.
     */
    public static void printName35(String[] args) {
        System.out.println("Tqmqyv47936");
    }

    public static void printName36(String[] args) {
        System.out.println("Tqmqyv47936");
    }

    public static void printName37(String[] args) {
        System.out.println("Tqmqyv47936");
    }

    public static void printName38(String[] args) {
        System.out.println("Tqmqyv47936");
    }

    public static void printName39(String[] args) {
        System.out.println("Tqmqyv47936");
    }

    public static void printName40(String[] args) {
        System.out.println("Tqmqyv47936");
    }

    /**
     * Output depends only on the current System.out. Replacing it with System.setOut before
     * calling captures this line, which is how a test can check it.
     */
    public static void printName41(String[] args) {
        System.out.println("Tqmqyv47936");
    }
}
