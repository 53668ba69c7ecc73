/*
 * An Android Activity whose only lifecycle work is to show the activity_world layout when the
 * system creates it. The twenty-five static methods beside it each print the same fixed greeting
 * to standard output. They touch neither the Activity instance nor its views, so they can run
 * before, after or without any instance existing.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

public class WorldActivity extends Activity {

	/**
	 * args is ignored, so null is accepted. On Android, System.out usually ends up in the system
	 * log rather than on the screen, so the greeting is never shown in the layout.
	 */
	public static void showWorld01(String args[]) {
		System.out.println("Hello");
	}

	public static void showWorld02(String args[]) {
		System.out.println("Hello");
	}

	public static void showWorld03(String args[]) {
		System.out.println("Hello");
	}

	public static void showWorld04(String args[]) {
		System.out.println("Hello");
	}

	public static void showWorld05(String args[]) {
		System.out.println("Hello");
	}

	public static void showWorld06(String args[]) {
		System.out.println("Hello");
	}

	public static void showWorld07(String args[]) {
		System.out.println("Hello");
	}

	public static void showWorld08(String args[]) {
		System.out.println("Hello");
	}

	public static void showWorld09(String args[]) {
		System.out.println("Hello");
	}

	public static void showWorld10(String args[]) {
		System.out.println("Hello");
	}

	public static void showWorld11(String args[]) {
		System.out.println("Hello");
	}

	public static void showWorld12(String args[]) {
		System.out.println("Hello");
	}

	public static void showWorld13(String args[]) {
		System.out.println("Hello");
	}

	public static void showWorld14(String args[]) {
		System.out.println("Hello");
	}

	public static void showWorld15(String args[]) {
		System.out.println("Hello");
	}

	public static void showWorld16(String args[]) {
		System.out.println("Hello");
	}

	public static void showWorld17(String args[]) {
		System.out.println("Hello");
	}

	public static void showWorld18(String args[]) {
		System.out.println("Hello");
	}

	public static void showWorld19(String args[]) {
		System.out.println("Hello");
	}

	public static void showWorld20(String args[]) {
		System.out.println("Hello");
	}

	public static void showWorld21(String args[]) {
		System.out.println("Hello");
	}

	public static void showWorld22(String args[]) {
		System.out.println("Hello");
	}

	public static void showWorld23(String args[]) {
		System.out.println("Hello");
	}

	public static void showWorld24(String args[]) {
		System.out.println("Hello");
	}

	public static void showWorld25(String args[]) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first: Android checks that the superclass method ran and throws
		// if it did not. The Bundle is null on a fresh launch and holds saved state after a
		// re-creation; it is only passed on, never read here.
		super.onCreate(savedInstanceState);
		// Inflates the layout from the app's generated R class and makes it the window content. If
		// that layout resource is renamed or removed, this reference fails at compile time rather
		// than at run time.
		this.setContentView(R.layout.activity_world);
	}

}
