/*
 * Gives this screen its content from one layout resource when the framework creates the activity.
 * It also exposes static helpers that each print Hello on its own line to standard output. The
 * helpers are independent of each other and of the activity lifecycle. None reads its argument,
 * touches a field or depends on call order, so calling them in any sequence, any number of times
 * or from other classes gives one identical line per call.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

public class SecondLayoutActivity extends Activity {
    public static void showHello01(String[] args) {
        // Output goes through System.out.println, which adds the line separator. On Android,
        // standard output ends up in the system log rather than on screen.
        System.out.println("Hello");
    }

    /**
     * Calling helpers twice prints two lines. Nothing is remembered between calls, so output is
     * never merged or skipped.
     */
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

    /**
     * Behaves the same as the earlier helpers. The numeric suffix selects nothing, so a caller can
     * swap one helper for another with no change in output.
     */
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates app_bcrdd16343 and makes it the whole content view. Views from that layout can
        // be looked up by id only after this call returns.
        setContentView(R.layout.app_bcrdd16343);
    }
}
