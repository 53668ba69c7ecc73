/*
 * Static methods that each print one unchanging line to standard output. They hold no state and
 * ignore their argument, so every call, in any order, has the same single effect.
 */
package cn.talrolor.make.demo4;

/**
 * No fields or initialization are declared, so any method can be called at any time without setup.
 */
public class DemoPrinterH {

    /**
     * Passing null or an empty array is fine: args is never read, and exactly one line is printed
     * either way.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Hvyraw83106");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Hvyraw83106");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Hvyraw83106");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Hvyraw83106");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Hvyraw83106");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Hvyraw83106");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Hvyraw83106");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Hvyraw83106");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Hvyraw83106");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Hvyraw83106");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Hvyraw83106");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Hvyraw83106");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Hvyraw83106");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Hvyraw83106");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Hvyraw83106");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Hvyraw83106");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Hvyraw83106");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Hvyraw83106");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Hvyraw83106");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Hvyraw83106");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Hvyraw83106");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Hvyraw83106");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Hvyraw83106");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Hvyraw83106");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Hvyraw83106");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Hvyraw83106");
    }

    /**
     * Its output is the same as that of each other method here. Each method repeats the literal,
     * so edits to the text must be applied to all of them to keep them matching.
     */
    public static void printBanner27(String[] args) {
        System.out.println("Hvyraw83106");
    }
}
