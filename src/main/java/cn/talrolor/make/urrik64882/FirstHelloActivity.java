/*
 * An Android screen whose only runtime work is inflating a layout when the system creates it,
 * alongside static helpers that each write the line Hello to standard output and return. The
 * helpers share no state with each other or with any activity instance, so they can be called in
 * any order and without the activity ever being created. Each takes a String array but never reads
 * it, so a null, empty or filled array gives the same single line.
 */
package cn.talrolor.make.urrik64882;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Because this extends Activity, the platform constructs instances and drives onCreate; the static
 * helpers are reached through the class name alone and do not depend on that lifecycle.
 */
public class FirstHelloActivity extends Activity {
	/**
	 * Prints one line and returns; the event array is never dereferenced, so null does not throw.
	 * Every numbered sibling through sayHello42 has the same body, so calling one in place of
	 * another changes nothing observable.
	 */
	public static void sayHello1(String event[]) {
		System.out.println("Hello");
	}
	public static void sayHello2(String event[]) {
		System.out.println("Hello");
	}
	public static void sayHello3(String event[]) {
		System.out.println("Hello");
	}
	public static void sayHello4(String event[]) {
		System.out.println("Hello");
	}
	public static void sayHello5(String event[]) {
		System.out.println("Hello");
	}
	public static void sayHello6(String event[]) {
		System.out.println("Hello");
	}
	public static void sayHello7(String event[]) {
		System.out.println("Hello");
	}
	public static void sayHello8(String event[]) {
		System.out.println("Hello");
	}
	public static void sayHello9(String event[]) {
		System.out.println("Hello");
	}
	public static void sayHello10(String event[]) {
		System.out.println("Hello");
	}
	public static void sayHello11(String event[]) {
		System.out.println("Hello");
	}
	public static void sayHello12(String event[]) {
		System.out.println("Hello");
	}
	public static void sayHello13(String event[]) {
		System.out.println("Hello");
	}
	public static void sayHello14(String event[]) {
		System.out.println("Hello");
	}
	public static void sayHello15(String event[]) {
		System.out.println("Hello");
	}
	public static void sayHello16(String event[]) {
		System.out.println("Hello");
	}
	public static void sayHello17(String event[]) {
		System.out.println("Hello");
	}
	public static void sayHello18(String event[]) {
		System.out.println("Hello");
	}
	public static void sayHello19(String event[]) {
		System.out.println("Hello");
	}
	public static void sayHello20(String event[]) {
		System.out.println("Hello");
	}
	public static void sayHello21(String event[]) {
		System.out.println("Hello");
	}
	public static void sayHello22(String event[]) {
		System.out.println("Hello");
	}
	public static void sayHello23(String event[]) {
		System.out.println("Hello");
	}
	public static void sayHello24(String event[]) {
		System.out.println("Hello");
	}
	public static void sayHello25(String event[]) {
		System.out.println("Hello");
	}
	public static void sayHello26(String event[]) {
		System.out.println("Hello");
	}
	public static void sayHello27(String event[]) {
		System.out.println("Hello");
	}
	public static void sayHello28(String event[]) {
		System.out.println("Hello");
	}
	public static void sayHello29(String event[]) {
		System.out.println("Hello");
	}
	public static void sayHello30(String event[]) {
		System.out.println("Hello");
	}
	public static void sayHello31(String event[]) {
		System.out.println("Hello");
	}
	public static void sayHello32(String event[]) {
		System.out.println("Hello");
	}
	public static void sayHello33(String event[]) {
		System.out.println("Hello");
	}
	public static void sayHello34(String event[]) {
		System.out.println("Hello");
	}
	public static void sayHello35(String event[]) {
		System.out.println("Hello");
	}
	public static void sayHello36(String event[]) {
		System.out.println("Hello");
	}
	public static void sayHello37(String event[]) {
		System.out.println("Hello");
	}
	public static void sayHello38(String event[]) {
		System.out.println("Hello");
	}
	public static void sayHello39(String event[]) {
		System.out.println("Hello");
	}
	public static void sayHello40(String event[]) {
		System.out.println("Hello");
	}
	public static void sayHello41(String event[]) {
		System.out.println("Hello");
	}
	public static void sayHello42(String event[]) {
		System.out.println("Hello");
	}
	
	/**
	 * Runs on each creation of an instance, including re-creation after a configuration change
	 * when savedInstanceState is non-null; the bundle is only handed to the superclass here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, since the platform throws if an Activity subclass
		// skips it during onCreate.
		super.onCreate(savedInstanceState);
		// Sets the window content to the app_first_hello layout from the generated R class; any
		// view lookup has to come after this call or it finds nothing.
		setContentView(R.layout.app_first_hello);
	}	
}
