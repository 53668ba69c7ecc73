/*
 * Thirty static methods, each writing the fixed text Iacfee26164 as a single line to standard
 * output. The class has no fields, so calls are independent of one another and of order. Each
 * method takes a String array it never reads and returns nothing.
 */
package cn.talrolor.make.gpaus72533;

/**
 * Only the compiler-supplied constructor exists. Every method is static and is called through the
 * class name.
 */
public class DummyPrinterTwo {


    /**
     * Writes Iacfee26164 followed by the line separator; on Android, System.out output appears in
     * logcat. Null or empty args does not change the line.
     */
    public static void printClassTagFirst(String[] args) {
        System.out.println("Iacfee26164");
    }

    public static void printClassTagSecond(String[] args) {
        System.out.println("Iacfee26164");
    }

    public static void printClassTagThird(String[] args) {
        System.out.println("Iacfee26164");
    }

    public static void printClassTagFourth(String[] args) {
        System.out.println("Iacfee26164");
    }

    public static void printClassTagFifth(String[] args) {
        System.out.println("Iacfee26164");
    }

    public static void printClassTagSixth(String[] args) {
        System.out.println("Iacfee26164");
    }

    public static void printClassTagSeventh(String[] args) {
        System.out.println("Iacfee26164");
    }

    public static void printClassTagEighth(String[] args) {
        System.out.println("Iacfee26164");
    }

    public static void printClassTagNinth(String[] args) {
        System.out.println("Iacfee26164");
    }

    /**
     * Tenth method; its body matches the first nine, so the same text appears whichever of them is
     * called.
     */
    public static void printClassTagTenth(String[] args) {
        System.out.println("Iacfee26164");
    }

    public static void printClassTagEleventh(String[] args) {
        System.out.println("Iacfee26164");
    }

    public static void printClassTagTwelfth(String[] args) {
        System.out.println("Iacfee26164");
    }

    public static void printClassTagThirteenth(String[] args) {
        System.out.println("Iacfee26164");
    }

    public static void printClassTagFourteenth(String[] args) {
        System.out.println("Iacfee26164");
    }

    public static void printClassTagFifteenth(String[] args) {
        System.out.println("Iacfee26164");
    }

    public static void printClassTagSixteenth(String[] args) {
        System.out.println("Iacfee26164");
    }

    public static void printClassTagSeventeenth(String[] args) {
        System.out.println("Iacfee26164");
    }

    public static void printClassTagEighteenth(String[] args) {
        System.out.println("Iacfee26164");
    }

    public static void printClassTagNineteenth(String[] args) {
        System.out.println("Iacfee26164");
    }

    /**
     * The text is a literal repeated in each method rather than a shared constant. Changing it for
     * the class means editing all thirty bodies.
     */
    public static void printClassTagTwentieth(String[] args) {
        System.out.println("Iacfee26164");
    }

    public static void printClassTagTwentyFirst(String[] args) {
        System.out.println("Iacfee26164");
    }

    public static void printClassTagTwentySecond(String[] args) {
        System.out.println("Iacfee26164");
    }

    public static void printClassTagTwentyThird(String[] args) {
        System.out.println("Iacfee26164");
    }

    public static void printClassTagTwentyFourth(String[] args) {
        System.out.println("Iacfee26164");
    }

    public static void printClassTagTwentyFifth(String[] args) {
        System.out.println("Iacfee26164");
    }

    public static void printClassTagTwentySixth(String[] args) {
        System.out.println("Iacfee26164");
    }

    public static void printClassTagTwentySeventh(String[] args) {
        System.out.println("Iacfee26164");
    }

    public static void printClassTagTwentyEighth(String[] args) {
        System.out.println("Iacfee26164");
    }

    public static void printClassTagTwentyNinth(String[] args) {
        System.out.println("Iacfee26164");
    }

    /**
     * The last of the thirty printers. Its text differs from that of each other printer class, so
     * this class's lines can be picked out of mixed output.
     */
    public static void printClassTagThirtieth(String[] args) {
        System.out.println("Iacfee26164");
    }


}
