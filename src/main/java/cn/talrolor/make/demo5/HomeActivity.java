/*
 * Sets up an Android screen that displays a single layout resource once the framework creates it.
 * It also carries forty-six static methods that each write Hello, followed by a line separator, to
 * standard output. The printing methods share no state with the activity or with each other, and
 * they need no instance or Context to run. The only required ordering is inside onCreate, where
 * the superclass call comes before the layout is loaded.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

/**
 * A plain Activity subclass with no fields; all per-screen state lives in the framework and in the
 * views the layout defines.
 */
public class HomeActivity extends Activity {
    /**
     * Writes one line per call whatever args holds; it returns nothing and never reads the array,
     * so a null argument is accepted.
     */
    public static void showHome01(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome02(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome03(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome04(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome05(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome06(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome07(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome08(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome09(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome10(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome11(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome12(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome13(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome14(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome15(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome16(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome17(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome18(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome19(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome20(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome21(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome22(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome23(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same output as showHome01; the numbered variants differ only in name.
     */
    public static void showHome24(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome25(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome26(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome27(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome28(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome29(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome30(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome31(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome32(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome33(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome34(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome35(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome36(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome37(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome38(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome39(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome40(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome41(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome42(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome43(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome44(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome45(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last printing helper, and like the rest it is static, so it can be called before any
     * HomeActivity is created or without one.
     */
    public static void showHome46(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Called by the framework as part of the activity lifecycle when this screen is created,
     * before it becomes visible.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets Activity restore saved view state and finish its own setup; if this call is left
        // out, the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the layout that this resource id from the generated R
        // class names, so the screen shows nothing from that layout until this line has run.
        setContentView(R.layout.app_pjchc14398);
    }
}
