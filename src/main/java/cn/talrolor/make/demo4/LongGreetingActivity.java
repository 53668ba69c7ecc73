/*
 * An Android activity that, when created, displays the app_long_greeting layout. The class also
 * carries a group of static methods that each print the word Hello to standard output, which
 * Android routes to the system log. Those methods are independent of the activity: they use no
 * instance, no view and no stored state, so any of them can be called at any time. Within onCreate
 * the superclass must run before the content view is set.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static helpers and the onCreate override share no fields. A change to one side cannot alter
 * the behavior of the other.
 */
public class LongGreetingActivity extends Activity {
    /**
     * Output does not depend on args. For example, printHello1(null) and printHello1(new
     * String[0]) each print one line.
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

    /**
     * Same body as its neighbors. Repeated calls print repeated lines, since nothing tracks
     * earlier calls.
     */
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args) {
        // Each printHello method repeats the literal rather than sharing a constant, so changing
        // the greeting consistently means editing all of them.
        System.out.println("Hello");
    }

    /**
     * Called by the framework on creation. bundle is null on a first launch and carries saved
     * state on recreation, and it is handed straight to the superclass.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must come first: Android throws SuperNotCalledException if super.onCreate is skipped,
        // and the base setup has to be done before the content view is replaced.
        super.onCreate(bundle);
        // Inflates app_long_greeting and installs it as the screen's content. The resource id is a
        // compile-time constant from the imported R class.
        this.setContentView(R.layout.app_long_greeting);
    }
}
