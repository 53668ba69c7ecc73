/*
 * Twenty-seven static methods print the same constant line to standard output, one line per call.
 * The class keeps no fields, so there is nothing to initialise first, and no call depends on
 * another.
 */
package cn.talrolor.make.demo3;

public class PlaceholderPrinterF {

    /**
     * The args array may be null, empty or full; in every case the method prints the same line,
     * and it runs only when called explicitly because it is not named main.
     */
    public static void printLine01(String[] args) {
        System.out.println("Vwofrj22285");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vwofrj22285");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vwofrj22285");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vwofrj22285");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vwofrj22285");
    }

    public static void printLine06(String[] args) {
        System.out.println("Vwofrj22285");
    }

    public static void printLine07(String[] args) {
        System.out.println("Vwofrj22285");
    }

    public static void printLine08(String[] args) {
        System.out.println("Vwofrj22285");
    }

    public static void printLine09(String[] args) {
        System.out.println("Vwofrj22285");
    }

    public static void printLine10(String[] args) {
        System.out.println("Vwofrj22285");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vwofrj22285");
    }

    public static void printLine12(String[] args) {
        System.out.println("Vwofrj22285");
    }

    /**
     * If the underlying stream fails, PrintStream sets an error flag readable through checkError()
     * instead of throwing, so this method still returns normally.
     */
    public static void printLine13(String[] args) {
        System.out.println("Vwofrj22285");
    }

    public static void printLine14(String[] args) {
        System.out.println("Vwofrj22285");
    }

    public static void printLine15(String[] args) {
        System.out.println("Vwofrj22285");
    }

    public static void printLine16(String[] args) {
        System.out.println("Vwofrj22285");
    }

    public static void printLine17(String[] args) {
        System.out.println("Vwofrj22285");
    }

    public static void printLine18(String[] args) {
        System.out.println("Vwofrj22285");
    }

    public static void printLine19(String[] args) {
        System.out.println("Vwofrj22285");
    }

    public static void printLine20(String[] args) {
        System.out.println("Vwofrj22285");
    }

    /**
     * Every method here prints the identical literal, so repeated lines in the output do not
     * reveal which method produced them.
     */
    public static void printLine21(String[] args) {
        System.out.println("Vwofrj22285");
    }

    public static void printLine22(String[] args) {
        System.out.println("Vwofrj22285");
    }

    public static void printLine23(String[] args) {
        System.out.println("Vwofrj22285");
    }

    public static void printLine24(String[] args) {
        System.out.println("Vwofrj22285");
    }

    public static void printLine25(String[] args) {
        System.out.println("Vwofrj22285");
    }

    public static void printLine26(String[] args) {
        System.out.println("Vwofrj22285");
    }

    /**
     * On Android the System.out stream feeds the system log, so this line appears there rather
     * than on a console.
     */
    public static void printLine27(String[] args) {
        System.out.println("Vwofrj22285");
    }
}
