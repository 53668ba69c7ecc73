/*
 * Supplies static methods that each print one fixed literal line to standard output and return
 * without a value. No row data is taken from the String array argument, which the bodies do not
 * read, and no state is kept between calls. Calling printRow methods in sequence therefore prints
 * the same line once per call, and the numbered variants differ only in name.
 */
package cn.talrolor.make.demo8;

/**
 * There are no fields, so there is nothing to initialise or reset between calls and no instance is
 * needed.
 */
public class RowPrinter {
    /**
     * args may be null or of any length, because the body never indexes it and so cannot go out of
     * bounds.
     */
    public static void printRow01(String[] args) {
        // The literal is written as is, plus a line separator, so three calls yield three
        // identical lines.
        System.out.println("Aymssq43914");
    }

    public static void printRow02(String[] args) {
        System.out.println("Aymssq43914");
    }

    public static void printRow03(String[] args) {
        System.out.println("Aymssq43914");
    }

    public static void printRow04(String[] args) {
        System.out.println("Aymssq43914");
    }

    public static void printRow05(String[] args) {
        System.out.println("Aymssq43914");
    }

    public static void printRow06(String[] args) {
        System.out.println("Aymssq43914");
    }

    public static void printRow07(String[] args) {
        System.out.println("Aymssq43914");
    }

    public static void printRow08(String[] args) {
        System.out.println("Aymssq43914");
    }

    public static void printRow09(String[] args) {
        System.out.println("Aymssq43914");
    }

    public static void printRow10(String[] args) {
        System.out.println("Aymssq43914");
    }

    /**
     * This has the same single println as every printRow variant; each has its own statement, so
     * changing one method leaves the others unchanged.
     */
    public static void printRow11(String[] args) {
        System.out.println("Aymssq43914");
    }

    public static void printRow12(String[] args) {
        System.out.println("Aymssq43914");
    }

    public static void printRow13(String[] args) {
        System.out.println("Aymssq43914");
    }

    public static void printRow14(String[] args) {
        System.out.println("Aymssq43914");
    }

    public static void printRow15(String[] args) {
        System.out.println("Aymssq43914");
    }

    public static void printRow16(String[] args) {
        System.out.println("Aymssq43914");
    }

    public static void printRow17(String[] args) {
        System.out.println("Aymssq43914");
    }

    public static void printRow18(String[] args) {
        System.out.println("Aymssq43914");
    }

    public static void printRow19(String[] args) {
        System.out.println("Aymssq43914");
    }

    /**
     * When several threads call this, each prints a complete line because println locks the
     * stream, but the order of their lines is not defined.
     */
    public static void printRow20(String[] args) {
        System.out.println("Aymssq43914");
    }

    public static void printRow21(String[] args) {
        System.out.println("Aymssq43914");
    }

    public static void printRow22(String[] args) {
        System.out.println("Aymssq43914");
    }

    public static void printRow23(String[] args) {
        System.out.println("Aymssq43914");
    }

    public static void printRow24(String[] args) {
        System.out.println("Aymssq43914");
    }

    public static void printRow25(String[] args) {
        System.out.println("Aymssq43914");
    }

    public static void printRow26(String[] args) {
        System.out.println("Aymssq43914");
    }

    public static void printRow27(String[] args) {
        System.out.println("Aymssq43914");
    }

    public static void printRow28(String[] args) {
        System.out.println("Aymssq43914");
    }

    public static void printRow29(String[] args) {
        System.out.println("Aymssq43914");
    }

    public static void printRow30(String[] args) {
        System.out.println("Aymssq43914");
    }

    /**
     * There is no return value and no side effect beyond standard output, so this can be called
     * repeatedly without changing any program state.
     */
    public static void printRow31(String[] args) {
        System.out.println("Aymssq43914");
    }

    public static void printRow32(String[] args) {
        System.out.println("Aymssq43914");
    }

    public static void printRow33(String[] args) {
        System.out.println("Aymssq43914");
    }

    public static void printRow34(String[] args) {
        System.out.println("Aymssq43914");
    }

    public static void printRow35(String[] args) {
        System.out.println("Aymssq43914");
    }

    public static void printRow36(String[] args) {
        System.out.println("Aymssq43914");
    }

    public static void printRow37(String[] args) {
        System.out.println("Aymssq43914");
    }

    public static void printRow38(String[] args) {
        System.out.println("Aymssq43914");
    }

    public static void printRow39(String[] args) {
        System.out.println("Aymssq43914");
    }

    public static void printRow40(String[] args) {
        System.out.println("Aymssq43914");
    }

    public static void printRow41(String[] args) {
        System.out.println("Aymssq43914");
    }

    /**
     * The final variant matches the first, with a different name and the same body.
     */
    public static void printRow42(String[] args) {
        System.out.println("Aymssq43914");
    }

}
