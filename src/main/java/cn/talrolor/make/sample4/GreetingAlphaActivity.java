/*
 * Shows a layout resource as this activity's screen when the Android system creates it. It also
 * has nineteen static methods that each write the line Hello to standard output. The static
 * methods read no fields and hold no state. They need no activity instance and can run in any
 * order, any number of times.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingAlphaActivity extends Activity {
    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * single Hello line.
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
	 * Calls super.onCreate first and passes the bundle unchanged. The bundle is null on a first
	 * launch and holds saved view state after recreation. Only after that call is the layout
	 * inflated.
	 */
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		{ super.onCreate(savedInstanceState);
		  this.setContentView(R.layout.app_greeting_alpha);
		}

	}

}
