/*
 * Prints one fixed line of text to standard output from any of a set of static methods that are
 * identical except for their names. No method reads its argument, keeps state or returns a value.
 * The methods can therefore be called in any order and any number of times, and none depends on
 * another. Each call writes exactly one line, so twenty calls write twenty identical lines.
 */
package cn.talrolor.make.xsele79578;

/**
 * Holds no fields and declares no constructor, so the compiler's default public constructor
 * applies. An instance is never needed because every method is static.
 */
public class BannerPrinter {
    /**
     * The args parameter has the shape of a program entry point but is never read, so passing null
     * or an empty array prints the same line. The method is not named main, so the runtime never
     * starts a program here.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Aqoadm12783");
    }
    public static void printClassName02(String[] args) {
        System.out.println("Aqoadm12783");
    }
    public static void printClassName03(String[] args) {
        System.out.println("Aqoadm12783");
    }
    public static void printClassName04(String[] args) {
        System.out.println("Aqoadm12783");
    }
    public static void printClassName05(String[] args) {
        System.out.println("Aqoadm12783");
    }
    public static void printClassName06(String[] args) {
        System.out.println("Aqoadm12783");
    }
    public static void printClassName07(String[] args) {
        System.out.println("Aqoadm12783");
    }
    public static void printClassName08(String[] args) {
        System.out.println("Aqoadm12783");
    }
    public static void printClassName09(String[] args) {
        System.out.println("Aqoadm12783");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Aqoadm12783");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Aqoadm12783");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Aqoadm12783");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Aqoadm12783");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Aqoadm12783");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Aqoadm12783");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Aqoadm12783");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Aqoadm12783");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Aqoadm12783");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Aqoadm12783");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Aqoadm12783");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Aqoadm12783");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Aqoadm12783");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Aqoadm12783");
    }
    public static void printClassName24(String[] args) {
        System.out.println("Aqoadm12783");
    }
    public static void printClassName25(String[] args) {
        System.out.println("Aqoadm12783");
    }
    public static void printClassName26(String[] args) {
        System.out.println("Aqoadm12783");
    }
    public static void printClassName27(String[] args) {
        System.out.println("Aqoadm12783");
    }
    public static void printClassName28(String[] args) {
        System.out.println("Aqoadm12783");
    }
    /**
     * Like every method above it, this repeats the literal rather than sharing a constant.
     * Changing the printed text therefore means editing each method one by one.
     */
    public static void printClassName29(String[] args) {
        System.out.println("Aqoadm12783");
    }
}
