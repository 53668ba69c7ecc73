/*
 * Prints fixed text lines to standard output through static methods that share no state and need
 * no particular call order. Each method ignores its args array, so null, empty or any other
 * arguments give the same output. Methods 1 to 13 print one literal and methods 14 to 18 print a
 * different one, so the method number decides which of the two strings appears.
 */
package cn.talrolor.make.hello;

/**
 * Has no fields and only static methods, so there is nothing to construct or set up, and every
 * call writes exactly one line, with its line separator, to System.out.
 */
public class BannerPrinter {

    /**
     * The args parameter is never read; callers may pass null without any effect on the output.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Idltxl21463");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Idltxl21463");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Idltxl21463");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Idltxl21463");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Idltxl21463");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Idltxl21463");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Idltxl21463");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Idltxl21463");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Idltxl21463");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Idltxl21463");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Idltxl21463");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Idltxl21463");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Idltxl21463");
    }

    /**
     * From here through printBanner18 the literal differs from the one in methods 1 to 13. Each
     * method holds its own copy of the string, so changing the output of a group means editing
     * each method in it.
     */
    public static void printBanner14(String[] args) {
        System.out.println("Qdoehl82247");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Qdoehl82247");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Qdoehl82247");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Qdoehl82247");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Qdoehl82247");
    }
}
