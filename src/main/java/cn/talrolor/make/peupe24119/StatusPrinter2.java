/*
 * Holds forty numbered static methods with one identical body: each writes the same fixed string,
 * then a line separator, to standard output. The class keeps no fields, so calls share nothing but
 * the System.out stream and can be made in any order or number. Every method ignores its argument.
 */
package cn.talrolor.make.peupe24119;

public class StatusPrinter2 {
    /**
     * args is never read, so a null or empty array gives the same output as any other.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Xsbpvv90489");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Xsbpvv90489");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Xsbpvv90489");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Xsbpvv90489");
    }

    /**
     * Each call prints exactly one line; ten calls print ten copies.
     */
    public static void printOwnName5(String[] args) {
        System.out.println("Xsbpvv90489");
    }

    public static void printOwnName6(String[] args) {
        System.out.println("Xsbpvv90489");
    }

    public static void printOwnName7(String[] args) {
        System.out.println("Xsbpvv90489");
    }

    public static void printOwnName8(String[] args) {
        System.out.println("Xsbpvv90489");
    }

    /**
     * No return value and no checked exceptions; PrintStream reports write failures only through
     * checkError.
     */
    public static void printOwnName9(String[] args) {
        System.out.println("Xsbpvv90489");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Xsbpvv90489");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Xsbpvv90489");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Xsbpvv90489");
    }

    /**
     * Output follows the stream installed in System.out at the moment of the call.
     */
    public static void printOwnName13(String[] args) {
        System.out.println("Xsbpvv90489");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Xsbpvv90489");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Xsbpvv90489");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Xsbpvv90489");
    }

    /**
     * Static, so callers need no instance of the class.
     */
    public static void printOwnName17(String[] args) {
        System.out.println("Xsbpvv90489");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Xsbpvv90489");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Xsbpvv90489");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Xsbpvv90489");
    }

    /**
     * Behaves the same as printOwnName1; swapping one numbered method for another leaves output
     * unchanged.
     */
    public static void printOwnName21(String[] args) {
        System.out.println("Xsbpvv90489");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Xsbpvv90489");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Xsbpvv90489");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Xsbpvv90489");
    }

    /**
     * Its String[] parameter mirrors a main signature, but the name means the JVM will not start a
     * program here.
     */
    public static void printOwnName25(String[] args) {
        System.out.println("Xsbpvv90489");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Xsbpvv90489");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Xsbpvv90489");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Xsbpvv90489");
    }

    /**
     * Does not depend on any other method having been called first.
     */
    public static void printOwnName29(String[] args) {
        System.out.println("Xsbpvv90489");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Xsbpvv90489");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Xsbpvv90489");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Xsbpvv90489");
    }

    /**
     * Holds no state, so calls from several threads only share System.out.
     */
    public static void printOwnName33(String[] args) {
        System.out.println("Xsbpvv90489");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Xsbpvv90489");
    }

    public static void printOwnName35(String[] args) {
        System.out.println("Xsbpvv90489");
    }

    public static void printOwnName36(String[] args) {
        System.out.println("Xsbpvv90489");
    }

    /**
     * The printed text is a fixed literal, unaffected by args or prior calls.
     */
    public static void printOwnName37(String[] args) {
        System.out.println("Xsbpvv90489");
    }

    public static void printOwnName38(String[] args) {
        System.out.println("Xsbpvv90489");
    }

    public static void printOwnName39(String[] args) {
        System.out.println("Xsbpvv90489");
    }

    /**
     * Last of the forty; like the rest, its number changes nothing in behavior.
     */
    public static void printOwnName40(String[] args) {
        System.out.println("Xsbpvv90489");
    }
}
