/*
 * Defines an Android screen whose onCreate inflates one layout as its content. Alongside it are 49
 * static showGreeting methods that each print the same short word to standard output. The static
 * methods need no instance and read no field, so they work whether or not the activity has been
 * created. The framework calls onCreate on the main thread when it starts the activity. On
 * Android, standard output from an app process goes to the system log rather than a terminal.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

/**
 * Declares no fields. Its only instance behavior is onCreate, so all screen content comes from the
 * layout passed to setContentView.
 */
public class LayoutOneActivity extends Activity {

    /**
     * Being static, this runs without an Activity instance and has no access to this. Each call
     * prints the 5-character word plus a line separator.
     */
    public static void showGreeting01(String param[]) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String param[]) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String param[]) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String param[]) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String param[]) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String param[]) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String param[]) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String param[]) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String param[]) {
        System.out.println("Hello");
    }

    /**
     * The String array argument does not affect the output; null or empty arrays print the same
     * line.
     */
    public static void showGreeting10(String param[]) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String param[]) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String param[]) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String param[]) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String param[]) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String param[]) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String param[]) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String param[]) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String param[]) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String param[]) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String param[]) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String param[]) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String param[]) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String param[]) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String param[]) {
        System.out.println("Hello");
    }

    /**
     * Callable from any thread, since it touches only System.out and no view or activity state.
     */
    public static void showGreeting25(String param[]) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String param[]) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String param[]) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String param[]) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String param[]) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String param[]) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String param[]) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String param[]) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String param[]) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String param[]) {
        System.out.println("Hello");
    }

    public static void showGreeting35(String param[]) {
        System.out.println("Hello");
    }

    public static void showGreeting36(String param[]) {
        System.out.println("Hello");
    }

    public static void showGreeting37(String param[]) {
        System.out.println("Hello");
    }

    public static void showGreeting38(String param[]) {
        System.out.println("Hello");
    }

    public static void showGreeting39(String param[]) {
        System.out.println("Hello");
    }

    public static void showGreeting40(String param[]) {
        System.out.println("Hello");
    }

    public static void showGreeting41(String param[]) {
        System.out.println("Hello");
    }

    public static void showGreeting42(String param[]) {
        System.out.println("Hello");
    }

    public static void showGreeting43(String param[]) {
        System.out.println("Hello");
    }

    public static void showGreeting44(String param[]) {
        System.out.println("Hello");
    }

    public static void showGreeting45(String param[]) {
        System.out.println("Hello");
    }

    public static void showGreeting46(String param[]) {
        System.out.println("Hello");
    }

    public static void showGreeting47(String param[]) {
        System.out.println("Hello");
    }

    public static void showGreeting48(String param[]) {
        System.out.println("Hello");
    }

    /**
     * This is the last of the 49 greeting methods. Each has its own copy of the literal, so
     * changing one leaves the others unchanged.
     */
    public static void showGreeting49(String param[]) {
        System.out.println("Hello");
    }

    /**
     * Runs once per activity instance when the framework creates it. savedInstanceState is null on
     * a first start and holds saved state when the activity is recreated, for example after a
     * rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first: an Activity subclass that skips super.onCreate makes the
        // framework throw SuperNotCalledException. The base call also restores saved state from
        // the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this id and makes it the window's content view. Views from
        // it can be looked up only after this call returns.
        setContentView(R.layout.app_fooqv68716);
    }

}
