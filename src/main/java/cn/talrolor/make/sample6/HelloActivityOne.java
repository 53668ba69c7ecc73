/*
 * Defines an Android activity whose only lifecycle work is showing the activity_hello_one layout,
 * plus twenty-three static methods that each write the line Hello to standard output. The static
 * methods share no fields with the activity or with each other, so they can be called in any order
 * and without an activity instance existing. The activity's creation never calls them.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Has no fields of its own; the only state is what Activity itself holds, and onCreate is the only
 * override.
 */
public class HelloActivityOne extends Activity {

    /**
     * The args parameter is never read, so null, an empty array or a populated one all give the
     * same result: one Hello line followed by the platform line separator.
     */
    public static void printHello01(String[] args) {
        // On Android, System.out is routed to the system log rather than to the screen, so this
        // line appears there and not in the activity's layout.
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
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
        // Last of the twenty-three; every one, this included, has the same body, so changing the
        // printed text means editing each copy.
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first, because Activity checks that the subclass called it and throws if
        // not. It also restores saved state from savedInstanceState, which is null on a fresh
        // start and non-null after the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; any view lookup has to
        // come after this line, since before it the content view is empty.
        setContentView(R.layout.activity_hello_one);
    }

}
