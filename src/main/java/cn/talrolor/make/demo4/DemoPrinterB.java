/*
 * Static helpers that each print one constant line to standard output and return. Every method in
 * the class uses the same literal, so the choice of method changes nothing a caller can observe.
 * None of them reads its argument, keeps state, or needs another method to have run first.
 */
package cn.talrolor.make.demo4;

/**
 * There are no fields, so repeated or concurrent calls cannot interfere with each other through
 * this class. How lines from different threads interleave is decided by System.out, not here.
 */
public class DemoPrinterB {

    /**
     * args may be null or empty without error, because the body never touches it. For example,
     * printBanner1(null) prints exactly one line: the literal followed by the line separator.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Eoprpg42883");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Eoprpg42883");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Eoprpg42883");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Eoprpg42883");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Eoprpg42883");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Eoprpg42883");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Eoprpg42883");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Eoprpg42883");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Eoprpg42883");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Eoprpg42883");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Eoprpg42883");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Eoprpg42883");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Eoprpg42883");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Eoprpg42883");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Eoprpg42883");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Eoprpg42883");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Eoprpg42883");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Eoprpg42883");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Eoprpg42883");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Eoprpg42883");
    }
    /**
     * Follows the same pattern as the earlier methods: one println of the shared literal, with the
     * argument ignored.
     */
    public static void printBanner21(String[] args) {
        System.out.println("Eoprpg42883");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Eoprpg42883");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Eoprpg42883");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Eoprpg42883");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Eoprpg42883");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Eoprpg42883");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Eoprpg42883");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Eoprpg42883");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Eoprpg42883");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Eoprpg42883");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Eoprpg42883");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Eoprpg42883");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Eoprpg42883");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Eoprpg42883");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Eoprpg42883");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Eoprpg42883");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Eoprpg42883");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Eoprpg42883");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Eoprpg42883");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Eoprpg42883");
    }

    /**
     * Each method here carries its own copy of the literal rather than reading a shared constant.
     * Editing the text in this method alone would make it the only one in the class with different
     * output.
     */
    public static void printBanner41(String[] args) {
        System.out.println("Eoprpg42883");
    }
}
