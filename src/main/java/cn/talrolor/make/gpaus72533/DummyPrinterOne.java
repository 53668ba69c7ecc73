/*
 * Thirty static methods that each write the fixed text Hujvts81989 as one line to standard output.
 * The class has no fields, so calls share nothing and may happen in any order or be repeated
 * freely. Every method takes a String array that it never reads, and none returns a value or calls
 * another method.
 */
package cn.talrolor.make.gpaus72533;

/**
 * Only the implicit public constructor exists. All methods are static, so no instance is needed to
 * call them.
 */
public class DummyPrinterOne {


    /**
     * Prints Hujvts81989 followed by the line separator. On Android, System.out output appears in
     * logcat, and null or empty args gives the same line.
     */
    public static void printClassTagFirst(String[] args) {
        System.out.println("Hujvts81989");
    }

    public static void printClassTagSecond(String[] args) {
        System.out.println("Hujvts81989");
    }

    public static void printClassTagThird(String[] args) {
        System.out.println("Hujvts81989");
    }

    public static void printClassTagFourth(String[] args) {
        System.out.println("Hujvts81989");
    }

    public static void printClassTagFifth(String[] args) {
        System.out.println("Hujvts81989");
    }

    public static void printClassTagSixth(String[] args) {
        System.out.println("Hujvts81989");
    }

    public static void printClassTagSeventh(String[] args) {
        System.out.println("Hujvts81989");
    }

    public static void printClassTagEighth(String[] args) {
        System.out.println("Hujvts81989");
    }

    public static void printClassTagNinth(String[] args) {
        System.out.println("Hujvts81989");
    }

    /**
     * The tenth method, identical in effect to the first nine, so two different calls cannot be
     * told apart by their output.
     */
    public static void printClassTagTenth(String[] args) {
        System.out.println("Hujvts81989");
    }

    public static void printClassTagEleventh(String[] args) {
        System.out.println("Hujvts81989");
    }

    public static void printClassTagTwelfth(String[] args) {
        System.out.println("Hujvts81989");
    }

    public static void printClassTagThirteenth(String[] args) {
        System.out.println("Hujvts81989");
    }

    public static void printClassTagFourteenth(String[] args) {
        System.out.println("Hujvts81989");
    }

    public static void printClassTagFifteenth(String[] args) {
        System.out.println("Hujvts81989");
    }

    public static void printClassTagSixteenth(String[] args) {
        System.out.println("Hujvts81989");
    }

    public static void printClassTagSeventeenth(String[] args) {
        System.out.println("Hujvts81989");
    }

    public static void printClassTagEighteenth(String[] args) {
        System.out.println("Hujvts81989");
    }

    public static void printClassTagNineteenth(String[] args) {
        System.out.println("Hujvts81989");
    }

    /**
     * The printed text is repeated as a literal in each method rather than held in a shared field.
     * Changing it for the whole class means editing every method body.
     */
    public static void printClassTagTwentieth(String[] args) {
        System.out.println("Hujvts81989");
    }

    public static void printClassTagTwentyFirst(String[] args) {
        System.out.println("Hujvts81989");
    }

    public static void printClassTagTwentySecond(String[] args) {
        System.out.println("Hujvts81989");
    }

    public static void printClassTagTwentyThird(String[] args) {
        System.out.println("Hujvts81989");
    }

    public static void printClassTagTwentyFourth(String[] args) {
        System.out.println("Hujvts81989");
    }

    public static void printClassTagTwentyFifth(String[] args) {
        System.out.println("Hujvts81989");
    }

    public static void printClassTagTwentySixth(String[] args) {
        System.out.println("Hujvts81989");
    }

    public static void printClassTagTwentySeventh(String[] args) {
        System.out.println("Hujvts81989");
    }

    public static void printClassTagTwentyEighth(String[] args) {
        System.out.println("Hujvts81989");
    }

    public static void printClassTagTwentyNinth(String[] args) {
        System.out.println("Hujvts81989");
    }

    /**
     * The last of the thirty printers. Its text differs from the strings printed by the other
     * printer classes, which tells this class's output apart from theirs.
     */
    public static void printClassTagThirtieth(String[] args) {
        System.out.println("Hujvts81989");
    }


}
