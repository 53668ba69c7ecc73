/*
 * Android activity that, on creation, lets the framework restore its state and then displays the
 * app_hi layout. Thirty-nine static methods beside it each write the line Hello to standard
 * output. They need no activity instance and share no state with it or with each other, so they
 * can be called in any order and any number of times.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HiActivity extends Activity {
    /**
     * The args array is never read, so null, an empty array or any other array gives the same
     * single line; calling this three times prints Hello on three lines.
     */
    public static void sayHi01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The number in the name selects nothing, so swapping a call to sayHi10 for any other sayHi
     * method changes no output.
     */
    public static void sayHi10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every sayHi method, this writes through System.out, so its line goes wherever standard
     * output currently points.
     */
    public static void sayHi21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the printing methods; like the rest it is static, so it can run before any activity
     * exists.
     */
    public static void sayHi39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by Android when the activity is created or re-created; savedInstanceState is null on
     * a fresh start and holds the earlier saved state after a re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set, because Activity requires the superclass call and
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates app_hi as the window content; views inside it can be looked up by id only after
        // this call.
        setContentView(R.layout.app_hi);
    }
}
