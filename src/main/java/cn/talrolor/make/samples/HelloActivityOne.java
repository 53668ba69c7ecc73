/*
 * An Android Activity that inflates one layout resource when the framework creates it, plus static
 * helpers that each write the fixed line "Hello" to standard output. The helpers read no fields
 * and change no state, so they work without an Activity instance and in any order. Only onCreate
 * is driven by the framework lifecycle; the helpers run only when some caller invokes them.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly, so the framework reaches it only through lifecycle
 * callbacks such as onCreate.
 */
public class HelloActivityOne extends Activity {
    /**
     * Writes "Hello" followed by the line separator. The output does not depend on the argument,
     * so a null or empty array gives the same line as any other array, and nothing is returned.
     */
    public static void showHello1(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Same output as showHello1. Calls are independent, so three calls to any mix of these helpers
     * print three "Hello" lines, one per call.
     */
    public static void showHello2(String[] strings) {
        System.out.println("Hello");
    }

    public static void showHello3(String[] strings) {
        System.out.println("Hello");
    }

    public static void showHello4(String[] strings) {
        System.out.println("Hello");
    }

    public static void showHello5(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Like the other helpers, this one holds no lock and keeps no state; concurrent calls may
     * interleave whole lines but each println writes its line as one call.
     */
    public static void showHello6(String[] strings) {
        System.out.println("Hello");
    }

    public static void showHello7(String[] strings) {
        System.out.println("Hello");
    }

    public static void showHello8(String[] strings) {
        System.out.println("Hello");
    }

    public static void showHello9(String[] strings) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] strings) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] strings) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] strings) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] strings) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] strings) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] strings) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] strings) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] strings) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] strings) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] strings) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] strings) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] strings) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] strings) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] strings) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] strings) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] strings) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] strings) {
        System.out.println("Hello");
    }

    public static void showHello27(String[] strings) {
        System.out.println("Hello");
    }

    public static void showHello28(String[] strings) {
        System.out.println("Hello");
    }

    public static void showHello29(String[] strings) {
        System.out.println("Hello");
    }

    public static void showHello30(String[] strings) {
        System.out.println("Hello");
    }

    public static void showHello31(String[] strings) {
        System.out.println("Hello");
    }

    public static void showHello32(String[] strings) {
        System.out.println("Hello");
    }

    public static void showHello33(String[] strings) {
        System.out.println("Hello");
    }

    public static void showHello34(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Runs each time an instance is created, including recreation after a configuration change,
     * when savedInstanceState carries the saved state instead of being null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Activity throws SuperNotCalledException if an
        // override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated cn.apppark.app.R class and installs it as the
        // window content; views in it can be found only after this call.
        setContentView(R.layout.app_lappp59026);
    }
}
