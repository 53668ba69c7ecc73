/*
 * Puts the app_screen_epsilon layout from the cn.apppark.app resource class on screen when the
 * framework creates the Activity. It also declares twenty-eight static methods, numbered 1 to 28,
 * that each print "Hello" and a line separator to standard output. These printers hold no state
 * and do not read their argument, so they give the same result with or without a running Activity
 * and in any order.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * It must be listed in the manifest before an Intent can start it.
 */
public class ScreenEpsilonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call has to run first, because the base class restores window state from a
        // non-null bundle and the framework throws SuperNotCalledException if the call is missing.
        super.onCreate(savedInstanceState);
        // Setting the layout during onCreate gives the window its content before the Activity is
        // first shown.
        setContentView(R.layout.app_screen_epsilon);
    }
    /**
     * Output lands in logcat on Android, because System.out is redirected there.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The number in the name does not affect the output, which is the same "Hello" line as
     * printHello1.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Because args is never read, passing null here raises no exception.
     */
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This is the final printer, and repeated calls emit repeated identical lines, since nothing
     * is stored between them.
     */
    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }
}
