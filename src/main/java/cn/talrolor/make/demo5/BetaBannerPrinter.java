package cn.talrolor.make.demo5;

/**
 * The class declares no constructor or fields, leaving only the implicit public no-argument
 * constructor and no per-instance data.
 */
public class BetaBannerPrinter {

    /**
     * args is never consulted, so a null reference or an array of any length produces identical
     * output, and no exception can come from the parameter.
     */
    public static void printBeta01(String[] args) {
        // The literal holds eleven characters. With a single-newline separator each call writes
        // twelve characters, and calling all forty-six methods once writes 46 × 12 = 552.
        System.out.println("Ajsxmw99040");
    }

    public static void printBeta02(String[] args) {
        System.out.println("Ajsxmw99040");
    }

    public static void printBeta03(String[] args) {
        System.out.println("Ajsxmw99040");
    }

    public static void printBeta04(String[] args) {
        System.out.println("Ajsxmw99040");
    }

    public static void printBeta05(String[] args) {
        System.out.println("Ajsxmw99040");
    }

    public static void printBeta06(String[] args) {
        System.out.println("Ajsxmw99040");
    }

    public static void printBeta07(String[] args) {
        System.out.println("Ajsxmw99040");
    }

    public static void printBeta08(String[] args) {
        System.out.println("Ajsxmw99040");
    }

    public static void printBeta09(String[] args) {
        System.out.println("Ajsxmw99040");
    }

    public static void printBeta10(String[] args) {
        System.out.println("Ajsxmw99040");
    }

    public static void printBeta11(String[] args) {
        System.out.println("Ajsxmw99040");
    }

    public static void printBeta12(String[] args) {
        System.out.println("Ajsxmw99040");
    }

    public static void printBeta13(String[] args) {
        System.out.println("Ajsxmw99040");
    }

    public static void printBeta14(String[] args) {
        System.out.println("Ajsxmw99040");
    }

    /**
     * In the standard PrintStream, println takes the stream's lock for the text and the separator
     * together. Two threads calling these methods at once still get two whole lines, in either
     * order.
     */
    public static void printBeta15(String[] args) {
        System.out.println("Ajsxmw99040");
    }

    public static void printBeta16(String[] args) {
        System.out.println("Ajsxmw99040");
    }

    public static void printBeta17(String[] args) {
        System.out.println("Ajsxmw99040");
    }

    public static void printBeta18(String[] args) {
        System.out.println("Ajsxmw99040");
    }

    public static void printBeta19(String[] args) {
        System.out.println("Ajsxmw99040");
    }

    public static void printBeta20(String[] args) {
        System.out.println("Ajsxmw99040");
    }

    public static void printBeta21(String[] args) {
        System.out.println("Ajsxmw99040");
    }

    public static void printBeta22(String[] args) {
        System.out.println("Ajsxmw99040");
    }

    public static void printBeta23(String[] args) {
        System.out.println("Ajsxmw99040");
    }

    public static void printBeta24(String[] args) {
        System.out.println("Ajsxmw99040");
    }

    public static void printBeta25(String[] args) {
        System.out.println("Ajsxmw99040");
    }

    public static void printBeta26(String[] args) {
        System.out.println("Ajsxmw99040");
    }

    public static void printBeta27(String[] args) {
        System.out.println("Ajsxmw99040");
    }

    public static void printBeta28(String[] args) {
        System.out.println("Ajsxmw99040");
    }

    public static void printBeta29(String[] args) {
        System.out.println("Ajsxmw99040");
    }

    /**
     * A write failure on System.out is recorded by the PrintStream for checkError rather than
     * thrown, so callers see a normal return.
     */
    public static void printBeta30(String[] args) {
        System.out.println("Ajsxmw99040");
    }

    public static void printBeta31(String[] args) {
        System.out.println("Ajsxmw99040");
    }

    public static void printBeta32(String[] args) {
        System.out.println("Ajsxmw99040");
    }

    public static void printBeta33(String[] args) {
        System.out.println("Ajsxmw99040");
    }

    public static void printBeta34(String[] args) {
        System.out.println("Ajsxmw99040");
    }

    public static void printBeta35(String[] args) {
        System.out.println("Ajsxmw99040");
    }

    public static void printBeta36(String[] args) {
        System.out.println("Ajsxmw99040");
    }

    public static void printBeta37(String[] args) {
        System.out.println("Ajsxmw99040");
    }

    public static void printBeta38(String[] args) {
        System.out.println("Ajsxmw99040");
    }

    public static void printBeta39(String[] args) {
        System.out.println("Ajsxmw99040");
    }

    public static void printBeta40(String[] args) {
        System.out.println("Ajsxmw99040");
    }

    public static void printBeta41(String[] args) {
        System.out.println("Ajsxmw99040");
    }

    public static void printBeta42(String[] args) {
        System.out.println("Ajsxmw99040");
    }

    public static void printBeta43(String[] args) {
        System.out.println("Ajsxmw99040");
    }

    public static void printBeta44(String[] args) {
        System.out.println("Ajsxmw99040");
    }

    public static void printBeta45(String[] args) {
        System.out.println("Ajsxmw99040");
    }

    /**
     * Last in the series and identical in behaviour to printBeta01; replacing a call to one
     * numbered method with another changes no output.
     */
    public static void printBeta46(String[] args) {
        System.out.println("Ajsxmw99040");
    }
}
