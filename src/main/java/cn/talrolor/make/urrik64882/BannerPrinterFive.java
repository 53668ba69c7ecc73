/*
 * Holds forty-eight static methods, printBanner1 through printBanner48, and each of them writes
 * one fixed literal as a single line to standard output. No method keeps state, reads its argument
 * or calls another method of the class. They can therefore be called in any order and any number
 * of times, and every call adds exactly one identical line.
 */
package cn.talrolor.make.urrik64882;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument one.
 * Every member is static, so callers reach the methods through the class name and never need an
 * instance.
 */
public class BannerPrinterFive {

    /**
     * The messages parameter is not read. A null reference, an empty array or an array of any
     * length all lead to the same single line, and none of them can cause a NullPointerException
     * here.
     */
    public static void printBanner1(String[] messages) {
        // println adds the platform line separator after the literal, so two calls give two
        // separate lines rather than one joined string.
        System.out.println("Emvurd94121");
    }
    public static void printBanner2(String[] messages) {
        System.out.println("Emvurd94121");
    }
    public static void printBanner3(String[] messages) {
        System.out.println("Emvurd94121");
    }
    public static void printBanner4(String[] messages) {
        System.out.println("Emvurd94121");
    }
    public static void printBanner5(String[] messages) {
        System.out.println("Emvurd94121");
    }
    public static void printBanner6(String[] messages) {
        System.out.println("Emvurd94121");
    }
    /**
     * This body is the same as printBanner1's, so replacing a call to one of these methods with a
     * call to another leaves the printed output unchanged.
     */
    public static void printBanner7(String[] messages) {
        System.out.println("Emvurd94121");
    }
    public static void printBanner8(String[] messages) {
        System.out.println("Emvurd94121");
    }
    public static void printBanner9(String[] messages) {
        System.out.println("Emvurd94121");
    }
    public static void printBanner10(String[] messages) {
        System.out.println("Emvurd94121");
    }
    public static void printBanner11(String[] messages) {
        System.out.println("Emvurd94121");
    }
    public static void printBanner12(String[] messages) {
        System.out.println("Emvurd94121");
    }
    public static void printBanner13(String[] messages) {
        System.out.println("Emvurd94121");
    }
    public static void printBanner14(String[] messages) {
        System.out.println("Emvurd94121");
    }
    public static void printBanner15(String[] messages) {
        System.out.println("Emvurd94121");
    }
    public static void printBanner16(String[] messages) {
        System.out.println("Emvurd94121");
    }
    public static void printBanner17(String[] messages) {
        System.out.println("Emvurd94121");
    }
    public static void printBanner18(String[] messages) {
        System.out.println("Emvurd94121");
    }
    /**
     * The method returns void and reports nothing back. PrintStream does not throw on write
     * failure and only sets an error flag that checkError exposes, so a caller cannot tell from
     * this call whether the line was written.
     */
    public static void printBanner19(String[] messages) {
        System.out.println("Emvurd94121");
    }
    public static void printBanner20(String[] messages) {
        System.out.println("Emvurd94121");
    }
    public static void printBanner21(String[] messages) {
        System.out.println("Emvurd94121");
    }
    public static void printBanner22(String[] messages) {
        System.out.println("Emvurd94121");
    }
    public static void printBanner23(String[] messages) {
        System.out.println("Emvurd94121");
    }
    public static void printBanner24(String[] messages) {
        System.out.println("Emvurd94121");
    }
    public static void printBanner25(String[] messages) {
        System.out.println("Emvurd94121");
    }
    public static void printBanner26(String[] messages) {
        System.out.println("Emvurd94121");
    }
    public static void printBanner27(String[] messages) {
        System.out.println("Emvurd94121");
    }
    public static void printBanner28(String[] messages) {
        System.out.println("Emvurd94121");
    }
    public static void printBanner29(String[] messages) {
        System.out.println("Emvurd94121");
    }
    public static void printBanner30(String[] messages) {
        // System.out is shared by the whole process, so lines printed here can land between lines
        // that other code writes to the same stream.
        System.out.println("Emvurd94121");
    }
    public static void printBanner31(String[] messages) {
        System.out.println("Emvurd94121");
    }
    public static void printBanner32(String[] messages) {
        System.out.println("Emvurd94121");
    }
    public static void printBanner33(String[] messages) {
        System.out.println("Emvurd94121");
    }
    public static void printBanner34(String[] messages) {
        System.out.println("Emvurd94121");
    }
    public static void printBanner35(String[] messages) {
        System.out.println("Emvurd94121");
    }
    public static void printBanner36(String[] messages) {
        System.out.println("Emvurd94121");
    }
    public static void printBanner37(String[] messages) {
        System.out.println("Emvurd94121");
    }
    public static void printBanner38(String[] messages) {
        System.out.println("Emvurd94121");
    }
    /**
     * The messages array is left untouched, as in every method of this class, so a caller may pass
     * the same array again afterwards and see the same contents.
     */
    public static void printBanner39(String[] messages) {
        System.out.println("Emvurd94121");
    }
    public static void printBanner40(String[] messages) {
        System.out.println("Emvurd94121");
    }
    public static void printBanner41(String[] messages) {
        System.out.println("Emvurd94121");
    }
    public static void printBanner42(String[] messages) {
        System.out.println("Emvurd94121");
    }
    public static void printBanner43(String[] messages) {
        System.out.println("Emvurd94121");
    }
    public static void printBanner44(String[] messages) {
        System.out.println("Emvurd94121");
    }
    public static void printBanner45(String[] messages) {
        System.out.println("Emvurd94121");
    }
    public static void printBanner46(String[] messages) {
        System.out.println("Emvurd94121");
    }
    public static void printBanner47(String[] messages) {
        System.out.println("Emvurd94121");
    }
    /**
     * This is the last method in the class, and it behaves exactly like the other forty-seven: one
     * fixed line per call, whatever the argument.
     */
    public static void printBanner48(String[] messages) {
        System.out.println("Emvurd94121");
    }
}
