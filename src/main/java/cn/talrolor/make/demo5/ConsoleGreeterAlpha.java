/*
 * Prints a fixed line of text to standard output from any of thirty-nine static methods, all with
 * the same body and no return value. The class has no fields or shared state, so the methods can
 * be called in any order, any number of times, and from anywhere without affecting one another.
 * Each method accepts a String array but never reads it, so a null, empty or populated array gives
 * the same result.
 */
package cn.talrolor.make.demo5;

/**
 * Every member is static, so callers use the class name and never need to create an instance.
 */
public class ConsoleGreeterAlpha {
    /**
     * println writes the literal and then the platform line separator, so calling this twice gives
     * two separate lines; args is not used.
     */
    public static void printAlpha01(String[] args) {
        System.out.println("Gnkmpm78567");
    }

    public static void printAlpha02(String[] args) {
        System.out.println("Gnkmpm78567");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Gnkmpm78567");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Gnkmpm78567");
    }

    /**
     * The method is public and static, so any class in the program can call it directly with no
     * setup.
     */
    public static void printAlpha05(String[] args) {
        System.out.println("Gnkmpm78567");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Gnkmpm78567");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Gnkmpm78567");
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Gnkmpm78567");
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Gnkmpm78567");
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so a test
     * that replaces it through System.setOut captures this line instead of the console.
     */
    public static void printAlpha10(String[] args) {
        System.out.println("Gnkmpm78567");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Gnkmpm78567");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Gnkmpm78567");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Gnkmpm78567");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Gnkmpm78567");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Gnkmpm78567");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Gnkmpm78567");
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Gnkmpm78567");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Gnkmpm78567");
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Gnkmpm78567");
    }

    /**
     * The method returns void and throws nothing itself; PrintStream records write failures
     * internally instead of throwing, so a caller can only detect them through
     * System.out.checkError().
     */
    public static void printAlpha20(String[] args) {
        System.out.println("Gnkmpm78567");
    }

    public static void printAlpha21(String[] args) {
        System.out.println("Gnkmpm78567");
    }

    public static void printAlpha22(String[] args) {
        System.out.println("Gnkmpm78567");
    }

    public static void printAlpha23(String[] args) {
        System.out.println("Gnkmpm78567");
    }

    public static void printAlpha24(String[] args) {
        System.out.println("Gnkmpm78567");
    }

    public static void printAlpha25(String[] args) {
        System.out.println("Gnkmpm78567");
    }

    public static void printAlpha26(String[] args) {
        System.out.println("Gnkmpm78567");
    }

    public static void printAlpha27(String[] args) {
        System.out.println("Gnkmpm78567");
    }

    public static void printAlpha28(String[] args) {
        System.out.println("Gnkmpm78567");
    }

    public static void printAlpha29(String[] args) {
        System.out.println("Gnkmpm78567");
    }

    /**
     * The text is a literal inside each body, not a shared constant, so changing what this class
     * prints means editing every method.
     */
    public static void printAlpha30(String[] args) {
        System.out.println("Gnkmpm78567");
    }

    public static void printAlpha31(String[] args) {
        System.out.println("Gnkmpm78567");
    }

    public static void printAlpha32(String[] args) {
        System.out.println("Gnkmpm78567");
    }

    public static void printAlpha33(String[] args) {
        System.out.println("Gnkmpm78567");
    }

    public static void printAlpha34(String[] args) {
        System.out.println("Gnkmpm78567");
    }

    public static void printAlpha35(String[] args) {
        System.out.println("Gnkmpm78567");
    }

    public static void printAlpha36(String[] args) {
        System.out.println("Gnkmpm78567");
    }

    public static void printAlpha37(String[] args) {
        System.out.println("Gnkmpm78567");
    }

    public static void printAlpha38(String[] args) {
        System.out.println("Gnkmpm78567");
    }

    /**
     * No method here is named main, so the JVM cannot launch this class as a program; each method
     * runs only when other code calls it.
     */
    public static void printAlpha39(String[] args) {
        System.out.println("Gnkmpm78567");
    }
}
