/*
 * Follows the same pattern as the first hello screen but inflates R.layout.activity_hello_three,
 * with 16 static helpers that each print Hello as one line on standard output. The helpers and the
 * activity share no state.
 */
package cn.talrolor.make.fmull25450;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/** Hello Activity Variant 3 */
public class HelloActivityThree extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this variant's layout and installs it as the whole content view, after
        // super.onCreate as the lifecycle expects.
        setContentView(R.layout.activity_hello_three);
    }

    /**
     * Because it is static, HelloActivityThree.showHello01(null) works with no running activity,
     * and args is never read.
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

    /**
     * This is the last of the 16 identical helpers. It prints the same text as the other hello
     * classes, so the output alone cannot tell which class or method ran.
     */
    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }
}
