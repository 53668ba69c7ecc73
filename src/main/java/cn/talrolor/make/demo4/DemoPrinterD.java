/*
 * Static methods that each write the same constant line to standard output and return. The class
 * has no fields, so the methods share nothing but that repeated literal. A call's effect never
 * depends on its argument, on earlier calls, or on which method in the class is chosen.
 */
package cn.talrolor.make.demo4;

/**
 * Used only through its static methods; nothing here needs construction or initialization before a
 * call.
 */
public class DemoPrinterD {

    /**
     * Because args is never read, passing null, an empty array or a populated array gives
     * identical output. For example, printBanner1(new String[]{"a", "b"}) prints one line, just
     * like printBanner1(null).
     */
    public static void printBanner1(String[] args) {
        System.out.println("Gcbiwg60418");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Gcbiwg60418");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Gcbiwg60418");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Gcbiwg60418");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Gcbiwg60418");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Gcbiwg60418");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Gcbiwg60418");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Gcbiwg60418");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Gcbiwg60418");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Gcbiwg60418");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Gcbiwg60418");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Gcbiwg60418");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Gcbiwg60418");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Gcbiwg60418");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Gcbiwg60418");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Gcbiwg60418");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Gcbiwg60418");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Gcbiwg60418");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Gcbiwg60418");
    }

    /**
     * Same body as the other methods. Calling it twice prints the line twice, since nothing
     * records that it already ran.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Gcbiwg60418");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Gcbiwg60418");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Gcbiwg60418");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Gcbiwg60418");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Gcbiwg60418");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Gcbiwg60418");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Gcbiwg60418");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Gcbiwg60418");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Gcbiwg60418");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Gcbiwg60418");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Gcbiwg60418");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Gcbiwg60418");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Gcbiwg60418");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Gcbiwg60418");
    }

    /**
     * Like every method above it, this holds its own copy of the literal. Renaming or deleting one
     * method leaves the others' output unchanged.
     */
    public static void printBanner34(String[] args) {
        System.out.println("Gcbiwg60418");
    }
}
