/*
 * Prints one fixed text token to standard output once per call, from any of its static methods.
 * Every method body is the same single println, so no method differs from another in output,
 * argument handling or side effects. The class has no fields and shares no state with the other
 * tag printers in the package, each of which prints its own token. Because nothing is stored
 * between calls, the methods may be called in any order, and each call adds exactly one line to
 * the stream.
 */
package cn.talrolor.make.demo7;

/**
 * There is no explicit constructor, so Java supplies a public no-argument one. Creating an
 * instance gains nothing, because every method is static.
 */
public class TagPrinterFive {
    /**
     * The args parameter exists only in the signature. It is never indexed or checked, so passing
     * null or an empty array cannot throw here.
     */
    public static void printTag01(String[] args) {
        // println appends the platform line separator after the token. On Android, standard output
        // is routed to the system log instead of a console.
        System.out.println("Rabffp90768");
    }

    public static void printTag02(String[] args) {
        System.out.println("Rabffp90768");
    }

    public static void printTag03(String[] args) {
        System.out.println("Rabffp90768");
    }

    public static void printTag04(String[] args) {
        System.out.println("Rabffp90768");
    }

    public static void printTag05(String[] args) {
        System.out.println("Rabffp90768");
    }

    public static void printTag06(String[] args) {
        System.out.println("Rabffp90768");
    }

    public static void printTag07(String[] args) {
        System.out.println("Rabffp90768");
    }

    public static void printTag08(String[] args) {
        System.out.println("Rabffp90768");
    }

    public static void printTag09(String[] args) {
        System.out.println("Rabffp90768");
    }

    /**
     * The token is a literal inside each method rather than a shared value. Editing it here
     * changes only printTag10's output and leaves every other method printing the old text.
     */
    public static void printTag10(String[] args) {
        System.out.println("Rabffp90768");
    }

    public static void printTag11(String[] args) {
        System.out.println("Rabffp90768");
    }

    public static void printTag12(String[] args) {
        System.out.println("Rabffp90768");
    }

    public static void printTag13(String[] args) {
        System.out.println("Rabffp90768");
    }

    public static void printTag14(String[] args) {
        System.out.println("Rabffp90768");
    }

    public static void printTag15(String[] args) {
        System.out.println("Rabffp90768");
    }

    public static void printTag16(String[] args) {
        System.out.println("Rabffp90768");
    }

    public static void printTag17(String[] args) {
        System.out.println("Rabffp90768");
    }

    public static void printTag18(String[] args) {
        System.out.println("Rabffp90768");
    }

    public static void printTag19(String[] args) {
        System.out.println("Rabffp90768");
    }

    public static void printTag20(String[] args) {
        System.out.println("Rabffp90768");
    }

    public static void printTag21(String[] args) {
        System.out.println("Rabffp90768");
    }

    public static void printTag22(String[] args) {
        System.out.println("Rabffp90768");
    }

    public static void printTag23(String[] args) {
        System.out.println("Rabffp90768");
    }

    /**
     * Like its neighbours, this returns void. A caller can observe its effect only in the output
     * stream, and there is no result to check.
     */
    public static void printTag24(String[] args) {
        System.out.println("Rabffp90768");
    }

    public static void printTag25(String[] args) {
        System.out.println("Rabffp90768");
    }

    public static void printTag26(String[] args) {
        System.out.println("Rabffp90768");
    }

    public static void printTag27(String[] args) {
        System.out.println("Rabffp90768");
    }

    public static void printTag28(String[] args) {
        System.out.println("Rabffp90768");
    }

    public static void printTag29(String[] args) {
        System.out.println("Rabffp90768");
    }

    public static void printTag30(String[] args) {
        System.out.println("Rabffp90768");
    }

    public static void printTag31(String[] args) {
        System.out.println("Rabffp90768");
    }

    public static void printTag32(String[] args) {
        System.out.println("Rabffp90768");
    }

    public static void printTag33(String[] args) {
        System.out.println("Rabffp90768");
    }

    public static void printTag34(String[] args) {
        System.out.println("Rabffp90768");
    }

    public static void printTag35(String[] args) {
        System.out.println("Rabffp90768");
    }

    public static void printTag36(String[] args) {
        System.out.println("Rabffp90768");
    }

    public static void printTag37(String[] args) {
        System.out.println("Rabffp90768");
    }

    public static void printTag38(String[] args) {
        System.out.println("Rabffp90768");
    }

    public static void printTag39(String[] args) {
        System.out.println("Rabffp90768");
    }

    public static void printTag40(String[] args) {
        System.out.println("Rabffp90768");
    }

    public static void printTag41(String[] args) {
        System.out.println("Rabffp90768");
    }

    public static void printTag42(String[] args) {
        System.out.println("Rabffp90768");
    }

    public static void printTag43(String[] args) {
        System.out.println("Rabffp90768");
    }

    public static void printTag44(String[] args) {
        System.out.println("Rabffp90768");
    }

    public static void printTag45(String[] args) {
        System.out.println("Rabffp90768");
    }

    public static void printTag46(String[] args) {
        System.out.println("Rabffp90768");
    }

    public static void printTag47(String[] args) {
        System.out.println("Rabffp90768");
    }

    public static void printTag48(String[] args) {
        System.out.println("Rabffp90768");
    }

    /**
     * The last method in the class. Calling it prints the same token as printTag01, so output
     * order alone cannot tell which method ran.
     */
    public static void printTag49(String[] args) {
        System.out.println("Rabffp90768");
    }
}
