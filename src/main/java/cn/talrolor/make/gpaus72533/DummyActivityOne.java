/*
 * An Android Activity whose only lifecycle work is showing the dummy_activity_one layout from the
 * imported cn.apppark.app resource class. It also carries twenty-seven static methods that each
 * write the line Hello to standard output. Those methods share no state with each other or with
 * the Activity, and none calls another. They can run in any order and any number of times, without
 * an instance or a Context.
 */
package cn.talrolor.make.gpaus72533;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DummyActivityOne extends Activity {

    /**
     * The result is the same for null, empty or any other args because the parameter is never
     * read: one Hello line on System.out, which Android sends to logcat rather than to the screen.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventeenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNineteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentieth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentySecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentySixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last of the Hello printers, with the same body as the first. Removing or
     * renaming one affects only its outside callers.
     */
    public static void printHelloTwentySeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system runs this when it creates the Activity. savedInstanceState is null on a first
     * launch and holds saved state on re-creation; here it is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. Android throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout here means its views exist before the framework restores their
        // saved state later in the lifecycle.
        setContentView(R.layout.dummy_activity_one);
    }

}
