/*
 * Shows the third page screen. Android calls onCreate when it creates the activity, and onCreate
 * runs the base setup before setting the app_third_page layout as the window content. Next to that
 * are 40 static methods, each printing Hello on its own line to standard output. They read no
 * fields and never look at their argument, so they work without an activity instance and give the
 * same output in any call order. Nothing is shared between the printing methods and the screen
 * code.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * It must be declared in the app manifest, as every Activity must, before an intent can start it.
 */
public class ThirdPageActivity extends Activity {

    /**
     * args is never read, so null, empty or filled arrays all print the same line. The signature
     * resembles main but is not an entry point.
     */
    public static void printGreeting01(String[] args) {
        // Each call sends Hello and a line separator to the stream held by System.out at that
        // moment. Swapping the stream with System.setOut redirects all 40 methods.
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
     * Static, like all the printGreeting methods here, so it runs the same whether or not an
     * instance of this activity exists.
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

    /**
     * This body is the same as in the other printGreeting methods. No method calls another, so any
     * one can be edited alone.
     */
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
        System.out.println("Hello");
    }

    public static void printGreeting39(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting40(String[] args) {
        // Last printing method; onCreate below relies on none of them.
        System.out.println("Hello");
    }

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. Android throws if it is skipped, and it passes
		// savedInstanceState, which is null on a first launch and set when the activity is rebuilt
		// after, say, a rotation, to the framework's restore logic.
		super.onCreate(savedInstanceState);
		
		// The app_third_page id is resolved through the R class of package cn.apppark.app, so the
		// build fails unless that class defines it. Inflating here means any saved view state can
		// be reapplied to these views later in the lifecycle.
		this.setContentView(R.layout.app_third_page);
	}
}
