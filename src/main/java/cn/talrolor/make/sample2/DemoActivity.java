/*
 * Shows the app_demo layout when the activity is created, and adds twenty-five static helpers that
 * each print the fixed text "Hello" on its own line. The helpers share no state with each other or
 * with the activity instance. They can run in any order, any number of times, even if the activity
 * was never created.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DemoActivity extends Activity {
	/**
	 * Static, so no activity instance is needed. The args array is never read, so null, an empty
	 * array or any strings all give the same single line of output.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine02(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine03(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine04(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine05(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine06(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine07(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine08(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine09(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine10(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine11(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine12(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine13(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine14(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine15(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine16(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine17(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine18(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine19(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine20(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine21(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine22(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine23(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine24(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine25(String[] args) {
		// On Android, System.out output goes to logcat, not to the screen this activity shows.
		System.out.println("Hello");
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Android requires Activity.onCreate to be invoked
		// and throws if a subclass skips it.
		super.onCreate(savedInstanceState);
		// Inflates the app_demo layout through the generated R class of cn.apppark.app. If that
		// resource is renamed or removed, this line no longer compiles.
		setContentView(R.layout.app_demo);
	}
}
