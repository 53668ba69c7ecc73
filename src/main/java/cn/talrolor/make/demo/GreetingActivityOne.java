/*
 * An Android activity whose only lifecycle work is inflating one layout, alongside twenty-eight
 * static methods that each print the same fixed line to standard output. The static methods share
 * no state with each other or with the activity, and none reads its parameter, so they can be
 * called in any order, any number of times, with no activity instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

/**
 * The system, not application code, creates and drives instances of this class through onCreate.
 */
public class GreetingActivityOne extends Activity {

    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * line of output; despite the main-like signature, the name is not main, so the JVM will not
     * start here.
     */
    public static void showGreeting01(String[] args) {
        // On Android, System.out is routed to the system log rather than a console, giving one
        // entry per println call.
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

    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like every other showGreeting method in this class; the numeric suffix
     * changes nothing at run time.
     */
    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }

    // ==== Android Activity ====

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView: Activity throws if a subclass skips the super call. When
        // savedInstanceState is non-null, this call restores the framework-managed state from it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of another package, so renaming or
        // removing that layout breaks compilation rather than failing at run time.
        setContentView(R.layout.app_nkwen87871);
    }
}
