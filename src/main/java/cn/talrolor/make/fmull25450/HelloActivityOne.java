/*
 * Shows one Android screen whose content is the layout resource R.layout.activity_hello_one. It
 * also offers 18 static helpers that each write the line Hello to standard output. The helpers
 * touch no fields and no activity state, so they can be called from anywhere, without an instance
 * and in any order. The lifecycle method is the only part the platform invokes.
 */
package cn.talrolor.make.fmull25450;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/** Hello Activity Variant 1 */
public class HelloActivityOne extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first in onCreate, because the platform checks that the superclass method
        // was called. The bundle is null on a fresh launch and non-null only when the activity is
        // re-created.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the activity's content; views defined in that
        // layout can be found by ID only after this call.
        setContentView(R.layout.activity_hello_one);
    }

    /**
     * The output never depends on args, so null, an empty array or any contents print the same
     * Hello line.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last of the 18 helpers, and its body matches showHello01, so the output alone
     * cannot tell which helper ran.
     */
    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }
}
