/*
 * Provides twenty-five static methods, printIdentity01 through printIdentity25, each writing the
 * same fixed text line to standard output. Nothing is stored between calls and no method calls
 * another, so they work in any order and need no instance of the class.
 */
package cn.talrolor.make.sample4;

public class DeltaPrinter {
    /**
     * One call gives one line: println appends the line separator after the literal, so output
     * from consecutive calls lands on separate lines.
     */
    public static void printIdentity01(String[] args) {
        System.out.println("Msapjr48992");
    }

    public static void printIdentity02(String[] args) {
        System.out.println("Msapjr48992");
    }

    public static void printIdentity03(String[] args) {
        System.out.println("Msapjr48992");
    }

    public static void printIdentity04(String[] args) {
        System.out.println("Msapjr48992");
    }

    public static void printIdentity05(String[] args) {
        System.out.println("Msapjr48992");
    }

    public static void printIdentity06(String[] args) {
        System.out.println("Msapjr48992");
    }

    public static void printIdentity07(String[] args) {
        System.out.println("Msapjr48992");
    }

    public static void printIdentity08(String[] args) {
        System.out.println("Msapjr48992");
    }

    public static void printIdentity09(String[] args) {
        System.out.println("Msapjr48992");
    }

    public static void printIdentity10(String[] args) {
        System.out.println("Msapjr48992");
    }

    public static void printIdentity11(String[] args) {
        System.out.println("Msapjr48992");
    }

    public static void printIdentity12(String[] args) {
        System.out.println("Msapjr48992");
    }

    /**
     * Identical to printIdentity01; swapping any two of these calls changes nothing in the output.
     */
    public static void printIdentity13(String[] args) {
        System.out.println("Msapjr48992");
    }

    public static void printIdentity14(String[] args) {
        System.out.println("Msapjr48992");
    }

    public static void printIdentity15(String[] args) {
        System.out.println("Msapjr48992");
    }

    public static void printIdentity16(String[] args) {
        System.out.println("Msapjr48992");
    }

    public static void printIdentity17(String[] args) {
        System.out.println("Msapjr48992");
    }

    public static void printIdentity18(String[] args) {
        System.out.println("Msapjr48992");
    }

    public static void printIdentity19(String[] args) {
        System.out.println("Msapjr48992");
    }

    public static void printIdentity20(String[] args) {
        System.out.println("Msapjr48992");
    }

    public static void printIdentity21(String[] args) {
        System.out.println("Msapjr48992");
    }

    public static void printIdentity22(String[] args) {
        System.out.println("Msapjr48992");
    }

    public static void printIdentity23(String[] args) {
        System.out.println("Msapjr48992");
    }

    public static void printIdentity24(String[] args) {
        System.out.println("Msapjr48992");
    }

    /**
     * Last method; the literal printed here differs from the texts printed by BetaPrinter2 and
     * EpsilonPrinter, so lines from these three classes can be told apart.
     */
    public static void printIdentity25(String[] args) {
        System.out.println("Msapjr48992");
    }

}
