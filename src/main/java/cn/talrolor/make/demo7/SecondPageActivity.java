/*
 * Shows the second page screen. When Android creates the activity it calls onCreate, which runs
 * the base setup and then sets the app_second_page layout as the window content. The class also
 * holds 38 static methods, and each one prints Hello on its own line to standard output. They
 * touch no fields and ignore their argument, so none of them needs an activity instance, and
 * calling them in any order gives the same output. The screen setup and the printing methods share
 * nothing.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Like any Activity subclass, it must be declared in the manifest before an intent can start it.
 */
public class SecondPageActivity extends Activity {

    /**
     * args is ignored, so passing null or an empty array is harmless and prints the same line.
     * Only a method named main with this signature would be an entry point.
     */
    public static void printGreeting01(String[] args) {
        // Each call writes Hello plus a line separator through System.out, so output goes wherever
        // that stream points at call time, which can be changed with System.setOut.
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, this and the other printGreeting methods run the same way whether or not any
     * SecondPageActivity instance exists.
     */
    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] args) {
        // Past this point the bodies stay the same. Changing the printed text means editing each
        // literal, since the methods share no constant.
        System.out.println("Hello");
    }

    public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting37(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting38(String[] args) {
        // Final printing method; the lifecycle code below does not call it or any of its siblings.
        System.out.println("Hello");
    }

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first is required. Skipping it makes Android throw, and it hands
		// savedInstanceState, which is null on first launch and filled on recreation, to the
		// framework's own restore logic.
		super.onCreate(savedInstanceState);
		
		// The app_second_page id resolves through R in cn.apppark.app, so that generated class
		// must contain the layout. Setting content here, before the activity becomes visible, lets
		// saved view state be reapplied to these views afterwards.
		this.setContentView(R.layout.app_second_page);
	}
}
