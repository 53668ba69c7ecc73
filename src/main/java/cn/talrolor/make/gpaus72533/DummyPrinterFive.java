/*
 * A holder of twenty-eight static methods, each writing the same fixed text, Jfqhcl11764, as one
 * line to standard output. The class has no fields and no constructor of its own, so nothing
 * carries over between calls. They can be called in any order and any number of times, and each
 * one ignores its String array argument.
 */
package cn.talrolor.make.gpaus72533;

/**
 * The compiler-supplied public constructor is the only way to create an instance. None of the
 * methods needs one, since all are static.
 */
public class DummyPrinterFive {


    /**
     * Prints Jfqhcl11764 followed by the line separator; on Android, System.out output goes to
     * logcat. A null or empty args changes nothing.
     */
    public static void printClassTagFirst(String[] args) {
        System.out.println("Jfqhcl11764");
    }

    public static void printClassTagSecond(String[] args) {
        System.out.println("Jfqhcl11764");
    }

    public static void printClassTagThird(String[] args) {
        System.out.println("Jfqhcl11764");
    }

    public static void printClassTagFourth(String[] args) {
        System.out.println("Jfqhcl11764");
    }

    public static void printClassTagFifth(String[] args) {
        System.out.println("Jfqhcl11764");
    }

    public static void printClassTagSixth(String[] args) {
        System.out.println("Jfqhcl11764");
    }

    public static void printClassTagSeventh(String[] args) {
        System.out.println("Jfqhcl11764");
    }

    public static void printClassTagEighth(String[] args) {
        System.out.println("Jfqhcl11764");
    }

    public static void printClassTagNinth(String[] args) {
        System.out.println("Jfqhcl11764");
    }

    /**
     * Every method from here through the twenty-eighth has the same effect, so calling one in
     * place of another prints the identical line.
     */
    public static void printClassTagTenth(String[] args) {
        System.out.println("Jfqhcl11764");
    }

    public static void printClassTagEleventh(String[] args) {
        System.out.println("Jfqhcl11764");
    }

    public static void printClassTagTwelfth(String[] args) {
        System.out.println("Jfqhcl11764");
    }

    public static void printClassTagThirteenth(String[] args) {
        System.out.println("Jfqhcl11764");
    }

    public static void printClassTagFourteenth(String[] args) {
        System.out.println("Jfqhcl11764");
    }

    public static void printClassTagFifteenth(String[] args) {
        System.out.println("Jfqhcl11764");
    }

    public static void printClassTagSixteenth(String[] args) {
        System.out.println("Jfqhcl11764");
    }

    public static void printClassTagSeventeenth(String[] args) {
        System.out.println("Jfqhcl11764");
    }

    public static void printClassTagEighteenth(String[] args) {
        System.out.println("Jfqhcl11764");
    }

    public static void printClassTagNineteenth(String[] args) {
        System.out.println("Jfqhcl11764");
    }

    public static void printClassTagTwentieth(String[] args) {
        System.out.println("Jfqhcl11764");
    }

    public static void printClassTagTwentyFirst(String[] args) {
        System.out.println("Jfqhcl11764");
    }

    public static void printClassTagTwentySecond(String[] args) {
        System.out.println("Jfqhcl11764");
    }

    public static void printClassTagTwentyThird(String[] args) {
        System.out.println("Jfqhcl11764");
    }

    public static void printClassTagTwentyFourth(String[] args) {
        System.out.println("Jfqhcl11764");
    }

    public static void printClassTagTwentyFifth(String[] args) {
        System.out.println("Jfqhcl11764");
    }

    public static void printClassTagTwentySixth(String[] args) {
        System.out.println("Jfqhcl11764");
    }

    public static void printClassTagTwentySeventh(String[] args) {
        System.out.println("Jfqhcl11764");
    }

    /**
     * The last of the twenty-eight printers. Its text matches every other method in this class and
     * differs from the text used by each of the other printer classes.
     */
    public static void printClassTagTwentyEighth(String[] args) {
        System.out.println("Jfqhcl11764");
    }


}
