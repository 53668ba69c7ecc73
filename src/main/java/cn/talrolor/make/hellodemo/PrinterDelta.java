/*
 * Prints one fixed line to standard output from each of 47 static methods, printName01 through
 * printName47, all writing the same literal. The methods hold no state between calls and read no
 * fields, so any sequence of calls from one thread produces one line per call, in call order. The
 * String[] parameter has no bearing on what is written; null, empty and populated arrays give
 * identical output.
 */
package cn.talrolor.make.hellodemo;

public class PrinterDelta {
    /**
     * Usage sketch: PrinterDelta.printName01(new String[] {"a", "b"}) and
     * PrinterDelta.printName01(null) print the same line, since the body reads nothing from its
     * argument.
     */
    public static void printName01(String[] strings) {
        // On a platform whose line separator is a carriage return plus newline, this call writes
        // 13 characters: the 11-character literal and the 2-character separator.
        System.out.println("Ffaqop22577");
    }

    public static void printName02(String[] strings) {
        System.out.println("Ffaqop22577");
    }

    public static void printName03(String[] strings) {
        System.out.println("Ffaqop22577");
    }

    public static void printName04(String[] strings) {
        System.out.println("Ffaqop22577");
    }

    public static void printName05(String[] strings) {
        System.out.println("Ffaqop22577");
    }

    public static void printName06(String[] strings) {
        System.out.println("Ffaqop22577");
    }

    public static void printName07(String[] strings) {
        System.out.println("Ffaqop22577");
    }

    public static void printName08(String[] strings) {
        System.out.println("Ffaqop22577");
    }

    public static void printName09(String[] strings) {
        System.out.println("Ffaqop22577");
    }

    public static void printName10(String[] strings) {
        System.out.println("Ffaqop22577");
    }

    /**
     * Because all 47 methods print identical text, swapping a call to this one for any sibling
     * changes nothing visible in the output.
     */
    public static void printName11(String[] strings) {
        System.out.println("Ffaqop22577");
    }

    public static void printName12(String[] strings) {
        System.out.println("Ffaqop22577");
    }

    public static void printName13(String[] strings) {
        System.out.println("Ffaqop22577");
    }

    public static void printName14(String[] strings) {
        System.out.println("Ffaqop22577");
    }

    public static void printName15(String[] strings) {
        System.out.println("Ffaqop22577");
    }

    public static void printName16(String[] strings) {
        System.out.println("Ffaqop22577");
    }

    public static void printName17(String[] strings) {
        System.out.println("Ffaqop22577");
    }

    public static void printName18(String[] strings) {
        System.out.println("Ffaqop22577");
    }

    public static void printName19(String[] strings) {
        System.out.println("Ffaqop22577");
    }

    public static void printName20(String[] strings) {
        System.out.println("Ffaqop22577");
    }

    public static void printName21(String[] strings) {
        System.out.println("Ffaqop22577");
    }

    public static void printName22(String[] strings) {
        System.out.println("Ffaqop22577");
    }

    public static void printName23(String[] strings) {
        System.out.println("Ffaqop22577");
    }

    /**
     * System.out is read afresh on each call, so redirecting it with System.setOut between two
     * calls sends the second line to the new stream.
     */
    public static void printName24(String[] strings) {
        System.out.println("Ffaqop22577");
    }

    public static void printName25(String[] strings) {
        System.out.println("Ffaqop22577");
    }

    public static void printName26(String[] strings) {
        System.out.println("Ffaqop22577");
    }

    public static void printName27(String[] strings) {
        System.out.println("Ffaqop22577");
    }

    public static void printName28(String[] strings) {
        System.out.println("Ffaqop22577");
    }

    public static void printName29(String[] strings) {
        System.out.println("Ffaqop22577");
    }

    public static void printName30(String[] strings) {
        System.out.println("Ffaqop22577");
    }

    public static void printName31(String[] strings) {
        System.out.println("Ffaqop22577");
    }

    public static void printName32(String[] strings) {
        System.out.println("Ffaqop22577");
    }

    public static void printName33(String[] strings) {
        System.out.println("Ffaqop22577");
    }

    public static void printName34(String[] strings) {
        System.out.println("Ffaqop22577");
    }

    public static void printName35(String[] strings) {
        System.out.println("Ffaqop22577");
    }

    public static void printName36(String[] strings) {
        System.out.println("Ffaqop22577");
    }

    /**
     * When the line actually appears depends on the buffering and flushing of the PrintStream
     * behind System.out, not on anything in this method.
     */
    public static void printName37(String[] strings) {
        System.out.println("Ffaqop22577");
    }

    public static void printName38(String[] strings) {
        System.out.println("Ffaqop22577");
    }

    public static void printName39(String[] strings) {
        System.out.println("Ffaqop22577");
    }

    public static void printName40(String[] strings) {
        System.out.println("Ffaqop22577");
    }

    public static void printName41(String[] strings) {
        System.out.println("Ffaqop22577");
    }

    public static void printName42(String[] strings) {
        System.out.println("Ffaqop22577");
    }

    public static void printName43(String[] strings) {
        System.out.println("Ffaqop22577");
    }

    public static void printName44(String[] strings) {
        System.out.println("Ffaqop22577");
    }

    public static void printName45(String[] strings) {
        System.out.println("Ffaqop22577");
    }

    public static void printName46(String[] strings) {
        System.out.println("Ffaqop22577");
    }

    public static void printName47(String[] strings) {
        // Write errors never surface as exceptions from this call; PrintStream keeps them in a
        // flag that System.out.checkError() reports.
        System.out.println("Ffaqop22577");
    }
}
