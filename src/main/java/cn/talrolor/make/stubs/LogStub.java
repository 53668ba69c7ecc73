/*
 * Defines twenty-eight static methods, and each writes the same fixed string literal to standard
 * output as one line. There are no fields and no argument is read, so every call produces
 * identical output and returns nothing, whatever the method or the call order.
 */
package cn.talrolor.make.stubs;

public class LogStub {
    /**
     * args is never touched; a null array, or one of any length, has no effect on what is printed.
     */
    public static void printLabelFirst(String[] args) {
        System.out.println("Qffvsk37067");
    }

    public static void printLabelSecond(String[] args) {
        System.out.println("Qffvsk37067");
    }

    public static void printLabelThird(String[] args) {
        System.out.println("Qffvsk37067");
    }

    public static void printLabelFourth(String[] args) {
        System.out.println("Qffvsk37067");
    }

    public static void printLabelFifth(String[] args) {
        System.out.println("Qffvsk37067");
    }

    public static void printLabelSixth(String[] args) {
        System.out.println("Qffvsk37067");
    }

    /**
     * Output goes to whatever PrintStream System.out refers to at call time, so redirecting it
     * with System.setOut before the call changes the destination.
     */
    public static void printLabelSeventh(String[] args) {
        System.out.println("Qffvsk37067");
    }

    public static void printLabelEighth(String[] args) {
        System.out.println("Qffvsk37067");
    }

    public static void printLabelNinth(String[] args) {
        System.out.println("Qffvsk37067");
    }

    public static void printLabelTenth(String[] args) {
        System.out.println("Qffvsk37067");
    }

    public static void printLabelEleventh(String[] args) {
        System.out.println("Qffvsk37067");
    }

    public static void printLabelTwelfth(String[] args) {
        System.out.println("Qffvsk37067");
    }

    /**
     * The literal is written out in every method rather than held in one shared constant, so all
     * twenty-eight bodies must be edited together to keep their output the same.
     */
    public static void printLabelThirteenth(String[] args) {
        System.out.println("Qffvsk37067");
    }

    public static void printLabelFourteenth(String[] args) {
        System.out.println("Qffvsk37067");
    }

    public static void printLabelFifteenth(String[] args) {
        System.out.println("Qffvsk37067");
    }

    public static void printLabelSixteenth(String[] args) {
        System.out.println("Qffvsk37067");
    }

    public static void printLabelSeventeenth(String[] args) {
        System.out.println("Qffvsk37067");
    }

    public static void printLabelEighteenth(String[] args) {
        System.out.println("Qffvsk37067");
    }

    public static void printLabelNineteenth(String[] args) {
        System.out.println("Qffvsk37067");
    }

    public static void printLabelTwentieth(String[] args) {
        System.out.println("Qffvsk37067");
    }

    /**
     * Needs no LogStub instance; the class has only the implicit default constructor.
     */
    public static void printLabelTwentyFirst(String[] args) {
        System.out.println("Qffvsk37067");
    }

    public static void printLabelTwentySecond(String[] args) {
        System.out.println("Qffvsk37067");
    }

    public static void printLabelTwentyThird(String[] args) {
        System.out.println("Qffvsk37067");
    }

    public static void printLabelTwentyFourth(String[] args) {
        System.out.println("Qffvsk37067");
    }

    public static void printLabelTwentyFifth(String[] args) {
        System.out.println("Qffvsk37067");
    }

    public static void printLabelTwentySixth(String[] args) {
        System.out.println("Qffvsk37067");
    }

    public static void printLabelTwentySeventh(String[] args) {
        System.out.println("Qffvsk37067");
    }

    /**
     * Last method; its output cannot be told apart from the output of the first.
     */
    public static void printLabelTwentyEighth(String[] args) {
        System.out.println("Qffvsk37067");
    }

}
