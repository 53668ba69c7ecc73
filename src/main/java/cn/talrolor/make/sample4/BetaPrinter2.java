/*
 * Groups twenty-six static methods, printIdentity01 through printIdentity26, that each write the
 * same fixed text line to standard output. The class holds no fields, so there is no shared state,
 * no setup before a call and no order between calls, and each call produces exactly one line. The
 * literal is repeated in every method rather than held in one constant, so changing the printed
 * text means editing all twenty-six bodies.
 */
package cn.talrolor.make.sample4;

public class BetaPrinter2 {
    /**
     * Writes the literal and a line separator through System.out.println; calling this method
     * twice gives two identical lines.
     */
    public static void printIdentity01(String[] args) {
        System.out.println("Lhbjjo55893");
    }

    public static void printIdentity02(String[] args) {
        System.out.println("Lhbjjo55893");
    }

    public static void printIdentity03(String[] args) {
        System.out.println("Lhbjjo55893");
    }

    public static void printIdentity04(String[] args) {
        System.out.println("Lhbjjo55893");
    }

    public static void printIdentity05(String[] args) {
        System.out.println("Lhbjjo55893");
    }

    public static void printIdentity06(String[] args) {
        System.out.println("Lhbjjo55893");
    }

    public static void printIdentity07(String[] args) {
        System.out.println("Lhbjjo55893");
    }

    public static void printIdentity08(String[] args) {
        System.out.println("Lhbjjo55893");
    }

    public static void printIdentity09(String[] args) {
        System.out.println("Lhbjjo55893");
    }

    public static void printIdentity10(String[] args) {
        System.out.println("Lhbjjo55893");
    }

    public static void printIdentity11(String[] args) {
        System.out.println("Lhbjjo55893");
    }

    public static void printIdentity12(String[] args) {
        System.out.println("Lhbjjo55893");
    }

    public static void printIdentity13(String[] args) {
        System.out.println("Lhbjjo55893");
    }

    /**
     * Behaves exactly like printIdentity01; any argument, including null or an empty array, gives
     * the same single line.
     */
    public static void printIdentity14(String[] args) {
        System.out.println("Lhbjjo55893");
    }

    public static void printIdentity15(String[] args) {
        System.out.println("Lhbjjo55893");
    }

    public static void printIdentity16(String[] args) {
        System.out.println("Lhbjjo55893");
    }

    public static void printIdentity17(String[] args) {
        System.out.println("Lhbjjo55893");
    }

    public static void printIdentity18(String[] args) {
        System.out.println("Lhbjjo55893");
    }

    public static void printIdentity19(String[] args) {
        System.out.println("Lhbjjo55893");
    }

    public static void printIdentity20(String[] args) {
        System.out.println("Lhbjjo55893");
    }

    public static void printIdentity21(String[] args) {
        System.out.println("Lhbjjo55893");
    }

    public static void printIdentity22(String[] args) {
        System.out.println("Lhbjjo55893");
    }

    public static void printIdentity23(String[] args) {
        System.out.println("Lhbjjo55893");
    }

    public static void printIdentity24(String[] args) {
        System.out.println("Lhbjjo55893");
    }

    public static void printIdentity25(String[] args) {
        System.out.println("Lhbjjo55893");
    }

    public static void printIdentity26(String[] args) {
        // Final method; it prints the same line as the others, since the number in a method name
        // selects nothing.
        System.out.println("Lhbjjo55893");
    }

}
