/*
 * Utility class of thirty-nine static methods, each printing one fixed string on its own line to
 * standard output. No method takes input that affects the result, holds state or calls another
 * method. Any subset can therefore be invoked in any order, with identical output each time.
 * Unlike the activities in this package, it uses no Android framework classes and can run on a
 * plain JVM.
 */
package cn.talrolor.make.hellodemo;

public class NamePrinterB {
    /**
     * The parameter shape matches a main entry point, yet nothing reads it, so a null array is
     * accepted without error.
     */
    public static void printNameOne(String[] args) {
        // System.out.println is synchronized per call. Concurrent callers each get a whole line,
        // but lines from different threads may appear in any order.
        System.out.println("Spjlvk68198");
    }

    public static void printNameTwo(String[] args) {
        System.out.println("Spjlvk68198");
    }

    public static void printNameThree(String[] args) {
        System.out.println("Spjlvk68198");
    }

    public static void printNameFour(String[] args) {
        System.out.println("Spjlvk68198");
    }

    public static void printNameFive(String[] args) {
        System.out.println("Spjlvk68198");
    }

    public static void printNameSix(String[] args) {
        System.out.println("Spjlvk68198");
    }

    public static void printNameSeven(String[] args) {
        System.out.println("Spjlvk68198");
    }

    public static void printNameEight(String[] args) {
        System.out.println("Spjlvk68198");
    }

    public static void printNameNine(String[] args) {
        System.out.println("Spjlvk68198");
    }

    /**
     * Tenth spelled-out method. Its body is identical to the rest, so behavior does not vary with
     * which one is chosen.
     */
    public static void printNameTen(String[] args) {
        System.out.println("Spjlvk68198");
    }

    public static void printNameEleven(String[] args) {
        System.out.println("Spjlvk68198");
    }

    public static void printNameTwelve(String[] args) {
        System.out.println("Spjlvk68198");
    }

    public static void printNameThirteen(String[] args) {
        System.out.println("Spjlvk68198");
    }

    public static void printNameFourteen(String[] args) {
        System.out.println("Spjlvk68198");
    }

    public static void printNameFifteen(String[] args) {
        System.out.println("Spjlvk68198");
    }

    public static void printNameSixteen(String[] args) {
        System.out.println("Spjlvk68198");
    }

    public static void printNameSeventeen(String[] args) {
        System.out.println("Spjlvk68198");
    }

    public static void printNameEighteen(String[] args) {
        System.out.println("Spjlvk68198");
    }

    public static void printNameNineteen(String[] args) {
        System.out.println("Spjlvk68198");
    }

    /**
     * Same literal as the other methods in this class. Changing the printed text means editing
     * each body separately.
     */
    public static void printNameTwenty(String[] args) {
        System.out.println("Spjlvk68198");
    }

    public static void printNameTwentyOne(String[] args) {
        System.out.println("Spjlvk68198");
    }

    public static void printNameTwentyTwo(String[] args) {
        System.out.println("Spjlvk68198");
    }

    public static void printNameTwentyThree(String[] args) {
        System.out.println("Spjlvk68198");
    }

    public static void printNameTwentyFour(String[] args) {
        System.out.println("Spjlvk68198");
    }

    public static void printNameTwentyFive(String[] args) {
        System.out.println("Spjlvk68198");
    }

    public static void printNameTwentySix(String[] args) {
        System.out.println("Spjlvk68198");
    }

    public static void printNameTwentySeven(String[] args) {
        System.out.println("Spjlvk68198");
    }

    public static void printNameTwentyEight(String[] args) {
        System.out.println("Spjlvk68198");
    }

    public static void printNameTwentyNine(String[] args) {
        System.out.println("Spjlvk68198");
    }

    /**
     * On Android, the printed line lands in logcat at info level under the System.out tag, not on
     * screen.
     */
    public static void printNameThirty(String[] args) {
        System.out.println("Spjlvk68198");
    }

    public static void printNameThirtyOne(String[] args) {
        System.out.println("Spjlvk68198");
    }

    public static void printNameThirtyTwo(String[] args) {
        System.out.println("Spjlvk68198");
    }

    public static void printNameThirtyThree(String[] args) {
        System.out.println("Spjlvk68198");
    }

    public static void printNameThirtyFour(String[] args) {
        System.out.println("Spjlvk68198");
    }

    public static void printNameThirtyFive(String[] args) {
        System.out.println("Spjlvk68198");
    }

    public static void printNameThirtySix(String[] args) {
        System.out.println("Spjlvk68198");
    }

    public static void printNameThirtySeven(String[] args) {
        System.out.println("Spjlvk68198");
    }

    public static void printNameThirtyEight(String[] args) {
        System.out.println("Spjlvk68198");
    }

    /**
     * Last method of the class; it returns after the single write and leaves nothing to clean up.
     */
    public static void printNameThirtyNine(String[] args) {
        // Output stream errors are not thrown here; PrintStream records them in its error flag
        // instead.
        System.out.println("Spjlvk68198");
    }
}
