/*
 * Offers twenty-three stateless static methods, printLine01 to printLine23, each writing one fixed
 * line to standard output; which method is called makes no difference to what is printed, and no
 * instance is needed.
 */
package cn.talrolor.make.demo4;

/**
 * A printer class.
 */
public class PrinterOne {

    /**
     * Output is the same for null, empty or filled args; the method returns nothing, so success is
     * visible only on the stream.
     */
    public static void printLine01(String[] args) {
        // println emits the literal and the line separator together, so repeated calls stack as
        // separate lines; for example, three calls give three identical lines.
        System.out.println("Flhuuf64345");
    }

    public static void printLine02(String[] args) {
        System.out.println("Flhuuf64345");
    }

    public static void printLine03(String[] args) {
        System.out.println("Flhuuf64345");
    }

    public static void printLine04(String[] args) {
        System.out.println("Flhuuf64345");
    }

    public static void printLine05(String[] args) {
        System.out.println("Flhuuf64345");
    }

    public static void printLine06(String[] args) {
        System.out.println("Flhuuf64345");
    }

    public static void printLine07(String[] args) {
        System.out.println("Flhuuf64345");
    }

    public static void printLine08(String[] args) {
        System.out.println("Flhuuf64345");
    }

    public static void printLine09(String[] args) {
        System.out.println("Flhuuf64345");
    }

    public static void printLine10(String[] args) {
        System.out.println("Flhuuf64345");
    }

    public static void printLine11(String[] args) {
        System.out.println("Flhuuf64345");
    }

    public static void printLine12(String[] args) {
        System.out.println("Flhuuf64345");
    }

    public static void printLine13(String[] args) {
        System.out.println("Flhuuf64345");
    }

    public static void printLine14(String[] args) {
        System.out.println("Flhuuf64345");
    }

    /**
     * Any edit to the text here must be repeated in the other twenty-two bodies if all methods are
     * to keep printing the same line.
     */
    public static void printLine15(String[] args) {
        System.out.println("Flhuuf64345");
    }

    public static void printLine16(String[] args) {
        System.out.println("Flhuuf64345");
    }

    public static void printLine17(String[] args) {
        System.out.println("Flhuuf64345");
    }

    public static void printLine18(String[] args) {
        System.out.println("Flhuuf64345");
    }

    public static void printLine19(String[] args) {
        System.out.println("Flhuuf64345");
    }

    public static void printLine20(String[] args) {
        System.out.println("Flhuuf64345");
    }

    public static void printLine21(String[] args) {
        System.out.println("Flhuuf64345");
    }

    public static void printLine22(String[] args) {
        System.out.println("Flhuuf64345");
    }

    public static void printLine23(String[] args) {
        // Write errors do not surface as exceptions; PrintStream keeps an error flag that
        // checkError reads.
        System.out.println("Flhuuf64345");
    }

}
