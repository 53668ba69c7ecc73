/*
 * An Android Activity that shows one layout resource when created, together with a long run of
 * static helpers that each print the same fixed "Hello" line. The helpers share nothing with each
 * other or with the Activity, so callers may use any of them, in any order, without creating the
 * Activity. Only onCreate is called by the framework; every other method does the same single
 * write to standard output.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * A plain platform Activity; all of its screen setup happens in onCreate and nothing is kept in
 * fields between callbacks.
 */
public class HelloActivityThree extends Activity {
    /**
     * Prints "Hello" plus the line separator and returns. The array argument plays no part in the
     * output, so passing null, an empty array or a large array all print exactly the same line.
     */
    public static void showHello1(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Identical to showHello1: for example, calling showHello1 then showHello2 prints two "Hello"
     * lines and leaves nothing behind.
     */
    public static void showHello2(String[] strings) {
        System.out.println("Hello");
    }

    public static void showHello3(String[] strings) {
        System.out.println("Hello");
    }

    public static void showHello4(String[] strings) {
        System.out.println("Hello");
    }

    public static void showHello5(String[] strings) {
        System.out.println("Hello");
    }

    public static void showHello6(String[] strings) {
        System.out.println("Hello");
    }

    public static void showHello7(String[] strings) {
        System.out.println("Hello");
    }

    public static void showHello8(String[] strings) {
        System.out.println("Hello");
    }

    public static void showHello9(String[] strings) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * The numbered suffix does not change behaviour; this helper, like every other one here,
     * prints the same fixed text.
     */
    public static void showHello11(String[] strings) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] strings) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] strings) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] strings) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] strings) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] strings) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] strings) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] strings) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] strings) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] strings) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] strings) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] strings) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] strings) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Because these are static, they can be reached from anywhere with access to the class, even
     * while no instance of the Activity exists.
     */
    public static void showHello25(String[] strings) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] strings) {
        System.out.println("Hello");
    }

    public static void showHello27(String[] strings) {
        System.out.println("Hello");
    }

    public static void showHello28(String[] strings) {
        System.out.println("Hello");
    }

    public static void showHello29(String[] strings) {
        System.out.println("Hello");
    }

    public static void showHello30(String[] strings) {
        System.out.println("Hello");
    }

    public static void showHello31(String[] strings) {
        System.out.println("Hello");
    }

    public static void showHello32(String[] strings) {
        System.out.println("Hello");
    }

    public static void showHello33(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * No locking is done here; lines from concurrent calls may appear in any order, but each call
     * writes a single complete line.
     */
    public static void showHello34(String[] strings) {
        System.out.println("Hello");
    }

    public static void showHello35(String[] strings) {
        System.out.println("Hello");
    }

    public static void showHello36(String[] strings) {
        System.out.println("Hello");
    }

    public static void showHello37(String[] strings) {
        System.out.println("Hello");
    }

    public static void showHello38(String[] strings) {
        System.out.println("Hello");
    }

    public static void showHello39(String[] strings) {
        System.out.println("Hello");
    }

    public static void showHello40(String[] strings) {
        System.out.println("Hello");
    }

    public static void showHello41(String[] strings) {
        System.out.println("Hello");
    }

    public static void showHello42(String[] strings) {
        System.out.println("Hello");
    }

    public static void showHello43(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Last of the helpers; like the rest it has no side effect beyond one line of standard output.
     */
    public static void showHello44(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework on creation and again on recreation, when savedInstanceState holds
     * any state saved earlier.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method; Activity raises SuperNotCalledException
        // when an override leaves out the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates this Activity's layout from the generated resource class and sets it as the
        // content view, so views in it exist only after this line.
        setContentView(R.layout.app_dwaft83677);
    }
}
