/*
 * An Android screen that inflates one layout resource when the system creates it, plus static
 * methods that each print a fixed five-letter word on its own line to standard output. The static
 * methods do not touch the Activity or any shared state, so they work without an instance and in
 * any order.
 */
package cn.talrolor.make.ernov60186;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.stubapp.R;

public class StubTwoActivity extends Activity {
    /**
     * The framework calls this on creation. The bundle is null on a first launch and holds saved
     * state when the screen is recreated, for example after a rotation.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must run before the layout is set: the framework throws SuperNotCalledException if the
        // superclass onCreate is skipped.
        super.onCreate(bundle);
        // The layout comes from the generated R class of the cn.apppark.stubapp package, not this
        // class's package, so renaming that layout breaks compilation here. The inflated views
        // become the window's entire content.
        setContentView(R.layout.app_second_stub);
    }

    /**
     * Static, so it can run without this screen existing; the argument array is never read, so
     * null or empty input makes no difference.
     */
    public static void printGreeting01(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting02(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting03(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting04(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting05(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting06(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting07(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting08(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting09(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting10(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting11(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting12(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting13(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting14(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting15(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting16(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting17(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting18(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting19(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting20(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting21(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting22(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting23(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting24(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting25(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Last method of the class; each call writes five characters plus the line separator, which is
     * six characters on Android, where the separator is a single newline.
     */
    public static void printGreeting26(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

}
