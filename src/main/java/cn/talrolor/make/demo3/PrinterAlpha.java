/*
 * Gives 33 static methods that each print one fixed text line to standard output. The class keeps
 * no fields, so calls share no state and need no order. There are two groups of methods.
 * printMessage01 to printMessage20 print one string, while printMessage1 to printMessage9 and
 * printMessage21 to printMessage24 print another. The arguments are always ignored.
 */
package cn.talrolor.make.demo3;

public class PrinterAlpha {
    /**
     * This is the first of the twenty methods, 01 to 20, that print the first string. args is not
     * read, so null is accepted. Each call makes one println and returns.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Fqsqll32595");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Fqsqll32595");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Fqsqll32595");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Fqsqll32595");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Fqsqll32595");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Fqsqll32595");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Fqsqll32595");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Fqsqll32595");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Fqsqll32595");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Fqsqll32595");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Fqsqll32595");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Fqsqll32595");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Fqsqll32595");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Fqsqll32595");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Fqsqll32595");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Fqsqll32595");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Fqsqll32595");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Fqsqll32595");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Fqsqll32595");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Fqsqll32595");
    }

    /**
     * printMessage1 and printMessage01 are separate identifiers in Java, and they print different
     * strings. A call that drops or adds the leading zero changes the output without any compile
     * error.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Nphaty58643");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Nphaty58643");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Nphaty58643");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Nphaty58643");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Nphaty58643");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Nphaty58643");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Nphaty58643");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Nphaty58643");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Nphaty58643");
    }

    /**
     * The numbering picks up again at 21 after 01 to 20, but this method belongs to the second
     * group. So printMessage21 prints the same string as printMessage1, not the string printed by
     * printMessage20.
     */
    public static void printMessage21(String[] args) {
        System.out.println("Nphaty58643");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Nphaty58643");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Nphaty58643");
    }

    /**
     * Last member of the second group, which has thirteen methods in all: 1 through 9 and 21
     * through 24.
     */
    public static void printMessage24(String[] args) {
        System.out.println("Nphaty58643");
    }

}
