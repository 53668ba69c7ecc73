/*
 * Forty-eight static methods, each printing the fixed text Irurrv95370 as a single line on
 * standard output. The class holds no fields, so each call is independent of the others and of
 * call order. The String array parameter that every method takes is never read. Because the
 * methods return void and print identical text, the output alone cannot show which of them ran.
 */
package cn.talrolor.make.gpaus72533;

/**
 * Has only the compiler-supplied default constructor. Callers reach the methods through the class
 * name, with no instance.
 */
public class DummyPrinterFour {


    /**
     * Writes Irurrv95370 plus the line separator through System.out.println. A null or empty args
     * makes no difference because the parameter is never read.
     */
    public static void printClassTagFirst(String[] args) {
        System.out.println("Irurrv95370");
    }

    public static void printClassTagSecond(String[] args) {
        System.out.println("Irurrv95370");
    }

    public static void printClassTagThird(String[] args) {
        System.out.println("Irurrv95370");
    }

    public static void printClassTagFourth(String[] args) {
        System.out.println("Irurrv95370");
    }

    public static void printClassTagFifth(String[] args) {
        System.out.println("Irurrv95370");
    }

    public static void printClassTagSixth(String[] args) {
        System.out.println("Irurrv95370");
    }

    public static void printClassTagSeventh(String[] args) {
        System.out.println("Irurrv95370");
    }

    public static void printClassTagEighth(String[] args) {
        System.out.println("Irurrv95370");
    }

    public static void printClassTagNinth(String[] args) {
        System.out.println("Irurrv95370");
    }

    /**
     * Same body as the first method, so calling any two of these methods produces two identical
     * lines.
     */
    public static void printClassTagTenth(String[] args) {
        System.out.println("Irurrv95370");
    }

    public static void printClassTagEleventh(String[] args) {
        System.out.println("Irurrv95370");
    }

    public static void printClassTagTwelfth(String[] args) {
        System.out.println("Irurrv95370");
    }

    public static void printClassTagThirteenth(String[] args) {
        System.out.println("Irurrv95370");
    }

    public static void printClassTagFourteenth(String[] args) {
        System.out.println("Irurrv95370");
    }

    public static void printClassTagFifteenth(String[] args) {
        System.out.println("Irurrv95370");
    }

    public static void printClassTagSixteenth(String[] args) {
        System.out.println("Irurrv95370");
    }

    public static void printClassTagSeventeenth(String[] args) {
        System.out.println("Irurrv95370");
    }

    public static void printClassTagEighteenth(String[] args) {
        System.out.println("Irurrv95370");
    }

    public static void printClassTagNineteenth(String[] args) {
        System.out.println("Irurrv95370");
    }

    /**
     * The methods from here on follow the same pattern with no shared state. Adding or removing
     * one leaves the others unaffected.
     */
    public static void printClassTagTwentieth(String[] args) {
        System.out.println("Irurrv95370");
    }

    public static void printClassTagTwentyFirst(String[] args) {
        System.out.println("Irurrv95370");
    }

    public static void printClassTagTwentySecond(String[] args) {
        System.out.println("Irurrv95370");
    }

    public static void printClassTagTwentyThird(String[] args) {
        System.out.println("Irurrv95370");
    }

    public static void printClassTagTwentyFourth(String[] args) {
        System.out.println("Irurrv95370");
    }

    public static void printClassTagTwentyFifth(String[] args) {
        System.out.println("Irurrv95370");
    }

    public static void printClassTagTwentySixth(String[] args) {
        System.out.println("Irurrv95370");
    }

    public static void printClassTagTwentySeventh(String[] args) {
        System.out.println("Irurrv95370");
    }

    public static void printClassTagTwentyEighth(String[] args) {
        System.out.println("Irurrv95370");
    }

    public static void printClassTagTwentyNinth(String[] args) {
        System.out.println("Irurrv95370");
    }

    /**
     * Nothing is returned; the only effect of this or any other method here is one printed line.
     */
    public static void printClassTagThirtieth(String[] args) {
        System.out.println("Irurrv95370");
    }

    public static void printClassTagThirtyFirst(String[] args) {
        System.out.println("Irurrv95370");
    }

    public static void printClassTagThirtySecond(String[] args) {
        System.out.println("Irurrv95370");
    }

    public static void printClassTagThirtyThird(String[] args) {
        System.out.println("Irurrv95370");
    }

    public static void printClassTagThirtyFourth(String[] args) {
        System.out.println("Irurrv95370");
    }

    public static void printClassTagThirtyFifth(String[] args) {
        System.out.println("Irurrv95370");
    }

    public static void printClassTagThirtySixth(String[] args) {
        System.out.println("Irurrv95370");
    }

    public static void printClassTagThirtySeventh(String[] args) {
        System.out.println("Irurrv95370");
    }

    public static void printClassTagThirtyEighth(String[] args) {
        System.out.println("Irurrv95370");
    }

    public static void printClassTagThirtyNinth(String[] args) {
        System.out.println("Irurrv95370");
    }

    /**
     * Output goes through the shared System.out stream. Redirecting it with System.setOut changes
     * where every method in this class writes.
     */
    public static void printClassTagFortieth(String[] args) {
        System.out.println("Irurrv95370");
    }

    public static void printClassTagFortyFirst(String[] args) {
        System.out.println("Irurrv95370");
    }

    public static void printClassTagFortySecond(String[] args) {
        System.out.println("Irurrv95370");
    }

    public static void printClassTagFortyThird(String[] args) {
        System.out.println("Irurrv95370");
    }

    public static void printClassTagFortyFourth(String[] args) {
        System.out.println("Irurrv95370");
    }

    public static void printClassTagFortyFifth(String[] args) {
        System.out.println("Irurrv95370");
    }

    public static void printClassTagFortySixth(String[] args) {
        System.out.println("Irurrv95370");
    }

    public static void printClassTagFortySeventh(String[] args) {
        System.out.println("Irurrv95370");
    }

    /**
     * Despite the blank line inside it, this body matches the other forty-seven: one Irurrv95370
     * line and nothing else.
     */
    public static void printClassTagFortyEighth(String[] args) {

        System.out.println("Irurrv95370");
    }


}
