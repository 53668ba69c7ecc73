/*
 * Twenty-two static methods, each printing the fixed text Jkmdlv52706 as one line on standard
 * output. With no fields in the class, each call stands alone and call order does not matter. The
 * String array parameter in each signature is never read.
 */
package cn.talrolor.make.gpaus72533;

public class DummyPrinterSix {


    /**
     * Writes Jkmdlv52706 plus the line separator to System.out, which goes to logcat on Android. A
     * null, empty or filled args produces the same result.
     */
    public static void printClassTagFirst(String[] args) {
        System.out.println("Jkmdlv52706");
    }

    public static void printClassTagSecond(String[] args) {
        System.out.println("Jkmdlv52706");
    }

    public static void printClassTagThird(String[] args) {
        System.out.println("Jkmdlv52706");
    }

    public static void printClassTagFourth(String[] args) {
        System.out.println("Jkmdlv52706");
    }

    public static void printClassTagFifth(String[] args) {
        System.out.println("Jkmdlv52706");
    }

    public static void printClassTagSixth(String[] args) {
        System.out.println("Jkmdlv52706");
    }

    public static void printClassTagSeventh(String[] args) {
        System.out.println("Jkmdlv52706");
    }

    public static void printClassTagEighth(String[] args) {
        System.out.println("Jkmdlv52706");
    }

    public static void printClassTagNinth(String[] args) {
        System.out.println("Jkmdlv52706");
    }

    /**
     * Same body as the first method; the text is a separate literal in each method, so changing it
     * class-wide means editing all twenty-two.
     */
    public static void printClassTagTenth(String[] args) {
        System.out.println("Jkmdlv52706");
    }

    public static void printClassTagEleventh(String[] args) {
        System.out.println("Jkmdlv52706");
    }

    public static void printClassTagTwelfth(String[] args) {
        System.out.println("Jkmdlv52706");
    }

    public static void printClassTagThirteenth(String[] args) {
        System.out.println("Jkmdlv52706");
    }

    public static void printClassTagFourteenth(String[] args) {
        System.out.println("Jkmdlv52706");
    }

    public static void printClassTagFifteenth(String[] args) {
        System.out.println("Jkmdlv52706");
    }

    public static void printClassTagSixteenth(String[] args) {
        System.out.println("Jkmdlv52706");
    }

    public static void printClassTagSeventeenth(String[] args) {
        System.out.println("Jkmdlv52706");
    }

    public static void printClassTagEighteenth(String[] args) {
        System.out.println("Jkmdlv52706");
    }

    public static void printClassTagNineteenth(String[] args) {
        System.out.println("Jkmdlv52706");
    }

    public static void printClassTagTwentieth(String[] args) {
        System.out.println("Jkmdlv52706");
    }

    public static void printClassTagTwentyFirst(String[] args) {
        System.out.println("Jkmdlv52706");
    }

    /**
     * The last printer here. Like the rest, it returns nothing and has no effect beyond the single
     * output line.
     */
    public static void printClassTagTwentySecond(String[] args) {
        System.out.println("Jkmdlv52706");
    }


}
