/*
 * Shows one screen. When Android creates this activity, onCreate first lets the base class do its
 * setup and then inflates the app_hello_five layout as the whole view. The twenty static methods
 * beside it each print the same Hello line to standard output. They share no state with each other
 * or with the activity, so they can be called in any order, with no instance, whether or not the
 * screen exists.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityFive extends Activity {
	/**
	 * The array is never read, so null, empty or any other array gives exactly one Hello line per
	 * call.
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
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call has to stay first. The base Activity setup runs here, and the platform throws
        // if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of cn.apppark.app, so renaming or
        // removing app_hello_five breaks the build here. savedInstanceState is not read, so a
        // re-created activity shows the same fresh layout.
        setContentView(R.layout.app_hello_five);
    }
}
