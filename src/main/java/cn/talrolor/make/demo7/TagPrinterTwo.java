/*
 * Prints the fixed token Pqxtla59902 to standard output, one line per call, from any of its static
 * methods. The methods do not call each other, keep no fields, and neither read nor change
 * anything outside System.out. Control goes straight from the caller into a single println and
 * back, so there is no required call order and no setup step. Two calls to different methods give
 * the same two lines as two calls to one method. This class's token differs from the other tag
 * printers', which is the only way their output can be told apart.
 */
package cn.talrolor.make.demo7;

/**
 * Has no fields and no constructor of its own, so the default public no-argument one applies.
 * Thread safety rests only on System.out, as nothing here is shared.
 */
public class TagPrinterTwo {
    /**
     * The parameter is unused. A null array is accepted without a NullPointerException because it
     * is never dereferenced.
     */
    public static void printTag01(String[] args) {
        // The token is passed to println as is. No formatting, concatenation or locale handling is
        // involved, so the output is byte-for-byte the same on every call.
        System.out.println("Pqxtla59902");
    }

    public static void printTag02(String[] args) {
        System.out.println("Pqxtla59902");
    }

    public static void printTag03(String[] args) {
        System.out.println("Pqxtla59902");
    }

    public static void printTag04(String[] args) {
        System.out.println("Pqxtla59902");
    }

    public static void printTag05(String[] args) {
        System.out.println("Pqxtla59902");
    }

    public static void printTag06(String[] args) {
        System.out.println("Pqxtla59902");
    }

    public static void printTag07(String[] args) {
        System.out.println("Pqxtla59902");
    }

    public static void printTag08(String[] args) {
        System.out.println("Pqxtla59902");
    }

    public static void printTag09(String[] args) {
        System.out.println("Pqxtla59902");
    }

    public static void printTag10(String[] args) {
        System.out.println("Pqxtla59902");
    }

    public static void printTag11(String[] args) {
        System.out.println("Pqxtla59902");
    }

    /**
     * Output here equals printTag01's. If callers need to know which method ran, the current text
     * will not tell them.
     */
    public static void printTag12(String[] args) {
        System.out.println("Pqxtla59902");
    }

    public static void printTag13(String[] args) {
        System.out.println("Pqxtla59902");
    }

    public static void printTag14(String[] args) {
        System.out.println("Pqxtla59902");
    }

    public static void printTag15(String[] args) {
        System.out.println("Pqxtla59902");
    }

    public static void printTag16(String[] args) {
        System.out.println("Pqxtla59902");
    }

    public static void printTag17(String[] args) {
        System.out.println("Pqxtla59902");
    }

    public static void printTag18(String[] args) {
        System.out.println("Pqxtla59902");
    }

    public static void printTag19(String[] args) {
        System.out.println("Pqxtla59902");
    }

    public static void printTag20(String[] args) {
        System.out.println("Pqxtla59902");
    }

    public static void printTag21(String[] args) {
        System.out.println("Pqxtla59902");
    }

    public static void printTag22(String[] args) {
        System.out.println("Pqxtla59902");
    }

    public static void printTag23(String[] args) {
        System.out.println("Pqxtla59902");
    }

    public static void printTag24(String[] args) {
        System.out.println("Pqxtla59902");
    }

    /**
     * Like every method in this class, this one returns void and throws nothing of its own. Any
     * failure would come from the output stream itself.
     */
    public static void printTag25(String[] args) {
        System.out.println("Pqxtla59902");
    }

    public static void printTag26(String[] args) {
        System.out.println("Pqxtla59902");
    }

    public static void printTag27(String[] args) {
        System.out.println("Pqxtla59902");
    }

    public static void printTag28(String[] args) {
        System.out.println("Pqxtla59902");
    }

    public static void printTag29(String[] args) {
        System.out.println("Pqxtla59902");
    }

    public static void printTag30(String[] args) {
        System.out.println("Pqxtla59902");
    }

    public static void printTag31(String[] args) {
        System.out.println("Pqxtla59902");
    }

    public static void printTag32(String[] args) {
        System.out.println("Pqxtla59902");
    }

    public static void printTag33(String[] args) {
        System.out.println("Pqxtla59902");
    }

    public static void printTag34(String[] args) {
        System.out.println("Pqxtla59902");
    }

    public static void printTag35(String[] args) {
        System.out.println("Pqxtla59902");
    }

    public static void printTag36(String[] args) {
        System.out.println("Pqxtla59902");
    }

    public static void printTag37(String[] args) {
        System.out.println("Pqxtla59902");
    }

    public static void printTag38(String[] args) {
        System.out.println("Pqxtla59902");
    }

    /**
     * Each call writes its line independently. Calling this in a loop of n iterations produces n
     * copies of the token.
     */
    public static void printTag39(String[] args) {
        System.out.println("Pqxtla59902");
    }

    public static void printTag40(String[] args) {
        System.out.println("Pqxtla59902");
    }

    public static void printTag41(String[] args) {
        System.out.println("Pqxtla59902");
    }

    public static void printTag42(String[] args) {
        System.out.println("Pqxtla59902");
    }

    public static void printTag43(String[] args) {
        System.out.println("Pqxtla59902");
    }

    public static void printTag44(String[] args) {
        System.out.println("Pqxtla59902");
    }

    public static void printTag45(String[] args) {
        System.out.println("Pqxtla59902");
    }

    public static void printTag46(String[] args) {
        System.out.println("Pqxtla59902");
    }

    public static void printTag47(String[] args) {
        System.out.println("Pqxtla59902");
    }

    /**
     * The last method in this class. Its body is the same single statement as all the others, so
     * it needs no separate handling.
     */
    public static void printTag48(String[] args) {
        System.out.println("Pqxtla59902");
    }
}
