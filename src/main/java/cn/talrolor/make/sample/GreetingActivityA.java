/*
 * Shows the layout resource app_greeting_a when the activity is created, and also holds 43 static
 * printGreeting methods that each write the line Hello to standard output. The static methods
 * share no state with each other or with the activity instance. They can be called in any order,
 * and without the activity ever being created. Nothing in the shown code connects them to
 * onCreate, so running them does not change what the screen shows.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Has no fields, so every instance and every static call see the same empty state.
 */
public class GreetingActivityA extends Activity {

    /**
     * Prints Hello followed by the line separator through System.out.println. args is never read,
     * so null, an empty array or any contents give the same single line, and two calls give two
     * lines.
     */
    public static void printGreeting1(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args){
        System.out.println("Hello");
    }

    /**
     * Identical in effect to printGreeting1. None of the methods in this class calls another, so
     * renaming or removing one only affects code that names it directly.
     */
    public static void printGreeting10(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args){
        System.out.println("Hello");
    }

    /**
     * Writes through whatever stream System.out holds at the moment of the call, so after
     * System.setOut the Hello line goes to the replacement stream instead.
     */
    public static void printGreeting25(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting35(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting36(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting37(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting38(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting39(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting40(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting41(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting42(String[] args){
        System.out.println("Hello");
    }

    /**
     * PrintStream.println never throws IOException. A failed write therefore shows only through
     * System.out.checkError(), and the caller gets no other signal.
     */
    public static void printGreeting43(String[] args){
        System.out.println("Hello");
    }

    /**
     * Called by the platform when the activity is created. savedInstanceState is null on a fresh
     * start and holds saved state on re-creation, but this method only passes it on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of the method, because the platform throws if an Activity
        // subclass skips super.onCreate. The base class also restores saved state from the bundle
        // here.
        super.onCreate(savedInstanceState);
        // Inflates app_greeting_a and makes it the screen's content. A missing resource fails at
        // compile time through R, and an exception thrown while inflating propagates out of
        // onCreate.
        setContentView(R.layout.app_greeting_a);
    }
}
