/*
 * Defines an Android screen that shows the layout resource app_info when created, plus forty-four
 * static methods that each print the same fixed line. The static methods touch no view, field or
 * instance, so they can be called without the activity ever being started. The screen side runs
 * only when the framework calls onCreate, and it keeps no state of its own beyond what Activity
 * holds.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * To be launched, this class has to be declared as an activity in the app manifest; the framework
 * creates it through its implicit no-argument constructor.
 */
public class InfoActivity extends Activity {
    /**
     * On Android, System.out output is redirected to logcat, so this line shows up there rather
     * than on the screen; args is not read.
     */
    public static void showInfo01(String[] args) {
        System.out.println("Hello");
    }


    public static void showInfo02(String[] args) {
        System.out.println("Hello");
    }


    public static void showInfo03(String[] args) {
        System.out.println("Hello");
    }


    public static void showInfo04(String[] args) {
        System.out.println("Hello");
    }


    public static void showInfo05(String[] args) {
        System.out.println("Hello");
    }


    public static void showInfo06(String[] args) {
        System.out.println("Hello");
    }


    public static void showInfo07(String[] args) {
        System.out.println("Hello");
    }


    public static void showInfo08(String[] args) {
        System.out.println("Hello");
    }


    public static void showInfo09(String[] args) {
        System.out.println("Hello");
    }


    public static void showInfo10(String[] args) {
        System.out.println("Hello");
    }


    public static void showInfo11(String[] args) {
        System.out.println("Hello");
    }


    public static void showInfo12(String[] args) {
        System.out.println("Hello");
    }


    public static void showInfo13(String[] args) {
        System.out.println("Hello");
    }


    public static void showInfo14(String[] args) {
        System.out.println("Hello");
    }


    public static void showInfo15(String[] args) {
        System.out.println("Hello");
    }


    public static void showInfo16(String[] args) {
        System.out.println("Hello");
    }


    public static void showInfo17(String[] args) {
        System.out.println("Hello");
    }


    public static void showInfo18(String[] args) {
        System.out.println("Hello");
    }


    public static void showInfo19(String[] args) {
        System.out.println("Hello");
    }


    public static void showInfo20(String[] args) {
        System.out.println("Hello");
    }


    public static void showInfo21(String[] args) {
        System.out.println("Hello");
    }


    public static void showInfo22(String[] args) {
        System.out.println("Hello");
    }


    public static void showInfo23(String[] args) {
        System.out.println("Hello");
    }


    public static void showInfo24(String[] args) {
        System.out.println("Hello");
    }


    public static void showInfo25(String[] args) {
        System.out.println("Hello");
    }


    public static void showInfo26(String[] args) {
        System.out.println("Hello");
    }


    public static void showInfo27(String[] args) {
        System.out.println("Hello");
    }


    public static void showInfo28(String[] args) {
        System.out.println("Hello");
    }


    public static void showInfo29(String[] args) {
        System.out.println("Hello");
    }


    public static void showInfo30(String[] args) {
        System.out.println("Hello");
    }


    public static void showInfo31(String[] args) {
        System.out.println("Hello");
    }


    public static void showInfo32(String[] args) {
        System.out.println("Hello");
    }


    public static void showInfo33(String[] args) {
        System.out.println("Hello");
    }


    public static void showInfo34(String[] args) {
        System.out.println("Hello");
    }


    public static void showInfo35(String[] args) {
        System.out.println("Hello");
    }


    public static void showInfo36(String[] args) {
        System.out.println("Hello");
    }


    public static void showInfo37(String[] args) {
        System.out.println("Hello");
    }


    public static void showInfo38(String[] args) {
        System.out.println("Hello");
    }


    public static void showInfo39(String[] args) {
        System.out.println("Hello");
    }


    public static void showInfo40(String[] args) {
        System.out.println("Hello");
    }


    public static void showInfo41(String[] args) {
        System.out.println("Hello");
    }


    public static void showInfo42(String[] args) {
        System.out.println("Hello");
    }


    public static void showInfo43(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Static like the others, so it cannot reach the activity's views even when an instance
     * exists; it prints and returns.
     */
    public static void showInfo44(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds the saved state when the activity is recreated, such as after a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of the setup: the base class restores state here, and skipping
        // it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the R class imported from another package and sets it as the
        // window content; views from that layout can be found only after this call.
        setContentView(R.layout.app_info);
    }
}
