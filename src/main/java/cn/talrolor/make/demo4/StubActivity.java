/*
 * Shows the app_stub layout as an Android activity and carries nineteen static printHello methods
 * that each write a single fixed line to standard output. The static methods neither read their
 * argument nor touch any field, so they work without an activity instance and in any order.
 * onCreate is the only lifecycle method overridden.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StubActivity extends Activity {
    /**
     * args is never read, so any value, null included, prints the same single "Hello" line;
     * printHello2 through printHello19 repeat this body.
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
     * Called once per instance creation, including re-creation after a rotation; the saved state
     * is passed to the base class and not inspected here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before the content view is set; Activity requires the call,
        // and omitting it makes the platform throw.
        super.onCreate(savedInstanceState);
        // The layout id comes from the cn.apppark.app R class, so app_stub must exist as a layout
        // resource there.
        setContentView(R.layout.app_stub);
    }
}
