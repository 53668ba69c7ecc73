/*
 * Holds thirty-eight static methods, and each one writes the same fixed string literal, followed
 * by a line separator, to standard output. The methods share no fields and keep no state, so they
 * may be called in any order and any number of times; each call adds one identical line. None
 * reads its argument array and none returns a value, so the ordinal in each name is the only thing
 * that tells them apart.
 */
package cn.talrolor.make.stubs;

public class ConsoleStub {
    /**
     * The args array is never read, so a null or empty array behaves like any other; the only
     * effect is one println call.
     */
    public static void printLabelFirst(String[] args) {
        System.out.println("Pbtfoh3634");
    }

    /**
     * The output is exactly the same as the method above, so the printed text does not show which
     * of the methods ran.
     */
    public static void printLabelSecond(String[] args) {
        System.out.println("Pbtfoh3634");
    }

    public static void printLabelThird(String[] args) {
        System.out.println("Pbtfoh3634");
    }

    public static void printLabelFourth(String[] args) {
        System.out.println("Pbtfoh3634");
    }

    public static void printLabelFifth(String[] args) {
        System.out.println("Pbtfoh3634");
    }

    /**
     * println writes through whatever stream System.out currently holds, so an earlier
     * System.setOut call changes where this line goes.
     */
    public static void printLabelSixth(String[] args) {
        System.out.println("Pbtfoh3634");
    }

    public static void printLabelSeventh(String[] args) {
        System.out.println("Pbtfoh3634");
    }

    public static void printLabelEighth(String[] args) {
        System.out.println("Pbtfoh3634");
    }

    public static void printLabelNinth(String[] args) {
        System.out.println("Pbtfoh3634");
    }

    public static void printLabelTenth(String[] args) {
        System.out.println("Pbtfoh3634");
    }

    public static void printLabelEleventh(String[] args) {
        System.out.println("Pbtfoh3634");
    }

    public static void printLabelTwelfth(String[] args) {
        System.out.println("Pbtfoh3634");
    }

    /**
     * Calling this twice prints the literal twice; nothing prevents repeated output.
     */
    public static void printLabelThirteenth(String[] args) {
        System.out.println("Pbtfoh3634");
    }

    public static void printLabelFourteenth(String[] args) {
        System.out.println("Pbtfoh3634");
    }

    public static void printLabelFifteenth(String[] args) {
        System.out.println("Pbtfoh3634");
    }

    public static void printLabelSixteenth(String[] args) {
        System.out.println("Pbtfoh3634");
    }

    public static void printLabelSeventeenth(String[] args) {
        System.out.println("Pbtfoh3634");
    }

    public static void printLabelEighteenth(String[] args) {
        System.out.println("Pbtfoh3634");
    }

    public static void printLabelNineteenth(String[] args) {
        System.out.println("Pbtfoh3634");
    }

    /**
     * Being static, this runs without a ConsoleStub instance; the class declares no constructor,
     * so only the implicit default one exists.
     */
    public static void printLabelTwentieth(String[] args) {
        System.out.println("Pbtfoh3634");
    }

    public static void printLabelTwentyFirst(String[] args) {
        System.out.println("Pbtfoh3634");
    }

    public static void printLabelTwentySecond(String[] args) {
        System.out.println("Pbtfoh3634");
    }

    public static void printLabelTwentyThird(String[] args) {
        System.out.println("Pbtfoh3634");
    }

    public static void printLabelTwentyFourth(String[] args) {
        System.out.println("Pbtfoh3634");
    }

    public static void printLabelTwentyFifth(String[] args) {
        System.out.println("Pbtfoh3634");
    }

    public static void printLabelTwentySixth(String[] args) {
        System.out.println("Pbtfoh3634");
    }

    public static void printLabelTwentySeventh(String[] args) {
        System.out.println("Pbtfoh3634");
    }

    public static void printLabelTwentyEighth(String[] args) {
        System.out.println("Pbtfoh3634");
    }

    public static void printLabelTwentyNinth(String[] args) {
        System.out.println("Pbtfoh3634");
    }

    public static void printLabelThirtieth(String[] args) {
        System.out.println("Pbtfoh3634");
    }

    public static void printLabelThirtyFirst(String[] args) {
        System.out.println("Pbtfoh3634");
    }

    public static void printLabelThirtySecond(String[] args) {
        System.out.println("Pbtfoh3634");
    }

    public static void printLabelThirtyThird(String[] args) {
        System.out.println("Pbtfoh3634");
    }

    public static void printLabelThirtyFourth(String[] args) {
        System.out.println("Pbtfoh3634");
    }

    public static void printLabelThirtyFifth(String[] args) {
        System.out.println("Pbtfoh3634");
    }

    public static void printLabelThirtySixth(String[] args) {
        System.out.println("Pbtfoh3634");
    }

    public static void printLabelThirtySeventh(String[] args) {
        System.out.println("Pbtfoh3634");
    }

    /**
     * Last of the series; any method added in the same shape should print the single shared
     * literal, as every method here does.
     */
    public static void printLabelThirtyEighth(String[] args) {
        System.out.println("Pbtfoh3634");
    }

}
