/*
 * Offers thirty-six static methods, printIdentity01 through printIdentity36, that each print one
 * fixed text line to standard output. They keep no state, call nothing but System.out.println and
 * return nothing. Any subset may therefore be called in any order, from any class, without
 * creating an instance. The printed literal differs from the ones in BetaPrinter2 and
 * DeltaPrinter, so their output lines can be told apart.
 */
package cn.talrolor.make.sample4;

public class EpsilonPrinter {
    /**
     * Prints the literal followed by a line separator; on Android, System.out text is sent to
     * logcat, so that is where the line shows up.
     */
    public static void printIdentity01(String[] args) {
        System.out.println("Npmcvq4058");
    }

    public static void printIdentity02(String[] args) {
        System.out.println("Npmcvq4058");
    }

    public static void printIdentity03(String[] args) {
        System.out.println("Npmcvq4058");
    }

    public static void printIdentity04(String[] args) {
        System.out.println("Npmcvq4058");
    }

    public static void printIdentity05(String[] args) {
        System.out.println("Npmcvq4058");
    }

    public static void printIdentity06(String[] args) {
        System.out.println("Npmcvq4058");
    }

    public static void printIdentity07(String[] args) {
        System.out.println("Npmcvq4058");
    }

    public static void printIdentity08(String[] args) {
        System.out.println("Npmcvq4058");
    }

    public static void printIdentity09(String[] args) {
        System.out.println("Npmcvq4058");
    }

    public static void printIdentity10(String[] args) {
        System.out.println("Npmcvq4058");
    }

    public static void printIdentity11(String[] args) {
        System.out.println("Npmcvq4058");
    }

    public static void printIdentity12(String[] args) {
        System.out.println("Npmcvq4058");
    }

    public static void printIdentity13(String[] args) {
        System.out.println("Npmcvq4058");
    }

    /**
     * Same as printIdentity01; given null, an empty array or any other array, it prints the same
     * single line.
     */
    public static void printIdentity14(String[] args) {
        System.out.println("Npmcvq4058");
    }

    public static void printIdentity15(String[] args) {
        System.out.println("Npmcvq4058");
    }

    public static void printIdentity16(String[] args) {
        System.out.println("Npmcvq4058");
    }

    public static void printIdentity17(String[] args) {
        System.out.println("Npmcvq4058");
    }

    public static void printIdentity18(String[] args) {
        System.out.println("Npmcvq4058");
    }

    public static void printIdentity19(String[] args) {
        System.out.println("Npmcvq4058");
    }

    public static void printIdentity20(String[] args) {
        System.out.println("Npmcvq4058");
    }

    public static void printIdentity21(String[] args) {
        System.out.println("Npmcvq4058");
    }

    public static void printIdentity22(String[] args) {
        System.out.println("Npmcvq4058");
    }

    public static void printIdentity23(String[] args) {
        System.out.println("Npmcvq4058");
    }

    public static void printIdentity24(String[] args) {
        System.out.println("Npmcvq4058");
    }

    /**
     * Each of these bodies repeats the literal, so editing the text in one method leaves the other
     * thirty-five printing the old value.
     */
    public static void printIdentity25(String[] args) {
        System.out.println("Npmcvq4058");
    }

    public static void printIdentity26(String[] args) {
        System.out.println("Npmcvq4058");
    }

    public static void printIdentity27(String[] args) {
        System.out.println("Npmcvq4058");
    }

    public static void printIdentity28(String[] args) {
        System.out.println("Npmcvq4058");
    }

    public static void printIdentity29(String[] args) {
        System.out.println("Npmcvq4058");
    }

    public static void printIdentity30(String[] args) {
        System.out.println("Npmcvq4058");
    }

    public static void printIdentity31(String[] args) {
        System.out.println("Npmcvq4058");
    }

    public static void printIdentity32(String[] args) {
        System.out.println("Npmcvq4058");
    }

    public static void printIdentity33(String[] args) {
        System.out.println("Npmcvq4058");
    }

    public static void printIdentity34(String[] args) {
        System.out.println("Npmcvq4058");
    }

    public static void printIdentity35(String[] args) {
        System.out.println("Npmcvq4058");
    }

    /**
     * Last of the thirty-six; its number selects no different behaviour.
     */
    public static void printIdentity36(String[] args) {
        System.out.println("Npmcvq4058");
    }

}
