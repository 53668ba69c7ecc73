/*
 * Shows one layout as an Android activity screen and also holds fifteen static methods that each
 * print the same greeting line to standard output. The static methods use no activity state, so
 * they run without an instance, while onCreate is called by the framework when the activity is
 * created.
 */
package cn.talrolor.make.urrik64882;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HiActivity extends Activity {
    /**
     * Prints the literal plus a line separator; the result is the same whatever args holds,
     * including null, because the array is not read.
     */
    public static void printHi1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi15(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run; without this call an exception is
        // raised once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity content, so views in it can only
        // be looked up after this line.
        setContentView(R.layout.app_qmgek45445);
    }
}
