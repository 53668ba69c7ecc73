/*
 * Defines a screen that shows the activity_main layout when the system creates it. It also has
 * twenty static helpers that each print one fixed greeting line to standard output. The helpers
 * read neither their argument nor any field, and onCreate does not call them, so the lifecycle and
 * the printing stay independent.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class MainActivity extends Activity {
    /**
     * The parameter has main's type, but the JVM only looks for a method named main. Its value is
     * never read, so null is accepted.
     */
    public static void printHelloMain01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same one-line output as printHelloMain01. Calls in any combination add one line each to
     * System.out.
     */
    public static void printHelloMain20(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or the framework raises an error because
        // Activity.onCreate was not reached.
        super.onCreate(savedInstanceState);
        // Sets activity_main as the window content. No views are looked up afterwards, so the
        // layout's widgets keep whatever the XML defines.
        setContentView(R.layout.activity_main);
    }
}
