/*
 * Defines an Android screen that, when created, runs the base activity's setup and then shows the
 * activity_zeta layout. Next to it are twenty-five static methods that each print Hello as one
 * line on standard output. They need no instance, share no state with the activity, and can be
 * called in any order.
 */
package cn.talrolor.make.qwqur98725;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Overrides only onCreate and inherits every other lifecycle step from Activity.
 */
public class ZetaActivity extends Activity
{
    /**
     * Works with no activity instance. Null or empty arguments still produce the single Hello
     * line, which Android sends to the system log.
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

    /**
     * Every one of the twenty-five methods prints the same word, so the output does not identify
     * the caller.
     */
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
        System.out.println("Hello");
    }

    /**
     * The framework calls this on creation and recreation. savedInstanceState is null on a fresh
     * start and is passed to the superclass as it is.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the layout from the generated resource class R as the full window content. It must
        // follow the superclass call.
        setContentView(R.layout.activity_zeta);
    }
}
