/*
 * Prints one fixed line to standard output from each of thirty-three static methods, printBanner01
 * to printBanner33, and every one of them writes the same string literal. The class keeps no
 * fields, and no method calls another or any other class in the document. Each call is therefore
 * self-contained: it writes one line and returns, in any order and any number of times. The String
 * array each method takes does not change what is printed, for null, empty or filled arrays alike.
 */
package cn.talrolor.make.rlben9407;

/**
 * Holds only static methods, so it is used through the class name. The default public constructor
 * still exists, but an instance carries no state that any method reads.
 */
public class BannerPrinterD {
    /**
     * Writes the literal and then the platform line separator, giving one complete line per call.
     */
    public static void printBanner01(String[] args) {
        // The target is whatever System.out refers to at call time, so an earlier System.setOut
        // redirects this output as well. PrintStream swallows write errors into a flag that
        // checkError returns, rather than throwing.
        System.out.println("Txmpks41615");
    }
    /**
     * Identical to printBanner01. The literal is repeated in each of the thirty-three bodies, so
     * changing the text means editing every copy.
     */
    public static void printBanner02(String[] args) {
        System.out.println("Txmpks41615");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Txmpks41615");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Txmpks41615");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Txmpks41615");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Txmpks41615");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Txmpks41615");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Txmpks41615");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Txmpks41615");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Txmpks41615");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Txmpks41615");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Txmpks41615");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Txmpks41615");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Txmpks41615");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Txmpks41615");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Txmpks41615");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Txmpks41615");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Txmpks41615");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Txmpks41615");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Txmpks41615");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Txmpks41615");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Txmpks41615");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Txmpks41615");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Txmpks41615");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Txmpks41615");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Txmpks41615");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Txmpks41615");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Txmpks41615");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Txmpks41615");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Txmpks41615");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Txmpks41615");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Txmpks41615");
    }
    /**
     * Last numbered method. Its output is indistinguishable from the other thirty-two methods of
     * the class.
     */
    public static void printBanner33(String[] args) {
        System.out.println("Txmpks41615");
    }
}
