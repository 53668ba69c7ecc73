/*
 * Defines an Android screen that, when created, shows a layout from the imported R class,
 * alongside static helpers that each print a fixed line. The helpers touch no activity state and
 * run without an instance. The framework, not application code, constructs the activity and calls
 * onCreate.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

public class FirstActivity extends Activity {
    /**
     * args is never read. On Android, System.out output is routed to the system log rather than a
     * console.
     */
    public static void show1(String[] args) {
        System.out.println("Hello");
    }

    public static void show2(String[] args) {
        System.out.println("Hello");
    }

    public static void show3(String[] args) {
        System.out.println("Hello");
    }

    public static void show4(String[] args) {
        System.out.println("Hello");
    }

    public static void show5(String[] args) {
        System.out.println("Hello");
    }

    public static void show6(String[] args) {
        System.out.println("Hello");
    }

    public static void show7(String[] args) {
        System.out.println("Hello");
    }

    public static void show8(String[] args) {
        System.out.println("Hello");
    }

    public static void show9(String[] args) {
        System.out.println("Hello");
    }

    public static void show10(String[] args) {
        System.out.println("Hello");
    }

    public static void show11(String[] args) {
        System.out.println("Hello");
    }

    public static void show12(String[] args) {
        System.out.println("Hello");
    }

    public static void show13(String[] args) {
        System.out.println("Hello");
    }

    public static void show14(String[] args) {
        System.out.println("Hello");
    }

    public static void show15(String[] args) {
        System.out.println("Hello");
    }

    public static void show16(String[] args) {
        System.out.println("Hello");
    }

    public static void show17(String[] args) {
        System.out.println("Hello");
    }

    public static void show18(String[] args) {
        System.out.println("Hello");
    }

    public static void show19(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called, or the framework throws SuperNotCalledException.
        // savedInstanceState is null on a fresh start and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource id and makes it the entire content view,
        // replacing any view set earlier.
        setContentView(R.layout.app_jvcrp85770);
    }
}
