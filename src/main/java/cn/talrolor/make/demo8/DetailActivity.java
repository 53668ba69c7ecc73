/*
 * Builds a screen that, when the system creates it, shows the activity_detail layout. It also
 * carries twelve static helpers that each print the same fixed greeting to standard output. The
 * helpers share no state, never read their argument and are not reached from onCreate, so they can
 * run in any order, on any thread, without an instance of the activity.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DetailActivity extends Activity {
    /**
     * The String[] parameter has the shape of a main method, but the name differs, so the JVM
     * never starts a program here. args is never read, so null, an empty array or a long array all
     * print the same single line.
     */
    public static void printHelloDetail01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetail02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetail03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetail04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetail05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetail06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetail07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetail08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetail09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetail10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetail11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetail12(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first: Activity records that it was called, and the framework
        // throws if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates activity_detail and sets it as the window content. The saved-state bundle is
        // not consulted, so a fresh start and a restore pick the same layout.
        setContentView(R.layout.activity_detail);
    }
}
