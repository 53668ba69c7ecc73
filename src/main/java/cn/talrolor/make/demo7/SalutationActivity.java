/*
 * Defines an Android Activity that, once the framework creates it, displays the layout resource
 * named in onCreate. It also carries twenty-five static showHello methods that each print Hello to
 * System.out. Those methods ignore their args and need no Activity instance, so they run
 * independently of the activity lifecycle.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

public class SalutationActivity extends Activity {
    /**
     * Because these methods are static, they can be called without launching the activity, and on
     * Android, System.out output goes to logcat rather than to the screen.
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
    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello25(String[] args) {
        // All twenty-five bodies are the same, so a change to the greeting must be made in each
        // one.
        System.out.println("Hello");
    }

    /**
     * The framework invokes this lifecycle callback when the activity is created, and
     * savedInstanceState is null on a fresh start but holds the saved state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call through to super.onCreate, and an activity that omits
        // it fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its id from the imported R class and makes it the activity's
        // content view, after the superclass has finished its own setup.
        setContentView(R.layout.app_ephwf16262);
    }

}
