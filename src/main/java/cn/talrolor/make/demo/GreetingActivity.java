/*
 * Defines an Android activity that shows the app_greeting layout when the framework creates it,
 * plus 58 static methods that each write the line Hello to standard output. The static methods
 * share no fields with each other or with the activity instance. They can therefore be called in
 * any order, any number of times, and without an activity ever existing. The only lifecycle work
 * is in onCreate, which the framework invokes. The layout id comes from the resource class in
 * cn.apppark.app, not from this activity's own package.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly, so it relies only on the base lifecycle and the
 * setContentView call used in onCreate.
 */
public class GreetingActivity extends Activity {
    /**
     * Static, so it runs without an activity instance; it prints the same Hello line whatever args
     * holds, including null or an empty array, and returns nothing.
     */
    public static void showGreeting01(String[] args) {
        // On Android, System.out is routed to the system log rather than to a terminal, so this
        // line shows up there under the standard output tag.
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like its neighbours, this method's numeric suffix has no effect on behaviour; every
     * showGreeting method has an identical body.
     */
    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Starts a second run of 33 static methods whose bodies match the showGreeting group, so a
     * caller gets identical output from any of the 58.
     */
    public static void print01(String[] args) {
        // println on the shared PrintStream is synchronized, so calls made from several threads
        // each emit whole lines, though in no fixed order.
        System.out.println("Hello");
    }

    public static void print02(String[] args) {
        System.out.println("Hello");
    }

    public static void print03(String[] args) {
        System.out.println("Hello");
    }

    public static void print04(String[] args) {
        System.out.println("Hello");
    }

    public static void print05(String[] args) {
        System.out.println("Hello");
    }

    public static void print06(String[] args) {
        System.out.println("Hello");
    }

    public static void print07(String[] args) {
        System.out.println("Hello");
    }

    public static void print08(String[] args) {
        System.out.println("Hello");
    }

    public static void print09(String[] args) {
        System.out.println("Hello");
    }

    public static void print10(String[] args) {
        System.out.println("Hello");
    }

    public static void print11(String[] args) {
        System.out.println("Hello");
    }

    public static void print12(String[] args) {
        System.out.println("Hello");
    }

    public static void print13(String[] args) {
        System.out.println("Hello");
    }

    public static void print14(String[] args) {
        System.out.println("Hello");
    }

    public static void print15(String[] args) {
        System.out.println("Hello");
    }

    public static void print16(String[] args) {
        System.out.println("Hello");
    }

    public static void print17(String[] args) {
        System.out.println("Hello");
    }

    public static void print18(String[] args) {
        System.out.println("Hello");
    }

    public static void print19(String[] args) {
        System.out.println("Hello");
    }

    public static void print20(String[] args) {
        System.out.println("Hello");
    }

    public static void print21(String[] args) {
        System.out.println("Hello");
    }

    public static void print22(String[] args) {
        System.out.println("Hello");
    }

    public static void print23(String[] args) {
        System.out.println("Hello");
    }

    public static void print24(String[] args) {
        System.out.println("Hello");
    }

    public static void print25(String[] args) {
        System.out.println("Hello");
    }

    public static void print26(String[] args) {
        System.out.println("Hello");
    }

    public static void print27(String[] args) {
        System.out.println("Hello");
    }

    public static void print28(String[] args) {
        System.out.println("Hello");
    }

    public static void print29(String[] args) {
        System.out.println("Hello");
    }

    public static void print30(String[] args) {
        System.out.println("Hello");
    }

    public static void print31(String[] args) {
        System.out.println("Hello");
    }

    public static void print32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the print group; like the rest, it keeps no state, so calling it twice simply prints
     * two lines.
     */
    public static void print33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state after a recreation, and it is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws if the base onCreate is not called, and that call
        // restores saved state before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id is generated in cn.apppark.app.R, so the reference compiles
        // only while that resource exists; the inflated view tree becomes this activity's content.
        setContentView(R.layout.app_greeting);
    }
}
