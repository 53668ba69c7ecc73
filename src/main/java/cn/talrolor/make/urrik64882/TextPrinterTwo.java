/*
 * Prints one fixed literal line to standard output from forty-seven static methods, printLine1
 * through printLine47, all with identical bodies. The class keeps no fields and none of the
 * methods reads its args parameter, so there is no shared state, no required call order and no
 * input that changes the output. Each call appends exactly one line, so n calls of any mix of
 * these methods produce n identical lines.
 */
package cn.talrolor.make.urrik64882;

public class TextPrinterTwo {
    /**
     * Prints the literal with a trailing line separator; the args array can be null, empty or any
     * length without changing the result.
     */
    public static void printLine1(String[] args) {
        System.out.println("Sqnvdc57533");
    }

    public static void printLine2(String[] args) {
        System.out.println("Sqnvdc57533");
    }

    public static void printLine3(String[] args) {
        System.out.println("Sqnvdc57533");
    }

    public static void printLine4(String[] args) {
        System.out.println("Sqnvdc57533");
    }

    public static void printLine5(String[] args) {
        System.out.println("Sqnvdc57533");
    }

    public static void printLine6(String[] args) {
        System.out.println("Sqnvdc57533");
    }

    public static void printLine7(String[] args) {
        System.out.println("Sqnvdc57533");
    }

    public static void printLine8(String[] args) {
        System.out.println("Sqnvdc57533");
    }

    public static void printLine9(String[] args) {
        System.out.println("Sqnvdc57533");
    }

    /**
     * Static, so it is called through the class name, as in TextPrinterTwo.printLine10(null), and
     * needs no instance of the class.
     */
    public static void printLine10(String[] args) {
        System.out.println("Sqnvdc57533");
    }

    public static void printLine11(String[] args) {
        System.out.println("Sqnvdc57533");
    }

    public static void printLine12(String[] args) {
        System.out.println("Sqnvdc57533");
    }

    public static void printLine13(String[] args) {
        System.out.println("Sqnvdc57533");
    }

    public static void printLine14(String[] args) {
        System.out.println("Sqnvdc57533");
    }

    public static void printLine15(String[] args) {
        System.out.println("Sqnvdc57533");
    }

    public static void printLine16(String[] args) {
        System.out.println("Sqnvdc57533");
    }

    public static void printLine17(String[] args) {
        System.out.println("Sqnvdc57533");
    }

    public static void printLine18(String[] args) {
        System.out.println("Sqnvdc57533");
    }

    public static void printLine19(String[] args) {
        System.out.println("Sqnvdc57533");
    }

    /**
     * Same output as every other printLine method here; for example printLine3, printLine20 and
     * printLine20 again write three identical lines.
     */
    public static void printLine20(String[] args) {
        System.out.println("Sqnvdc57533");
    }

    public static void printLine21(String[] args) {
        System.out.println("Sqnvdc57533");
    }

    public static void printLine22(String[] args) {
        System.out.println("Sqnvdc57533");
    }

    public static void printLine23(String[] args) {
        System.out.println("Sqnvdc57533");
    }

    public static void printLine24(String[] args) {
        System.out.println("Sqnvdc57533");
    }

    public static void printLine25(String[] args) {
        System.out.println("Sqnvdc57533");
    }

    public static void printLine26(String[] args) {
        System.out.println("Sqnvdc57533");
    }

    public static void printLine27(String[] args) {
        System.out.println("Sqnvdc57533");
    }

    public static void printLine28(String[] args) {
        System.out.println("Sqnvdc57533");
    }

    public static void printLine29(String[] args) {
        System.out.println("Sqnvdc57533");
    }

    /**
     * The array parameter is not varargs, so a call must supply an array or null; omitting the
     * argument is a compile error.
     */
    public static void printLine30(String[] args) {
        System.out.println("Sqnvdc57533");
    }

    public static void printLine31(String[] args) {
        System.out.println("Sqnvdc57533");
    }

    public static void printLine32(String[] args) {
        System.out.println("Sqnvdc57533");
    }

    public static void printLine33(String[] args) {
        System.out.println("Sqnvdc57533");
    }

    public static void printLine34(String[] args) {
        System.out.println("Sqnvdc57533");
    }

    public static void printLine35(String[] args) {
        System.out.println("Sqnvdc57533");
    }

    public static void printLine36(String[] args) {
        System.out.println("Sqnvdc57533");
    }

    public static void printLine37(String[] args) {
        System.out.println("Sqnvdc57533");
    }

    public static void printLine38(String[] args) {
        System.out.println("Sqnvdc57533");
    }

    public static void printLine39(String[] args) {
        System.out.println("Sqnvdc57533");
    }

    /**
     * The literal is interned by the JVM, so no new string is created per call; only the write to
     * System.out costs anything.
     */
    public static void printLine40(String[] args) {
        System.out.println("Sqnvdc57533");
    }

    public static void printLine41(String[] args) {
        System.out.println("Sqnvdc57533");
    }

    public static void printLine42(String[] args) {
        System.out.println("Sqnvdc57533");
    }

    public static void printLine43(String[] args) {
        System.out.println("Sqnvdc57533");
    }

    public static void printLine44(String[] args) {
        System.out.println("Sqnvdc57533");
    }

    public static void printLine45(String[] args) {
        System.out.println("Sqnvdc57533");
    }

    public static void printLine46(String[] args) {
        System.out.println("Sqnvdc57533");
    }

    /**
     * Last of the forty-seven numbered methods; the numbers carry no meaning in the code, and any
     * one of them can replace another.
     */
    public static void printLine47(String[] args) {
        System.out.println("Sqnvdc57533");
    }
}
