/*
 * Builds a screen that shows the activity_splash layout when the system creates it. It also has
 * thirty static helpers that each print the same greeting line to standard output. The first
 * helper names its parameter args and the rest name it strings, but none reads it, so they all
 * behave alike. onCreate calls none of the helpers, and nothing here starts another screen or
 * schedules work, so the activity stays on its own layout until something outside it acts.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly. Its only lifecycle override is onCreate.
 */
public class SplashActivity extends Activity {
    /**
     * Prints one greeting line and ignores args, so null is accepted. The effect matches every
     * printSplash method.
     */
    public static void printHelloSplash01(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The parameter name differs from printHelloSplash01, but Java overloading depends only on
     * types. This is still a distinct method because the name printSplash01 is different.
     */
    public static void printSplash01(String[] strings) {
        // println appends the line separator. Errors set PrintStream's internal flag and are not
        // thrown.
        System.out.println("Hello");
    }

    public static void printSplash02(String[] strings) {
        System.out.println("Hello");
    }

    public static void printSplash03(String[] strings) {
        System.out.println("Hello");
    }

    public static void printSplash04(String[] strings) {
        System.out.println("Hello");
    }

    public static void printSplash05(String[] strings) {
        System.out.println("Hello");
    }

    public static void printSplash06(String[] strings) {
        System.out.println("Hello");
    }

    public static void printSplash07(String[] strings) {
        System.out.println("Hello");
    }

    public static void printSplash08(String[] strings) {
        System.out.println("Hello");
    }

    public static void printSplash09(String[] strings) {
        System.out.println("Hello");
    }

    public static void printSplash10(String[] strings) {
        System.out.println("Hello");
    }

    public static void printSplash11(String[] strings) {
        System.out.println("Hello");
    }

    public static void printSplash12(String[] strings) {
        System.out.println("Hello");
    }

    public static void printSplash13(String[] strings) {
        System.out.println("Hello");
    }

    public static void printSplash14(String[] strings) {
        System.out.println("Hello");
    }

    public static void printSplash15(String[] strings) {
        System.out.println("Hello");
    }

    public static void printSplash16(String[] strings) {
        System.out.println("Hello");
    }

    public static void printSplash17(String[] strings) {
        System.out.println("Hello");
    }

    public static void printSplash18(String[] strings) {
        System.out.println("Hello");
    }

    public static void printSplash19(String[] strings) {
        System.out.println("Hello");
    }

    public static void printSplash20(String[] strings) {
        System.out.println("Hello");
    }

    public static void printSplash21(String[] strings) {
        System.out.println("Hello");
    }

    public static void printSplash22(String[] strings) {
        System.out.println("Hello");
    }

    public static void printSplash23(String[] strings) {
        System.out.println("Hello");
    }

    public static void printSplash24(String[] strings) {
        System.out.println("Hello");
    }

    public static void printSplash25(String[] strings) {
        System.out.println("Hello");
    }

    public static void printSplash26(String[] strings) {
        System.out.println("Hello");
    }

    public static void printSplash27(String[] strings) {
        System.out.println("Hello");
    }

    public static void printSplash28(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * The last numbered helper repeats the shared body. For example, calling printSplash01 and
     * printSplash29 prints two identical lines.
     */
    public static void printSplash29(String[] strings) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and anything else in the override. The framework raises
        // an error if Activity.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Sets activity_splash as the content view. savedInstanceState goes only to the
        // superclass, so a restored activity shows the same layout as a new one.
        setContentView(R.layout.activity_splash);
    }
}
