/*
 * Holds forty-seven static methods, printStatus1 to printStatus47, and each writes one and the
 * same fixed string as a single line to standard output. No method reads its params argument,
 * keeps any field or calls another, so there is no shared state and no order of calls to keep;
 * every call of any method has the same effect.
 */
package cn.talrolor.make.sample4;

/**
 * The class has only the implicit public no-argument constructor, and an instance carries no data,
 * since every member is static.
 */
public class StatusPrinter2 {

    /**
     * Ignores params entirely, so null, an empty array or an array of any length all give the same
     * output; the only effect is the printed line, as the method returns nothing.
     */
    public static void printStatus1(String[] params) {
        // System.out is read at the moment of the call, so if System.setOut has redirected it
        // earlier, the line goes to the new stream instead of the console.
        System.out.println("Vfvlrp23500");
    }

    public static void printStatus2(String[] params) {
        System.out.println("Vfvlrp23500");
    }

    public static void printStatus3(String[] params) {
        System.out.println("Vfvlrp23500");
    }

    public static void printStatus4(String[] params) {
        System.out.println("Vfvlrp23500");
    }

    public static void printStatus5(String[] params) {
        System.out.println("Vfvlrp23500");
    }

    public static void printStatus6(String[] params) {
        System.out.println("Vfvlrp23500");
    }

    public static void printStatus7(String[] params) {
        System.out.println("Vfvlrp23500");
    }

    public static void printStatus8(String[] params) {
        System.out.println("Vfvlrp23500");
    }

    public static void printStatus9(String[] params) {
        System.out.println("Vfvlrp23500");
    }

    /**
     * As in the others, println on a PrintStream does not throw IOException; a write failure only
     * sets the stream's error flag, which a caller can test with System.out.checkError().
     */
    public static void printStatus10(String[] params) {
        System.out.println("Vfvlrp23500");
    }

    public static void printStatus11(String[] params) {
        System.out.println("Vfvlrp23500");
    }

    public static void printStatus12(String[] params) {
        System.out.println("Vfvlrp23500");
    }

    public static void printStatus13(String[] params) {
        System.out.println("Vfvlrp23500");
    }

    public static void printStatus14(String[] params) {
        System.out.println("Vfvlrp23500");
    }

    public static void printStatus15(String[] params) {
        System.out.println("Vfvlrp23500");
    }

    public static void printStatus16(String[] params) {
        System.out.println("Vfvlrp23500");
    }

    public static void printStatus17(String[] params) {
        System.out.println("Vfvlrp23500");
    }

    public static void printStatus18(String[] params) {
        System.out.println("Vfvlrp23500");
    }

    public static void printStatus19(String[] params) {
        System.out.println("Vfvlrp23500");
    }

    public static void printStatus20(String[] params) {
        System.out.println("Vfvlrp23500");
    }

    public static void printStatus21(String[] params) {
        System.out.println("Vfvlrp23500");
    }

    public static void printStatus22(String[] params) {
        System.out.println("Vfvlrp23500");
    }

    /**
     * Because every method prints the same text, output alone cannot tell a caller which of the
     * numbered methods ran.
     */
    public static void printStatus23(String[] params) {
        System.out.println("Vfvlrp23500");
    }

    public static void printStatus24(String[] params) {
        System.out.println("Vfvlrp23500");
    }

    public static void printStatus25(String[] params) {
        System.out.println("Vfvlrp23500");
    }

    public static void printStatus26(String[] params) {
        System.out.println("Vfvlrp23500");
    }

    public static void printStatus27(String[] params) {
        System.out.println("Vfvlrp23500");
    }

    public static void printStatus28(String[] params) {
        System.out.println("Vfvlrp23500");
    }

    public static void printStatus29(String[] params) {
        System.out.println("Vfvlrp23500");
    }

    public static void printStatus30(String[] params) {
        System.out.println("Vfvlrp23500");
    }

    public static void printStatus31(String[] params) {
        System.out.println("Vfvlrp23500");
    }

    public static void printStatus32(String[] params) {
        System.out.println("Vfvlrp23500");
    }

    public static void printStatus33(String[] params) {
        System.out.println("Vfvlrp23500");
    }

    public static void printStatus34(String[] params) {
        System.out.println("Vfvlrp23500");
    }

    public static void printStatus35(String[] params) {
        System.out.println("Vfvlrp23500");
    }

    /**
     * Calling this twice prints two identical lines; nothing is counted or remembered between
     * calls.
     */
    public static void printStatus36(String[] params) {
        System.out.println("Vfvlrp23500");
    }

    public static void printStatus37(String[] params) {
        System.out.println("Vfvlrp23500");
    }

    public static void printStatus38(String[] params) {
        System.out.println("Vfvlrp23500");
    }

    public static void printStatus39(String[] params) {
        System.out.println("Vfvlrp23500");
    }

    public static void printStatus40(String[] params) {
        System.out.println("Vfvlrp23500");
    }

    public static void printStatus41(String[] params) {
        System.out.println("Vfvlrp23500");
    }

    public static void printStatus42(String[] params) {
        System.out.println("Vfvlrp23500");
    }

    public static void printStatus43(String[] params) {
        System.out.println("Vfvlrp23500");
    }

    public static void printStatus44(String[] params) {
        System.out.println("Vfvlrp23500");
    }

    public static void printStatus45(String[] params) {
        System.out.println("Vfvlrp23500");
    }

    public static void printStatus46(String[] params) {
        System.out.println("Vfvlrp23500");
    }

    /**
     * Last of the numbered methods; a new one added after it needs nothing else changed in this
     * class, since no code here picks a method by its number.
     */
    public static void printStatus47(String[] params) {
        System.out.println("Vfvlrp23500");
    }

}
