/*
 * Writes a single fixed literal line to standard output from thirty-seven static methods,
 * printLine1 through printLine37, each with the same body. No fields are shared and the args
 * parameter is never read, so the result of a call depends only on where System.out points at that
 * moment.
 */
package cn.talrolor.make.urrik64882;

public class TextPrinterThree {
    /**
     * Emits the literal followed by the platform line separator; passing null or an empty array
     * gives the same one line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Tjsyen11460");
    }

    public static void printLine2(String[] args) {
        System.out.println("Tjsyen11460");
    }

    public static void printLine3(String[] args) {
        System.out.println("Tjsyen11460");
    }

    public static void printLine4(String[] args) {
        System.out.println("Tjsyen11460");
    }

    public static void printLine5(String[] args) {
        System.out.println("Tjsyen11460");
    }

    public static void printLine6(String[] args) {
        System.out.println("Tjsyen11460");
    }

    public static void printLine7(String[] args) {
        System.out.println("Tjsyen11460");
    }

    public static void printLine8(String[] args) {
        System.out.println("Tjsyen11460");
    }

    public static void printLine9(String[] args) {
        System.out.println("Tjsyen11460");
    }

    public static void printLine10(String[] args) {
        System.out.println("Tjsyen11460");
    }

    public static void printLine11(String[] args) {
        System.out.println("Tjsyen11460");
    }

    public static void printLine12(String[] args) {
        System.out.println("Tjsyen11460");
    }

    /**
     * If System.out has been replaced by a stream whose writes fail, PrintStream does not throw an
     * IOException here but sets an error flag that checkError reports.
     */
    public static void printLine13(String[] args) {
        System.out.println("Tjsyen11460");
    }

    public static void printLine14(String[] args) {
        System.out.println("Tjsyen11460");
    }

    public static void printLine15(String[] args) {
        System.out.println("Tjsyen11460");
    }

    public static void printLine16(String[] args) {
        System.out.println("Tjsyen11460");
    }

    public static void printLine17(String[] args) {
        System.out.println("Tjsyen11460");
    }

    public static void printLine18(String[] args) {
        System.out.println("Tjsyen11460");
    }

    public static void printLine19(String[] args) {
        System.out.println("Tjsyen11460");
    }

    public static void printLine20(String[] args) {
        System.out.println("Tjsyen11460");
    }

    public static void printLine21(String[] args) {
        System.out.println("Tjsyen11460");
    }

    public static void printLine22(String[] args) {
        System.out.println("Tjsyen11460");
    }

    /**
     * Static and without state, so calls from several places leave no trace between them except
     * the lines already written.
     */
    public static void printLine23(String[] args) {
        System.out.println("Tjsyen11460");
    }

    public static void printLine24(String[] args) {
        System.out.println("Tjsyen11460");
    }

    public static void printLine25(String[] args) {
        System.out.println("Tjsyen11460");
    }

    public static void printLine26(String[] args) {
        System.out.println("Tjsyen11460");
    }

    public static void printLine27(String[] args) {
        System.out.println("Tjsyen11460");
    }

    public static void printLine28(String[] args) {
        System.out.println("Tjsyen11460");
    }

    public static void printLine29(String[] args) {
        System.out.println("Tjsyen11460");
    }

    public static void printLine30(String[] args) {
        System.out.println("Tjsyen11460");
    }

    public static void printLine31(String[] args) {
        System.out.println("Tjsyen11460");
    }

    public static void printLine32(String[] args) {
        System.out.println("Tjsyen11460");
    }

    public static void printLine33(String[] args) {
        System.out.println("Tjsyen11460");
    }

    public static void printLine34(String[] args) {
        System.out.println("Tjsyen11460");
    }

    public static void printLine35(String[] args) {
        System.out.println("Tjsyen11460");
    }

    public static void printLine36(String[] args) {
        System.out.println("Tjsyen11460");
    }

    /**
     * Last of the thirty-seven; printLine1 through printLine37 all print the same text, so
     * counting output lines gives the number of calls.
     */
    public static void printLine37(String[] args) {
        System.out.println("Tjsyen11460");
    }
}
