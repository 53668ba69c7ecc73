/*
 * Defines an Android screen that, when the platform creates it, shows the app_detail layout from
 * the app's generated resource class. Alongside it sit forty-four static methods that each print
 * the word Hello to standard output. They need no activity instance, do not read their argument
 * and have no link to the screen's lifecycle or views, so calling them neither creates nor changes
 * the displayed UI.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly, so the platform, not application code, creates
 * instances and drives onCreate. Like any activity, it has to be declared in the app manifest
 * before it can be launched.
 */
public class DetailActivity extends Activity {
    /**
     * Being static, this runs whether or not an activity exists. Since args is never read, null or
     * an empty array is fine, and each call prints one line to standard output rather than to
     * anything on screen.
     */
    public static void showDetail01(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail02(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail03(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail04(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail05(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail06(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail07(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail08(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail09(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail10(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail11(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail12(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail13(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail14(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail15(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail16(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail17(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail18(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail19(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The methods keep no count or flag, so repeated calls to the same one, or calls to several,
     * simply print one Hello each time, with no effect on later calls.
     */
    public static void showDetail20(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail21(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail22(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail23(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail24(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail25(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail26(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail27(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail28(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail29(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail30(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail31(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail32(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail33(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail34(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail35(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail36(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail37(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail38(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail39(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail40(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail41(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail42(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail43(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail44(String[] args) {
        // This is the last of the static printers. Because all of them print the same text, the
        // output alone cannot show which one was called.
        System.out.println("Hello");
    }

    /**
     * The platform calls this once per created instance, including when a configuration change
     * recreates the activity. savedInstanceState is null on a first launch and non-null when state
     * was saved earlier, but this method does not read it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must happen: Activity requires the superclass onCreate to run, and skipping it
        // makes the platform throw a SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.app_detail as the entire content view, replacing anything set before.
        // No views are looked up afterwards, so nothing here depends on the ids inside that
        // layout.
        setContentView(R.layout.app_detail);
    }
}
