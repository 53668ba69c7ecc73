/*
 * An Android screen whose only lifecycle work is to inflate one layout resource when the system
 * creates it, plus a long run of static methods that each print the same five-letter word on its
 * own line to standard output. The static methods read no fields, share no mutable state and never
 * call one another. They can run in any order, any number of times, from any thread, with no
 * instance of the Activity and without the screen ever being shown. On Android, text written to
 * System.out goes to logcat rather than to anything the user sees.
 */
package cn.talrolor.make.ernov60186;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.stubapp.R;

/**
 * Extends the framework Activity directly and declares no constructor, so Java supplies the public
 * no-argument one that the system needs to instantiate it from the manifest.
 */
public class StubOneActivity extends Activity {
    /**
     * Prints the greeting and then a line separator. The argument array is never read, so null, an
     * empty array and a full array all give the same output.
     */
    public static void printGreeting01(String[] args) {
        // A string literal, so every greeting method in this class refers to the same interned
        // String instance and a call allocates nothing for the text itself.
        String greeting = "Hello";
        // System.out is read at the moment of the call. If another part of the program has
        // redirected it with System.setOut, the word goes to that stream instead.
        System.out.println(greeting);
    }

    public static void printGreeting02(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * The parameter is a String[] rather than varargs, so a caller must pass an array or an
     * explicit null; a bare printGreeting03() does not compile.
     */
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

    /**
     * Being static, it cannot reach this Activity's views or lifecycle and behaves identically
     * whether or not any instance exists.
     */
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

    public static void printGreeting26(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting27(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting28(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting29(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting30(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting31(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting32(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting33(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting34(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting35(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting36(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting37(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting38(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting39(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting40(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting41(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting42(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting43(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting44(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting45(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting46(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting47(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting48(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Five characters plus the line separator: on Android the separator is a single newline, so
     * each call writes six characters.
     */
    public static void printGreeting49(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * The framework calls this on creation. The bundle is null on a first launch and carries saved
     * instance state when the screen is recreated, for example after a rotation.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must come first: the framework checks that the superclass onCreate ran and throws
        // SuperNotCalledException if it did not, which crashes the launch.
        super.onCreate(bundle);
        // The layout id comes from the generated R class of the cn.apppark.stubapp package, not
        // from this class's own package. If that layout is renamed or removed, this line stops
        // compiling. The inflated hierarchy becomes the whole content view of the window.
        setContentView(R.layout.app_first_stub);
    }
}
