/*
 * Defines an Android screen whose only lifecycle work is, on creation, letting the framework
 * restore state and then inflating the app_home layout as its content. Alongside it sit static
 * methods that each print a fixed greeting to standard output. They touch no Activity field or
 * view, so they can be called without an instance and in any order, before or after the screen
 * exists.
 */
package cn.talrolor.make.tiojx72626;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Must be declared in the app manifest to be started; the framework, not application code,
 * constructs it and calls onCreate.
 */
public class HomeActivity extends Activity {
	
	/**
	 * 显示问候
	 */
	public static void showHome01(String [] args) {
		// The args parameter is ignored, so a null or empty array behaves the same as any other.
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候
	 */
	public static void showHome02(String [] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候
	 */
	public static void showHome03(String [] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候
	 */
	public static void showHome04(String [] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候
	 */
	public static void showHome05(String [] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候
	 */
	public static void showHome06(String [] args) {
		// println writes to the process-wide standard output, not to this Activity, so the output
		// does not depend on whether a HomeActivity is showing.
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候
	 */
	public static void showHome07(String [] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候
	 */
	public static void showHome08(String [] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候
	 */
	public static void showHome09(String [] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候
	 */
	public static void showHome10(String [] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候
	 */
	public static void showHome11(String [] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候
	 */
	public static void showHome12(String [] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候
	 */
	public static void showHome13(String [] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候
	 */
	public static void showHome14(String [] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候
	 */
	public static void showHome15(String [] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候
	 */
	public static void showHome16(String [] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候
	 */
	public static void showHome17(String [] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候
	 */
	public static void showHome18(String [] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候
	 */
	public static void showHome19(String [] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候
	 */
	public static void showHome20(String [] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候
	 */
	public static void showHome21(String [] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候
	 */
	public static void showHome22(String [] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候
	 */
	public static void showHome23(String [] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候
	 */
	public static void showHome24(String [] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候
	 */
	public static void showHome25(String [] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候
	 */
	public static void showHome26(String [] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候
	 */
	public static void showHome27(String [] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候
	 */
	public static void showHome28(String [] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候
	 */
	public static void showHome29(String [] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候
	 */
	public static void showHome30(String [] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候
	 */
	public static void showHome31(String [] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候
	 */
	public static void showHome32(String [] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候
	 */
	public static void showHome33(String [] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候
	 */
	public static void showHome34(String [] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候
	 */
	public static void showHome35(String [] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候
	 */
	public static void showHome36(String [] args) {
		// Last of the static greeting methods; like the others it returns without reading input or
		// changing state.
		System.out.println("Hello");
	}
	
/**
 * Called by the framework once per creation of this Activity, including recreation after a
 * configuration change such as rotation.
 */
@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first: Activity requires it and throws if it is skipped.
		// It also restores saved view state when savedInstanceState is non-null, which is null on
		// a fresh start.
		super.onCreate(savedInstanceState);
		
		// Inflates the layout resource through the imported R class and makes it this window's
		// content; views from it can only be looked up after this call.
		setContentView(R.layout.app_home);
	}

}
