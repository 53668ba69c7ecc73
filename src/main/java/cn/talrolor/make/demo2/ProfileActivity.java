/*
 * An Android Activity shows the app_profile layout when it is created, alongside sixteen static
 * methods that each print Hello to standard output. The static methods touch no Activity state and
 * need no instance, so they can be called whether or not the screen exists.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ProfileActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // savedInstanceState goes only to the superclass and is not read here.
        setContentView(R.layout.app_profile);
    }

    /**
     * Prints Hello on standard output; on Android, that stream is routed to logcat.
     */
    public static void showProfile01(String args[]) {
        System.out.println("Hello");
    }

    public static void showProfile02(String args[]) {
        System.out.println("Hello");
    }

    public static void showProfile03(String args[]) {
        System.out.println("Hello");
    }

    public static void showProfile04(String args[]) {
        System.out.println("Hello");
    }

    public static void showProfile05(String args[]) {
        System.out.println("Hello");
    }

    public static void showProfile06(String args[]) {
        System.out.println("Hello");
    }

    public static void showProfile07(String args[]) {
        System.out.println("Hello");
    }

    public static void showProfile08(String args[]) {
        System.out.println("Hello");
    }

    public static void showProfile09(String args[]) {
        System.out.println("Hello");
    }

    public static void showProfile10(String args[]) {
        System.out.println("Hello");
    }

    public static void showProfile11(String args[]) {
        System.out.println("Hello");
    }

    public static void showProfile12(String args[]) {
        System.out.println("Hello");
    }

    public static void showProfile13(String args[]) {
        System.out.println("Hello");
    }

    public static void showProfile14(String args[]) {
        System.out.println("Hello");
    }

    public static void showProfile15(String args[]) {
        System.out.println("Hello");
    }

    public static void showProfile16(String args[]) {
        System.out.println("Hello");
    }
}
