/*
 * Displays the beta greeting layout when the activity is created. It also carries twenty-nine
 * independent static methods, showGreeting01 to showGreeting29, each of which prints Hello and a
 * line separator to System.out. None of the methods touches the activity or any shared field.
 * Calling one has no effect on the screen or on another call.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingBetaActivity extends Activity {
    /**
     * Ignores args entirely, so passing null is fine because the array is never dereferenced.
     */
    public static void showGreeting01(String[] args) {
		System.out.println("Hello");
	}

    public static void showGreeting02(String[] args) {
		System.out.println("Hello");
	}

    public static void showGreeting03(String[] args) {
		System.out.println("Hello");
	}

    public static void showGreeting04(String[] args) {
		System.out.println("Hello");
	}

    public static void showGreeting05(String[] args) {
		System.out.println("Hello");
	}

    public static void showGreeting06(String[] args) {
		System.out.println("Hello");
	}

    public static void showGreeting07(String[] args) {
		System.out.println("Hello");
	}

    public static void showGreeting08(String[] args) {
		System.out.println("Hello");
	}

    public static void showGreeting09(String[] args) {
		System.out.println("Hello");
	}

    public static void showGreeting10(String[] args) {
		System.out.println("Hello");
	}

    public static void showGreeting11(String[] args) {
		System.out.println("Hello");
	}

    public static void showGreeting12(String[] args) {
		System.out.println("Hello");
	}

    public static void showGreeting13(String[] args) {
		System.out.println("Hello");
	}

    public static void showGreeting14(String[] args) {
		System.out.println("Hello");
	}

    public static void showGreeting15(String[] args) {
		System.out.println("Hello");
	}

    public static void showGreeting16(String[] args) {
		System.out.println("Hello");
	}

    public static void showGreeting17(String[] args) {
		System.out.println("Hello");
	}

    public static void showGreeting18(String[] args) {
		System.out.println("Hello");
	}

    public static void showGreeting19(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Behaves the same as every other showGreeting method here: each call prints one Hello line,
     * and nothing carries over between calls.
     */
    public static void showGreeting20(String[] args) {
		System.out.println("Hello");
	}

    public static void showGreeting21(String[] args) {
		System.out.println("Hello");
	}

    public static void showGreeting22(String[] args) {
		System.out.println("Hello");
	}

    public static void showGreeting23(String[] args) {
		System.out.println("Hello");
	}

    public static void showGreeting24(String[] args) {
		System.out.println("Hello");
	}

    public static void showGreeting25(String[] args) {
		System.out.println("Hello");
	}

    public static void showGreeting26(String[] args) {
		System.out.println("Hello");
	}

    public static void showGreeting27(String[] args) {
		System.out.println("Hello");
	}

    public static void showGreeting28(String[] args) {
		System.out.println("Hello");
	}

    public static void showGreeting29(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The framework calls this once per activity instance. The bundle goes to the superclass
	 * unchanged so it can restore saved state, and skipping that call would make the platform
	 * throw.
	 */
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		{ super.onCreate(savedInstanceState);
		  // Inflates the layout and sets it as the content view, after super.onCreate has set up
		  // the window.
		  this.setContentView(R.layout.app_greeting_beta);
		}

	}

}
