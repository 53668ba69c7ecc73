/*
 * Holds only static methods, each printing the same fixed text as one line on standard output. No
 * fields exist, so the methods share no state, need no setup and can be called in any order from
 * any thread. System.out's println is synchronized, so each call's line is written whole even when
 * threads overlap. Nothing is returned and nothing is thrown by the code itself.
 */
package cn.talrolor.make.sample4;

/**
 * Gets the implicit public no-argument constructor from Java. No instance is needed, because every
 * method is static.
 */
public class StringPrinterThree {

    /**
     * Writes the fixed text followed by the line separator through System.out.println. The array
     * argument does not change the result, so null or empty input prints the same line.
     */
    public static void printName01(String[] args) {
        System.out.println("Dqopet32783");
    }

    public static void printName02(String[] args) {
        System.out.println("Dqopet32783");
    }

    public static void printName03(String[] args) {
        System.out.println("Dqopet32783");
    }

    public static void printName04(String[] args) {
        System.out.println("Dqopet32783");
    }

    public static void printName05(String[] args) {
        System.out.println("Dqopet32783");
    }

    public static void printName06(String[] args) {
        System.out.println("Dqopet32783");
    }

    public static void printName07(String[] args) {
        System.out.println("Dqopet32783");
    }

    public static void printName08(String[] args) {
        System.out.println("Dqopet32783");
    }

    public static void printName09(String[] args) {
        System.out.println("Dqopet32783");
    }

    public static void printName10(String[] args) {
        System.out.println("Dqopet32783");
    }

    public static void printName11(String[] args) {
        System.out.println("Dqopet32783");
    }

    public static void printName12(String[] args) {
        System.out.println("Dqopet32783");
    }

    public static void printName13(String[] args) {
        System.out.println("Dqopet32783");
    }

    /**
     * Same body as its neighbours. Which numbered method is called makes no difference to the
     * output.
     */
    public static void printName14(String[] args) {
        System.out.println("Dqopet32783");
    }

    public static void printName15(String[] args) {
        System.out.println("Dqopet32783");
    }

    public static void printName16(String[] args) {
        System.out.println("Dqopet32783");
    }

    public static void printName17(String[] args) {
        System.out.println("Dqopet32783");
    }

    public static void printName18(String[] args) {
        System.out.println("Dqopet32783");
    }

    public static void printName19(String[] args) {
        System.out.println("Dqopet32783");
    }

    public static void printName20(String[] args) {
        System.out.println("Dqopet32783");
    }

    public static void printName21(String[] args) {
        System.out.println("Dqopet32783");
    }

    public static void printName22(String[] args) {
        System.out.println("Dqopet32783");
    }

    public static void printName23(String[] args) {
        System.out.println("Dqopet32783");
    }

    public static void printName24(String[] args) {
        System.out.println("Dqopet32783");
    }

    public static void printName25(String[] args) {
        System.out.println("Dqopet32783");
    }

    public static void printName26(String[] args) {
        System.out.println("Dqopet32783");
    }

    /**
     * Like every method here, it prints once per call. Three calls produce three identical lines
     * in the order the calls were made.
     */
    public static void printName27(String[] args) {
        System.out.println("Dqopet32783");
    }

    public static void printName28(String[] args) {
        System.out.println("Dqopet32783");
    }

    public static void printName29(String[] args) {
        System.out.println("Dqopet32783");
    }

    public static void printName30(String[] args) {
        System.out.println("Dqopet32783");
    }

    public static void printName31(String[] args) {
        System.out.println("Dqopet32783");
    }

    public static void printName32(String[] args) {
        System.out.println("Dqopet32783");
    }

    public static void printName33(String[] args) {
        System.out.println("Dqopet32783");
    }

    public static void printName34(String[] args) {
        System.out.println("Dqopet32783");
    }

    public static void printName35(String[] args) {
        System.out.println("Dqopet32783");
    }

    public static void printName36(String[] args) {
        System.out.println("Dqopet32783");
    }

    public static void printName37(String[] args) {
        System.out.println("Dqopet32783");
    }

    public static void printName38(String[] args) {
        System.out.println("Dqopet32783");
    }

    public static void printName39(String[] args) {
        System.out.println("Dqopet32783");
    }

    public static void printName40(String[] args) {
        System.out.println("Dqopet32783");
    }

    public static void printName41(String[] args) {
        System.out.println("Dqopet32783");
    }

    public static void printName42(String[] args) {
        System.out.println("Dqopet32783");
    }

    public static void printName43(String[] args) {
        System.out.println("Dqopet32783");
    }

    public static void printName44(String[] args) {
        System.out.println("Dqopet32783");
    }

    public static void printName45(String[] args) {
        System.out.println("Dqopet32783");
    }

    public static void printName46(String[] args) {
        System.out.println("Dqopet32783");
    }

    /**
     * Last method of the class, identical in effect to the first.
     */
    public static void printName47(String[] args) {
        System.out.println("Dqopet32783");
    }

}
