/*
 * Shows the app_fourth_hello layout on creation and holds sixteen static methods that print Hello
 * to standard output, independent of any activity instance or lifecycle state.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourthHelloActivity extends Activity{
	@Override
	protected void onCreate(Bundle state) {
		// Called first so the framework finishes its own setup before the content view is
		// attached.
		super.onCreate(state);
		
	    setContentView(R.layout.app_fourth_hello);
	}


	/**
	 * Ignores args, so null or an empty array prints the same line.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * When this runs on Android, the printed line goes to the system log, not to the screen that
	 * onCreate shows.
	 */
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

}
