/*
 * Forty-seven static methods that each print the same fixed text as one line to standard output.
 * The class has no fields, and the methods neither return values nor read their String array
 * argument, so no call depends on another and none needs to come first. Calling any k of them
 * writes k identical lines, for example 47 lines if each is called once, and the output holds
 * nothing that tells which method wrote a line. On Android, System.out output is routed to the
 * system log.
 */
package cn.talrolor.make.demo6;

public class LogGroupGamma {
    /**
     * Writes the fixed text followed by a line separator; null, empty or filled args all give the
     * same output.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Hpippn24061");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Hpippn24061");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Hpippn24061");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Hpippn24061");
    }

    public static void printOwnName5(String[] args) {
        System.out.println("Hpippn24061");
    }

    public static void printOwnName6(String[] args) {
        System.out.println("Hpippn24061");
    }

    public static void printOwnName7(String[] args) {
        System.out.println("Hpippn24061");
    }

    /**
     * Static and free of state, so it can run before, after or alongside any other method here
     * with the same effect.
     */
    public static void printOwnName8(String[] args) {
        System.out.println("Hpippn24061");
    }

    public static void printOwnName9(String[] args) {
        System.out.println("Hpippn24061");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Hpippn24061");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Hpippn24061");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Hpippn24061");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Hpippn24061");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Hpippn24061");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Hpippn24061");
    }

    /**
     * From several threads the lines may come out in any order, and every line reads the same.
     */
    public static void printOwnName16(String[] args) {
        System.out.println("Hpippn24061");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Hpippn24061");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Hpippn24061");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Hpippn24061");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Hpippn24061");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Hpippn24061");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Hpippn24061");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Hpippn24061");
    }

    /**
     * Identical body to its siblings: calling printOwnName4 twice and printOwnName24 once writes
     * three matching lines.
     */
    public static void printOwnName24(String[] args) {
        System.out.println("Hpippn24061");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Hpippn24061");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Hpippn24061");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Hpippn24061");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Hpippn24061");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Hpippn24061");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Hpippn24061");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Hpippn24061");
    }

    /**
     * The only effect is the printed line; no value comes back to the caller, and nothing else is
     * changed.
     */
    public static void printOwnName32(String[] args) {
        System.out.println("Hpippn24061");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Hpippn24061");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Hpippn24061");
    }

    public static void printOwnName35(String[] args) {
        System.out.println("Hpippn24061");
    }

    public static void printOwnName36(String[] args) {
        System.out.println("Hpippn24061");
    }

    public static void printOwnName37(String[] args) {
        System.out.println("Hpippn24061");
    }

    public static void printOwnName38(String[] args) {
        System.out.println("Hpippn24061");
    }

    public static void printOwnName39(String[] args) {
        System.out.println("Hpippn24061");
    }

    /**
     * Callers bind to these methods by exact name, so renaming or renumbering one makes every call
     * to it fail to compile.
     */
    public static void printOwnName40(String[] args) {
        System.out.println("Hpippn24061");
    }

    public static void printOwnName41(String[] args) {
        System.out.println("Hpippn24061");
    }

    public static void printOwnName42(String[] args) {
        System.out.println("Hpippn24061");
    }

    public static void printOwnName43(String[] args) {
        System.out.println("Hpippn24061");
    }

    public static void printOwnName44(String[] args) {
        System.out.println("Hpippn24061");
    }

    public static void printOwnName45(String[] args) {
        System.out.println("Hpippn24061");
    }

    public static void printOwnName46(String[] args) {
        System.out.println("Hpippn24061");
    }

    /**
     * Last of the forty-seven printing methods; its body matches the other forty-six.
     */
    public static void printOwnName47(String[] args) {
        System.out.println("Hpippn24061");
    }
}
