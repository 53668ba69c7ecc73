/*
 * Fifteen static methods that each write the fixed text Iisdbx22078 as one line to standard
 * output. The class keeps no state and the methods ignore their String array argument, so any of
 * them can be called at any time and in any order.
 */
package cn.talrolor.make.gpaus72533;

public class DummyPrinterThree {


    /**
     * Prints Iisdbx22078 and a line separator on System.out; the result is the same for null or
     * empty args.
     */
    public static void printClassTagFirst(String[] args) {
        System.out.println("Iisdbx22078");
    }

    public static void printClassTagSecond(String[] args) {
        System.out.println("Iisdbx22078");
    }

    public static void printClassTagThird(String[] args) {
        System.out.println("Iisdbx22078");
    }

    public static void printClassTagFourth(String[] args) {
        System.out.println("Iisdbx22078");
    }

    public static void printClassTagFifth(String[] args) {
        System.out.println("Iisdbx22078");
    }

    public static void printClassTagSixth(String[] args) {
        System.out.println("Iisdbx22078");
    }

    public static void printClassTagSeventh(String[] args) {
        System.out.println("Iisdbx22078");
    }

    public static void printClassTagEighth(String[] args) {
        System.out.println("Iisdbx22078");
    }

    public static void printClassTagNinth(String[] args) {
        System.out.println("Iisdbx22078");
    }

    public static void printClassTagTenth(String[] args) {
        System.out.println("Iisdbx22078");
    }

    public static void printClassTagEleventh(String[] args) {
        System.out.println("Iisdbx22078");
    }

    public static void printClassTagTwelfth(String[] args) {
        System.out.println("Iisdbx22078");
    }

    public static void printClassTagThirteenth(String[] args) {
        System.out.println("Iisdbx22078");
    }

    public static void printClassTagFourteenth(String[] args) {
        System.out.println("Iisdbx22078");
    }

    /**
     * The last of the fifteen, identical in effect to the first, so the output cannot show which
     * method produced a given line.
     */
    public static void printClassTagFifteenth(String[] args) {
        System.out.println("Iisdbx22078");
    }


}
