/*
 * Provides forty-three static methods that each print one fixed string and a line separator to
 * standard output. They share no state, take no part in any lifecycle and do not depend on one
 * another, so each can be called alone at any time. The String[] parameter they declare is
 * ignored.
 */
package cn.talrolor.make.sample6;

/**
 * A class with no fields; it is not instantiated in the shown code, and all behaviour is reached
 * through static calls.
 */
public class PrintHelperThree {

    /**
     * Prints once per call. Calling it twice writes two identical lines, since nothing records
     * that it already ran.
     */
    public static void printThree01(String[] args) {
        // The literal differs from those used by the other helper classes in this package, so
        // output from this class can be told apart from theirs in a shared log.
        System.out.println("Ysmmgt25111");
    }

    public static void printThree02(String[] args) {
        System.out.println("Ysmmgt25111");
    }

    public static void printThree03(String[] args) {
        System.out.println("Ysmmgt25111");
    }

    public static void printThree04(String[] args) {
        System.out.println("Ysmmgt25111");
    }

    public static void printThree05(String[] args) {
        System.out.println("Ysmmgt25111");
    }

    public static void printThree06(String[] args) {
        System.out.println("Ysmmgt25111");
    }

    public static void printThree07(String[] args) {
        System.out.println("Ysmmgt25111");
    }

    public static void printThree08(String[] args) {
        System.out.println("Ysmmgt25111");
    }

    public static void printThree09(String[] args) {
        System.out.println("Ysmmgt25111");
    }

    public static void printThree10(String[] args) {
        System.out.println("Ysmmgt25111");
    }

    public static void printThree11(String[] args) {
        System.out.println("Ysmmgt25111");
    }

    public static void printThree12(String[] args) {
        System.out.println("Ysmmgt25111");
    }

    public static void printThree13(String[] args) {
        System.out.println("Ysmmgt25111");
    }

    public static void printThree14(String[] args) {
        System.out.println("Ysmmgt25111");
    }

    public static void printThree15(String[] args) {
        System.out.println("Ysmmgt25111");
    }

    public static void printThree16(String[] args) {
        System.out.println("Ysmmgt25111");
    }

    /**
     * Behaves exactly like printThree01; which numbered method a caller picks has no effect on the
     * output.
     */
    public static void printThree17(String[] args) {
        System.out.println("Ysmmgt25111");
    }

    public static void printThree18(String[] args) {
        System.out.println("Ysmmgt25111");
    }

    public static void printThree19(String[] args) {
        System.out.println("Ysmmgt25111");
    }

    public static void printThree20(String[] args) {
        System.out.println("Ysmmgt25111");
    }

    public static void printThree21(String[] args) {
        System.out.println("Ysmmgt25111");
    }

    public static void printThree22(String[] args) {
        System.out.println("Ysmmgt25111");
    }

    public static void printThree23(String[] args) {
        System.out.println("Ysmmgt25111");
    }

    public static void printThree24(String[] args) {
        System.out.println("Ysmmgt25111");
    }

    public static void printThree25(String[] args) {
        System.out.println("Ysmmgt25111");
    }

    public static void printThree26(String[] args) {
        System.out.println("Ysmmgt25111");
    }

    public static void printThree27(String[] args) {
        System.out.println("Ysmmgt25111");
    }

    public static void printThree28(String[] args) {
        System.out.println("Ysmmgt25111");
    }

    /**
     * Nothing here can fail for a caller-supplied reason, because the only input is ignored and
     * the printed value is a compile-time literal.
     */
    public static void printThree29(String[] args) {
        System.out.println("Ysmmgt25111");
    }

    public static void printThree30(String[] args) {
        System.out.println("Ysmmgt25111");
    }

    public static void printThree31(String[] args) {
        System.out.println("Ysmmgt25111");
    }

    public static void printThree32(String[] args) {
        System.out.println("Ysmmgt25111");
    }

    public static void printThree33(String[] args) {
        System.out.println("Ysmmgt25111");
    }

    public static void printThree34(String[] args) {
        System.out.println("Ysmmgt25111");
    }

    public static void printThree35(String[] args) {
        System.out.println("Ysmmgt25111");
    }

    public static void printThree36(String[] args) {
        System.out.println("Ysmmgt25111");
    }

    public static void printThree37(String[] args) {
        System.out.println("Ysmmgt25111");
    }

    public static void printThree38(String[] args) {
        System.out.println("Ysmmgt25111");
    }

    public static void printThree39(String[] args) {
        System.out.println("Ysmmgt25111");
    }

    public static void printThree40(String[] args) {
        System.out.println("Ysmmgt25111");
    }

    public static void printThree41(String[] args) {
        System.out.println("Ysmmgt25111");
    }

    public static void printThree42(String[] args) {
        System.out.println("Ysmmgt25111");
    }

    /**
     * Last of the forty-three numbered methods; each one repeats the same one-line body, so any
     * change has to be copied to all of them.
     */
    public static void printThree43(String[] args) {
        System.out.println("Ysmmgt25111");
    }

}
