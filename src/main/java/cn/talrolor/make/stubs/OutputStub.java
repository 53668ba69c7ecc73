/*
 * Groups thirty-four static methods that each print one shared string literal to standard output,
 * followed by a line separator. Nothing is stored between calls, arguments are ignored and nothing
 * is returned. The method chosen therefore never affects what appears; only the number of calls
 * decides how many identical lines are written.
 */
package cn.talrolor.make.stubs;

public class OutputStub {
    /**
     * The args parameter is unused, so callers may pass null or an empty array with no change in
     * behaviour.
     */
    public static void printLabelFirst(String[] args) {
        System.out.println("Qjxemh53154");
    }

    public static void printLabelSecond(String[] args) {
        System.out.println("Qjxemh53154");
    }

    public static void printLabelThird(String[] args) {
        System.out.println("Qjxemh53154");
    }

    public static void printLabelFourth(String[] args) {
        System.out.println("Qjxemh53154");
    }

    public static void printLabelFifth(String[] args) {
        System.out.println("Qjxemh53154");
    }

    public static void printLabelSixth(String[] args) {
        System.out.println("Qjxemh53154");
    }

    /**
     * PrintStream.println does not throw IOException; a failed write only sets the stream's error
     * flag, which this code never checks, so a write failure does not surface here.
     */
    public static void printLabelSeventh(String[] args) {
        System.out.println("Qjxemh53154");
    }

    public static void printLabelEighth(String[] args) {
        System.out.println("Qjxemh53154");
    }

    public static void printLabelNinth(String[] args) {
        System.out.println("Qjxemh53154");
    }

    public static void printLabelTenth(String[] args) {
        System.out.println("Qjxemh53154");
    }

    public static void printLabelEleventh(String[] args) {
        System.out.println("Qjxemh53154");
    }

    public static void printLabelTwelfth(String[] args) {
        System.out.println("Qjxemh53154");
    }

    public static void printLabelThirteenth(String[] args) {
        System.out.println("Qjxemh53154");
    }

    public static void printLabelFourteenth(String[] args) {
        System.out.println("Qjxemh53154");
    }

    public static void printLabelFifteenth(String[] args) {
        System.out.println("Qjxemh53154");
    }

    /**
     * Has no instance or static fields to depend on, so it can be called before, after or between
     * any of the other methods with the same result.
     */
    public static void printLabelSixteenth(String[] args) {
        System.out.println("Qjxemh53154");
    }

    public static void printLabelSeventeenth(String[] args) {
        System.out.println("Qjxemh53154");
    }

    public static void printLabelEighteenth(String[] args) {
        System.out.println("Qjxemh53154");
    }

    public static void printLabelNineteenth(String[] args) {
        System.out.println("Qjxemh53154");
    }

    public static void printLabelTwentieth(String[] args) {
        System.out.println("Qjxemh53154");
    }

    public static void printLabelTwentyFirst(String[] args) {
        System.out.println("Qjxemh53154");
    }

    public static void printLabelTwentySecond(String[] args) {
        System.out.println("Qjxemh53154");
    }

    public static void printLabelTwentyThird(String[] args) {
        System.out.println("Qjxemh53154");
    }

    public static void printLabelTwentyFourth(String[] args) {
        System.out.println("Qjxemh53154");
    }

    /**
     * If the literal here were edited, this would become the only method whose output differs from
     * the rest of the class.
     */
    public static void printLabelTwentyFifth(String[] args) {
        System.out.println("Qjxemh53154");
    }

    public static void printLabelTwentySixth(String[] args) {
        System.out.println("Qjxemh53154");
    }

    public static void printLabelTwentySeventh(String[] args) {
        System.out.println("Qjxemh53154");
    }

    public static void printLabelTwentyEighth(String[] args) {
        System.out.println("Qjxemh53154");
    }

    public static void printLabelTwentyNinth(String[] args) {
        System.out.println("Qjxemh53154");
    }

    /**
     * The ordinal in the name is not printed, so the output gives no hint of which method produced
     * it.
     */
    public static void printLabelThirtieth(String[] args) {
        System.out.println("Qjxemh53154");
    }

    public static void printLabelThirtyFirst(String[] args) {
        System.out.println("Qjxemh53154");
    }

    public static void printLabelThirtySecond(String[] args) {
        System.out.println("Qjxemh53154");
    }

    public static void printLabelThirtyThird(String[] args) {
        System.out.println("Qjxemh53154");
    }

    /**
     * Final method; like the others, it prints the class-wide literal and returns.
     */
    public static void printLabelThirtyFourth(String[] args) {
        System.out.println("Qjxemh53154");
    }

}
