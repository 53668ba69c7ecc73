/*
 * An Android activity that displays the app_greeting_two layout when created, plus thirty-seven
 * static methods that each print "Hello" to standard output. The static methods read no fields and
 * need no activity instance, so they are separate from the screen's lifecycle and can be called in
 * any order. onCreate is the only lifecycle override: it hands the saved state to the framework
 * and then sets the layout.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the plain Activity class, so the framework creates this screen and calls onCreate.
 */
public class GreetingTwoActivity extends Activity {
    /**
     * Each call writes "Hello" and a line separator to System.out; args is never read, so null is
     * accepted.
     */
    public static void showGreetingTwo01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, this can be called as GreetingTwoActivity.showGreetingTwo10(...) without
     * starting the activity.
     */
    public static void showGreetingTwo10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling any of these methods has the same effect, so switching a caller from one to another
     * does not change the output.
     */
    public static void showGreetingTwo20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo28(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The word is repeated as a literal in each body, so changing the greeting means editing all
     * thirty-seven methods.
     */
    public static void showGreetingTwo30(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo31(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo32(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo33(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo34(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo35(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android the printed line normally ends up in the system log; it never changes what the
     * activity displays.
     */
    public static void showGreetingTwo37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * savedInstanceState is null on a first launch and holds saved state after recreation; this
     * code only passes it on to the framework.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android requires the superclass onCreate to be called
        // and throws otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource id and makes it the window's
        // content; the id must exist in cn.apppark.app's R class for this to compile.
        setContentView(R.layout.app_greeting_two);
    }
}
