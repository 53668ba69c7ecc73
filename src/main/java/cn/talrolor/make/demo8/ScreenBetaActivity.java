/*
 * Presents one screen built from the app_screen_beta layout resource in the cn.apppark.app
 * package, and the layout is inflated when the framework runs onCreate. The class also carries
 * twenty-one static methods, numbered 1 to 21, that each print "Hello" plus a line separator to
 * standard output. The printers share nothing with the lifecycle method and with each other, so
 * they can be called without creating or starting this Activity, in any order.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Like any Activity, it can be launched only if it is declared in the app manifest.
 */
public class ScreenBetaActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come before setContentView so the base Activity finishes its own
        // setup, including restoring window state from a non-null bundle.
        super.onCreate(savedInstanceState);
        // The layout is set here so the window has content before the Activity first becomes
        // visible; without this line the screen would show no views from this layout.
        setContentView(R.layout.app_screen_beta);
    }
    /**
     * The args array is not read, so a null argument causes no exception in this method.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    /**
     * It prints the same "Hello" line as every other printer in this class; the numeric suffix
     * does not change the output.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This is the last printer, and two calls to it produce two identical lines because no state
     * is kept between calls.
     */
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
}
