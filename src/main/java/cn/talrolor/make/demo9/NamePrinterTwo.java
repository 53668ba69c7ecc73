/*
 * Contains 44 static methods, numbered 01 to 44, that each write the same fixed string literal as
 * one line to standard output. The class keeps no fields, and no method reads its args or calls
 * another. Each call therefore stands alone, and the text printed never depends on input, order or
 * repetition. On Android, the line lands in the system log rather than on screen.
 */
package cn.talrolor.make.demo9;

/**
 * Only static methods are declared, so callers use the class name directly and never need an
 * instance.
 */
public class NamePrinterTwo {
    /**
     * Because args is never read, null, an empty array or any contents produce exactly one line.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Buvkcm40819");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Buvkcm40819");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Buvkcm40819");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Buvkcm40819");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Buvkcm40819");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Buvkcm40819");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Buvkcm40819");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Buvkcm40819");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Buvkcm40819");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Buvkcm40819");
    }

    /**
     * println writes the literal followed by the platform line separator under the stream's lock,
     * so concurrent callers never split a line.
     */
    public static void printClassName11(String[] args) {
        System.out.println("Buvkcm40819");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Buvkcm40819");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Buvkcm40819");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Buvkcm40819");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Buvkcm40819");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Buvkcm40819");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Buvkcm40819");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Buvkcm40819");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Buvkcm40819");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Buvkcm40819");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Buvkcm40819");
    }

    /**
     * PrintStream absorbs output errors and only flags them for checkError, so this method returns
     * without an exception even when the stream is broken.
     */
    public static void printClassName22(String[] args) {
        System.out.println("Buvkcm40819");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Buvkcm40819");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Buvkcm40819");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Buvkcm40819");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Buvkcm40819");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Buvkcm40819");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Buvkcm40819");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Buvkcm40819");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Buvkcm40819");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Buvkcm40819");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Buvkcm40819");
    }

    /**
     * The method bodies are identical, so swapping one numbered call for another changes nothing
     * in the output.
     */
    public static void printClassName33(String[] args) {
        System.out.println("Buvkcm40819");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Buvkcm40819");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Buvkcm40819");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Buvkcm40819");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Buvkcm40819");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Buvkcm40819");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Buvkcm40819");
    }

    public static void printClassName40(String[] args) {
        System.out.println("Buvkcm40819");
    }

    public static void printClassName41(String[] args) {
        System.out.println("Buvkcm40819");
    }

    public static void printClassName42(String[] args) {
        System.out.println("Buvkcm40819");
    }

    public static void printClassName43(String[] args) {
        System.out.println("Buvkcm40819");
    }

    /**
     * Final method of the series; calling all 44 once prints 44 identical lines.
     */
    public static void printClassName44(String[] args) {
        System.out.println("Buvkcm40819");
    }
}
