/*
 * Shows the app_sample_activity_one layout when Android creates this activity. It also offers
 * static methods that each write one line to standard output. Those methods touch no instance or
 * field, so they can be called from anywhere and in any order, even when no activity exists. The
 * lifecycle callback and the printing methods never interact.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Only onCreate is overridden, so every other lifecycle event keeps the Activity default
 * behaviour.
 */
public class SampleActivityOne extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call runs first, as Activity requires. If it is removed, the framework
		// throws once onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class in cn.apppark.app, not from this package.
		// Renaming or deleting the layout there breaks compilation here.
		setContentView(R.layout.app_sample_activity_one);

	}

	/**
	 * The output does not depend on msg, so a null or empty array still prints the same Hello
	 * line. println adds the line separator, so each call produces exactly one line.
	 */
	public static void sayHello01(String[] msg) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] msg) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] msg) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] msg) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] msg) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] msg) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] msg) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] msg) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] msg) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] msg) {
		System.out.println("Hello");
	}

	/**
	 * Output goes to whatever stream System.out refers to when the call is made, so a stream
	 * installed with System.setOut also receives these lines.
	 */
	public static void sayHello24(String[] msg) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] msg) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] msg) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] msg) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] msg) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] msg) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] msg) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] msg) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] msg) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] msg) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] msg) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] msg) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] msg) {
		System.out.println("Hello");
	}

	public static void sayHello25(String[] msg) {
		System.out.println("Hello");
	}

	public static void sayHello26(String[] msg) {
		System.out.println("Hello");
	}

	/**
	 * Declaration order has no effect because calls bind by name, so placing this method after
	 * sayHello26 changes nothing.
	 */
	public static void sayHello09(String[] msg) {
		System.out.println("Hello");
	}

}
