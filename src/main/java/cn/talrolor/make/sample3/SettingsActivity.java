/*
 * Defines an Android screen whose only lifecycle work is to show the app_settings layout when the
 * platform creates it. Forty-one static methods sit beside it, each printing Hello to standard
 * output. They neither read their argument nor touch the activity, its views or any saved state,
 * so they can be called from anywhere, at any time, without the screen being open.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclasses the framework Activity itself, not a compatibility base class. Its instances are
 * created by the platform when the screen is launched, which requires a manifest entry.
 */
public class SettingsActivity extends Activity {
    /**
     * Static and independent of any instance. The args parameter is ignored, so null or an empty
     * array cannot cause an exception, and the call adds exactly one Hello line to standard
     * output.
     */
    public static void showSettings01(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings02(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings03(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings04(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings05(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings06(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings07(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings08(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings09(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings10(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings11(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings12(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings13(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings14(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings15(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings16(String[] args) {
        System.out.println("Hello");
    }
    /**
     * These methods keep no state between calls, so calling the same one twice prints two
     * identical lines and leaves nothing for a later call to observe.
     */
    public static void showSettings17(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings18(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings19(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings20(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings21(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings22(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings23(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings24(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings25(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings26(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings27(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings28(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings29(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings30(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings31(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings32(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings33(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings34(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings35(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings36(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings37(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings38(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings39(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings40(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Closes the run of static printers. Since they all print the same word, log output cannot
     * tell them apart.
     */
    public static void showSettings41(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs once for each instance the platform creates, including when a rotation or other
     * configuration change recreates the activity. The bundle is null on a fresh start and is not
     * consulted here either way.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step: the framework Activity must see its own onCreate run, otherwise the
        // platform throws a SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // Sets R.layout.app_settings as the full content, replacing any earlier view. No views are
        // fetched or wired afterwards, so the screen shows whatever that layout declares, with no
        // behaviour added here.
        setContentView(R.layout.app_settings);
    }
}
