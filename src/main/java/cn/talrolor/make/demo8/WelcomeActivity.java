/*
 * Combines an Android Activity screen with forty-one static methods that print a fixed greeting
 * line to standard output. The static methods need no activity instance and touch no activity
 * state, so they can be called before, during or without the screen's lifecycle. The only
 * lifecycle work is in onCreate, which runs when the system creates the activity, calls the parent
 * setup and then shows the welcome layout. The printing methods and onCreate do not call one
 * another.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * As an Activity subclass, it must be declared in the app manifest to be launched; the system, not
 * callers, creates instances and drives onCreate.
 */
public class WelcomeActivity extends Activity {

    /**
     * Does not read its argument, so null or empty arrays print the same single line; nothing is
     * drawn on the screen, because the text goes only to standard output.
     */
    public static void printWelcome01(String[] input) {
        System.out.println("Hello");
    }

    public static void printWelcome02(String[] input) {
        System.out.println("Hello");
    }

    public static void printWelcome03(String[] input) {
        System.out.println("Hello");
    }

    public static void printWelcome04(String[] input) {
        System.out.println("Hello");
    }

    public static void printWelcome05(String[] input) {
        System.out.println("Hello");
    }

    public static void printWelcome06(String[] input) {
        System.out.println("Hello");
    }

    public static void printWelcome07(String[] input) {
        System.out.println("Hello");
    }

    public static void printWelcome08(String[] input) {
        System.out.println("Hello");
    }

    public static void printWelcome09(String[] input) {
        System.out.println("Hello");
    }

    public static void printWelcome10(String[] input) {
        System.out.println("Hello");
    }

    /**
     * Each printWelcome method prints the same text, so calling any two of them prints two
     * identical lines.
     */
    public static void printWelcome11(String[] input) {
        System.out.println("Hello");
    }

    public static void printWelcome12(String[] input) {
        System.out.println("Hello");
    }

    public static void printWelcome13(String[] input) {
        System.out.println("Hello");
    }

    public static void printWelcome14(String[] input) {
        System.out.println("Hello");
    }

    public static void printWelcome15(String[] input) {
        System.out.println("Hello");
    }

    public static void printWelcome16(String[] input) {
        System.out.println("Hello");
    }

    public static void printWelcome17(String[] input) {
        System.out.println("Hello");
    }

    public static void printWelcome18(String[] input) {
        System.out.println("Hello");
    }

    public static void printWelcome19(String[] input) {
        System.out.println("Hello");
    }

    public static void printWelcome20(String[] input) {
        System.out.println("Hello");
    }

    public static void printWelcome21(String[] input) {
        System.out.println("Hello");
    }

    public static void printWelcome22(String[] input) {
        System.out.println("Hello");
    }

    public static void printWelcome23(String[] input) {
        System.out.println("Hello");
    }

    public static void printWelcome24(String[] input) {
        System.out.println("Hello");
    }

    public static void printWelcome25(String[] input) {
        System.out.println("Hello");
    }

    public static void printWelcome26(String[] input) {
        System.out.println("Hello");
    }

    public static void printWelcome27(String[] input) {
        System.out.println("Hello");
    }

    public static void printWelcome28(String[] input) {
        System.out.println("Hello");
    }

    public static void printWelcome29(String[] input) {
        System.out.println("Hello");
    }

    public static void printWelcome30(String[] input) {
        System.out.println("Hello");
    }

    public static void printWelcome31(String[] input) {
        System.out.println("Hello");
    }

    /**
     * Starts a second group whose parameter is named args. It prints the same greeting as the
     * printWelcome methods, so the groups differ only by name.
     */
    public static void printSplashHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplashHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplashHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplashHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplashHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplashHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplashHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplashHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplashHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Keeps no counter or cache, so its output is the same on every call whatever ran before it.
     */
    public static void printSplashHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates the activity. savedInstanceState is null on a first launch and
     * holds saved state when the activity is recreated, for example after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before the rest of the setup. Activity.onCreate restores saved state, and
        // leaving out the super call makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the activity_welcome layout from the generated resource class and makes it this
        // screen's view tree. Views in it can be looked up only after this call.
        setContentView(R.layout.activity_welcome);
    }

}
