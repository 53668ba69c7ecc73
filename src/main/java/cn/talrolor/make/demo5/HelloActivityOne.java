/*
 * Drives one screen built from the app_hello_one layout, which onCreate installs right after the
 * base Activity setup. The twenty-two static methods are separate from the activity. Each prints
 * the word Hello on its own line to standard output and keeps no state, so a call gives the same
 * output whenever it happens, even before any instance exists.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityOne extends Activity {
	/**
	 * Output does not depend on the argument. Passing null or an empty array still prints one
	 * line, because the array is never read.
	 */
	public static void sayHello01(String[] strArr) {
		System.out.println("Hello");
	}
	public static void sayHello02(String[] strArr) {
		System.out.println("Hello");
	}
	public static void sayHello03(String[] strArr) {
		System.out.println("Hello");
	}
	public static void sayHello04(String[] strArr) {
		System.out.println("Hello");
	}
	public static void sayHello05(String[] strArr) {
		System.out.println("Hello");
	}
	public static void sayHello06(String[] strArr) {
		System.out.println("Hello");
	}
	public static void sayHello07(String[] strArr) {
		System.out.println("Hello");
	}
	public static void sayHello08(String[] strArr) {
		System.out.println("Hello");
	}
	public static void sayHello09(String[] strArr) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] strArr) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] strArr) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] strArr) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] strArr) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] strArr) {
		System.out.println("Hello");
	}
	public static void sayHello15(String[] strArr) {
		System.out.println("Hello");
	}
	public static void sayHello16(String[] strArr) {
		System.out.println("Hello");
	}
	public static void sayHello17(String[] strArr) {
		System.out.println("Hello");
	}
	public static void sayHello18(String[] strArr) {
		System.out.println("Hello");
	}
	public static void sayHello19(String[] strArr) {
		System.out.println("Hello");
	}
	public static void sayHello20(String[] strArr) {
		System.out.println("Hello");
	}
	public static void sayHello21(String[] strArr) {
		System.out.println("Hello");
	}
	public static void sayHello22(String[] strArr) {
		System.out.println("Hello");
	}
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup goes first. Activity checks that this super call happened and throws
        // otherwise.
        super.onCreate(savedInstanceState);
        // The bundle is not used, so restoring after a configuration change gives the same freshly
        // inflated app_hello_three layout. No saved view state is applied here beyond what the
        // base class restores.
        setContentView(R.layout.app_hello_one);
    }
}
