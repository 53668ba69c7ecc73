/*
 * Twenty-eight interchangeable static methods, printMessage01 through printMessage28, each write
 * the same fixed text and a line separator to standard output. They hold no fields and take
 * nothing from their argument, so the order and number of calls only decide how many identical
 * lines appear.
 */
package cn.talrolor.make.sample6;

/**
 * Has only static members; the implicit public constructor still allows instances, but they carry
 * no state.
 */
public class MessagePrinterOne {
    /**
     * It is not named main, so the String[] parameter does not make it a program entry point; any
     * array or null gives the same line.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Mgrdql20064");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Mgrdql20064");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Mgrdql20064");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Mgrdql20064");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Mgrdql20064");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Mgrdql20064");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Mgrdql20064");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Mgrdql20064");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Mgrdql20064");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Mgrdql20064");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Mgrdql20064");
    }
    /**
     * Calling this twice prints two lines, each ending with the platform line separator that
     * println appends.
     */
    public static void printMessage12(String[] args) {
        System.out.println("Mgrdql20064");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Mgrdql20064");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Mgrdql20064");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Mgrdql20064");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Mgrdql20064");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Mgrdql20064");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Mgrdql20064");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Mgrdql20064");
    }
    /**
     * Writes through System.out, which System.setOut can replace; the text then goes to whatever
     * stream is installed at the time of the call.
     */
    public static void printMessage20(String[] args) {
        System.out.println("Mgrdql20064");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Mgrdql20064");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Mgrdql20064");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Mgrdql20064");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Mgrdql20064");
    }
    public static void printMessage25(String[] args) {
        System.out.println("Mgrdql20064");
    }
    public static void printMessage26(String[] args) {
        System.out.println("Mgrdql20064");
    }
    public static void printMessage27(String[] args) {
        System.out.println("Mgrdql20064");
    }
    /**
     * Final method of the series; as with the rest, println failures are recorded on the stream
     * rather than thrown.
     */
    public static void printMessage28(String[] args) {
        System.out.println("Mgrdql20064");
    }
}
