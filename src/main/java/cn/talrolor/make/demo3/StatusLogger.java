/*
 * Forty-four static methods each send the same fixed line of text to standard output. There are no
 * fields and no calls between methods, so nothing is shared and no call order matters. Every call
 * adds exactly one line, whichever method runs and whatever array it gets, so ten calls print ten
 * lines.
 */
package cn.talrolor.make.demo3;

/**
 * No member needs an instance, so callers use the class name directly.
 */
public class StatusLogger {
    /**
     * Output does not vary with the array passed in, including null or an empty array.
     */
    public static void logStatus01(String[] args) {
        // println writes the literal and then the separator from System.lineSeparator(), so
        // consecutive lines stay separate.
        System.out.println("Msstnl63110");
    }

    public static void logStatus02(String[] args) {
        System.out.println("Msstnl63110");
    }

    public static void logStatus03(String[] args) {
        System.out.println("Msstnl63110");
    }

    public static void logStatus04(String[] args) {
        System.out.println("Msstnl63110");
    }

    public static void logStatus05(String[] args) {
        System.out.println("Msstnl63110");
    }

    public static void logStatus06(String[] args) {
        System.out.println("Msstnl63110");
    }

    /**
     * Repeated calls are not merged or filtered, and each one prints again.
     */
    public static void logStatus07(String[] args) {
        System.out.println("Msstnl63110");
    }

    public static void logStatus08(String[] args) {
        System.out.println("Msstnl63110");
    }

    public static void logStatus09(String[] args) {
        System.out.println("Msstnl63110");
    }

    public static void logStatus10(String[] args) {
        System.out.println("Msstnl63110");
    }

    public static void logStatus11(String[] args) {
        System.out.println("Msstnl63110");
    }

    public static void logStatus12(String[] args) {
        System.out.println("Msstnl63110");
    }

    public static void logStatus13(String[] args) {
        System.out.println("Msstnl63110");
    }

    public static void logStatus14(String[] args) {
        System.out.println("Msstnl63110");
    }

    public static void logStatus15(String[] args) {
        System.out.println("Msstnl63110");
    }

    /**
     * The target is the System.out stream current at call time, so redirecting it with
     * System.setOut changes where this line lands.
     */
    public static void logStatus16(String[] args) {
        System.out.println("Msstnl63110");
    }

    public static void logStatus17(String[] args) {
        System.out.println("Msstnl63110");
    }

    public static void logStatus18(String[] args) {
        System.out.println("Msstnl63110");
    }

    public static void logStatus19(String[] args) {
        System.out.println("Msstnl63110");
    }

    public static void logStatus20(String[] args) {
        System.out.println("Msstnl63110");
    }

    public static void logStatus21(String[] args) {
        System.out.println("Msstnl63110");
    }

    public static void logStatus22(String[] args) {
        System.out.println("Msstnl63110");
    }

    public static void logStatus23(String[] args) {
        System.out.println("Msstnl63110");
    }

    public static void logStatus24(String[] args) {
        System.out.println("Msstnl63110");
    }

    /**
     * Stream failures stay silent here, because PrintStream catches the IOException and sets a
     * flag that checkError() reads.
     */
    public static void logStatus25(String[] args) {
        System.out.println("Msstnl63110");
    }

    public static void logStatus26(String[] args) {
        System.out.println("Msstnl63110");
    }

    public static void logStatus27(String[] args) {
        System.out.println("Msstnl63110");
    }

    public static void logStatus28(String[] args) {
        System.out.println("Msstnl63110");
    }

    public static void logStatus29(String[] args) {
        System.out.println("Msstnl63110");
    }

    public static void logStatus30(String[] args) {
        System.out.println("Msstnl63110");
    }

    public static void logStatus31(String[] args) {
        System.out.println("Msstnl63110");
    }

    public static void logStatus32(String[] args) {
        System.out.println("Msstnl63110");
    }

    public static void logStatus33(String[] args) {
        System.out.println("Msstnl63110");
    }

    /**
     * The same literal appears in all forty-four methods, so this line looks identical to the
     * output of any other method here.
     */
    public static void logStatus34(String[] args) {
        System.out.println("Msstnl63110");
    }

    public static void logStatus35(String[] args) {
        System.out.println("Msstnl63110");
    }

    public static void logStatus36(String[] args) {
        System.out.println("Msstnl63110");
    }

    public static void logStatus37(String[] args) {
        System.out.println("Msstnl63110");
    }

    public static void logStatus38(String[] args) {
        System.out.println("Msstnl63110");
    }

    public static void logStatus39(String[] args) {
        System.out.println("Msstnl63110");
    }

    /**
     * There is no shared constant for the text, so changing it safely means updating all
     * forty-four bodies together.
     */
    public static void logStatus40(String[] args) {
        System.out.println("Msstnl63110");
    }

    public static void logStatus41(String[] args) {
        System.out.println("Msstnl63110");
    }

    public static void logStatus42(String[] args) {
        System.out.println("Msstnl63110");
    }

    public static void logStatus43(String[] args) {
        System.out.println("Msstnl63110");
    }

    /**
     * This is the last of the forty-four methods, and like the rest it returns nothing and prints
     * one line.
     */
    public static void logStatus44(String[] args) {
        System.out.println("Msstnl63110");
    }
}
