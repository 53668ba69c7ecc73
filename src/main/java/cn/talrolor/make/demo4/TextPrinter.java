/*
 * Writes a fixed marker string to standard output from any of 41 static methods with identical
 * bodies. The class has no fields and shares no state between calls, so the methods can be called
 * in any order, repeatedly and without setup. None of them reads its args parameter: null, an
 * empty array or any contents produce the same single line. Because the methods are independent,
 * changing or deleting one leaves the output of the others untouched.
 */
package cn.talrolor.make.demo4;

/**
 * Contains only static methods and declares no constructor, so callers use the class directly and
 * never need an instance.
 */
public class TextPrinter {
    /**
     * Although the parameter matches main's shape, the JVM only starts methods named main, so this
     * is never an entry point.
     */
    public static void printTextName01(String[] args) {
        // Java interns string literals, so every method here shares one String object for this
        // text. Editing one literal changes only that method's output.
        String marker = "Xsvgqj72468";
        // println adds the platform line separator after the marker. System.out is a process-wide
        // stream, so these lines mix with any other output sent to it.
        System.out.println(marker);
    }
    public static void printTextName02(String[] args) {
        String marker = "Xsvgqj72468";
        System.out.println(marker);
    }
    public static void printTextName03(String[] args) {
        String marker = "Xsvgqj72468";
        System.out.println(marker);
    }
    public static void printTextName04(String[] args) {
        String marker = "Xsvgqj72468";
        System.out.println(marker);
    }
    public static void printTextName05(String[] args) {
        String marker = "Xsvgqj72468";
        System.out.println(marker);
    }
    public static void printTextName06(String[] args) {
        String marker = "Xsvgqj72468";
        System.out.println(marker);
    }
    public static void printTextName07(String[] args) {
        String marker = "Xsvgqj72468";
        System.out.println(marker);
    }
    public static void printTextName08(String[] args) {
        String marker = "Xsvgqj72468";
        System.out.println(marker);
    }
    public static void printTextName09(String[] args) {
        String marker = "Xsvgqj72468";
        System.out.println(marker);
    }
    /**
     * Same output as printTextName01. Each call writes exactly one line, so n calls give n marker
     * lines.
     */
    public static void printTextName10(String[] args) {
        String marker = "Xsvgqj72468";
        System.out.println(marker);
    }
    public static void printTextName11(String[] args) {
        String marker = "Xsvgqj72468";
        System.out.println(marker);
    }
    public static void printTextName12(String[] args) {
        String marker = "Xsvgqj72468";
        System.out.println(marker);
    }
    public static void printTextName13(String[] args) {
        String marker = "Xsvgqj72468";
        System.out.println(marker);
    }
    public static void printTextName14(String[] args) {
        String marker = "Xsvgqj72468";
        System.out.println(marker);
    }
    public static void printTextName15(String[] args) {
        String marker = "Xsvgqj72468";
        System.out.println(marker);
    }
    public static void printTextName16(String[] args) {
        String marker = "Xsvgqj72468";
        System.out.println(marker);
    }
    public static void printTextName17(String[] args) {
        String marker = "Xsvgqj72468";
        System.out.println(marker);
    }
    public static void printTextName18(String[] args) {
        String marker = "Xsvgqj72468";
        System.out.println(marker);
    }
    public static void printTextName19(String[] args) {
        String marker = "Xsvgqj72468";
        System.out.println(marker);
    }
    /**
     * Returns nothing and changes nothing outside the stream, so calling it has no effect on any
     * later call.
     */
    public static void printTextName20(String[] args) {
        String marker = "Xsvgqj72468";
        System.out.println(marker);
    }
    public static void printTextName21(String[] args) {
        String marker = "Xsvgqj72468";
        System.out.println(marker);
    }
    public static void printTextName22(String[] args) {
        String marker = "Xsvgqj72468";
        System.out.println(marker);
    }
    public static void printTextName23(String[] args) {
        String marker = "Xsvgqj72468";
        System.out.println(marker);
    }
    public static void printTextName24(String[] args) {
        String marker = "Xsvgqj72468";
        System.out.println(marker);
    }
    public static void printTextName25(String[] args) {
        String marker = "Xsvgqj72468";
        System.out.println(marker);
    }
    public static void printTextName26(String[] args) {
        String marker = "Xsvgqj72468";
        System.out.println(marker);
    }
    public static void printTextName27(String[] args) {
        String marker = "Xsvgqj72468";
        System.out.println(marker);
    }
    public static void printTextName28(String[] args) {
        String marker = "Xsvgqj72468";
        System.out.println(marker);
    }
    public static void printTextName29(String[] args) {
        String marker = "Xsvgqj72468";
        System.out.println(marker);
    }
    public static void printTextName30(String[] args) {
        String marker = "Xsvgqj72468";
        System.out.println(marker);
    }
    /**
     * The marker text is a compile-time constant, so no new String is allocated per call, only the
     * local reference.
     */
    public static void printTextName31(String[] args) {
        String marker = "Xsvgqj72468";
        System.out.println(marker);
    }
    public static void printTextName32(String[] args) {
        String marker = "Xsvgqj72468";
        System.out.println(marker);
    }
    public static void printTextName33(String[] args) {
        String marker = "Xsvgqj72468";
        System.out.println(marker);
    }
    public static void printTextName34(String[] args) {
        String marker = "Xsvgqj72468";
        System.out.println(marker);
    }
    public static void printTextName35(String[] args) {
        String marker = "Xsvgqj72468";
        System.out.println(marker);
    }
    public static void printTextName36(String[] args) {
        String marker = "Xsvgqj72468";
        System.out.println(marker);
    }
    public static void printTextName37(String[] args) {
        String marker = "Xsvgqj72468";
        System.out.println(marker);
    }
    public static void printTextName38(String[] args) {
        String marker = "Xsvgqj72468";
        System.out.println(marker);
    }
    public static void printTextName39(String[] args) {
        String marker = "Xsvgqj72468";
        System.out.println(marker);
    }
    public static void printTextName40(String[] args) {
        String marker = "Xsvgqj72468";
        System.out.println(marker);
    }
    /**
     * Last method in the class. PrintStream never throws IOException, so a failed write still
     * returns normally and can be detected only through System.out.checkError().
     */
    public static void printTextName41(String[] args) {
        String marker = "Xsvgqj72468";
        System.out.println(marker);
    }
}
