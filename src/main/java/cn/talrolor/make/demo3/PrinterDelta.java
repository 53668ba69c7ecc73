/*
 * Gives 54 static methods that each print one fixed line to standard output, with no shared state
 * between calls. They fall into two groups: printMessage01 to printMessage45 print one string, and
 * printMessage1 to printMessage9 print another. No method reads its argument or returns anything,
 * so any of them can be called at any time and in any order.
 */
package cn.talrolor.make.demo3;

public class PrinterDelta {
    /**
     * Starts the two-digit series, whose 45 members, 01 to 45, share one body. Unlike some sibling
     * classes, this series continues past 20 without switching strings. Here printMessage21 prints
     * the same text as printMessage01.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Geyyap25957");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Geyyap25957");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Geyyap25957");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Geyyap25957");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Geyyap25957");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Geyyap25957");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Geyyap25957");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Geyyap25957");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Geyyap25957");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Geyyap25957");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Geyyap25957");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Geyyap25957");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Geyyap25957");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Geyyap25957");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Geyyap25957");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Geyyap25957");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Geyyap25957");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Geyyap25957");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Geyyap25957");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Geyyap25957");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Geyyap25957");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Geyyap25957");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Geyyap25957");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Geyyap25957");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Geyyap25957");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Geyyap25957");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Geyyap25957");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Geyyap25957");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Geyyap25957");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Geyyap25957");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Geyyap25957");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Geyyap25957");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Geyyap25957");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Geyyap25957");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Geyyap25957");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Geyyap25957");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Geyyap25957");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Geyyap25957");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Geyyap25957");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Geyyap25957");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Geyyap25957");
    }

    public static void printMessage42(String[] args) {
        System.out.println("Geyyap25957");
    }

    public static void printMessage43(String[] args) {
        System.out.println("Geyyap25957");
    }

    public static void printMessage44(String[] args) {
        System.out.println("Geyyap25957");
    }

    /**
     * This is the highest-numbered method in the first group. A method named printMessage46 or
     * above does not exist in this class, so such a call fails at compile time.
     */
    public static void printMessage45(String[] args) {
        System.out.println("Geyyap25957");
    }

    /**
     * Starts the single-digit group of nine methods, 1 to 9, which print a second string.
     * printMessage1 and printMessage01 are distinct names with different output. A caller that
     * writes the number without zero padding gets this group's text, not the first group's.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Orywny67764");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Orywny67764");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Orywny67764");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Orywny67764");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Orywny67764");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Orywny67764");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Orywny67764");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Orywny67764");
    }

    /**
     * Closes the second group. Its methods differ from the first group's only in the string they
     * print. Neither group reads args, so null or empty arrays are accepted everywhere in the
     * class.
     */
    public static void printMessage9(String[] args) {
        System.out.println("Orywny67764");
    }

}
