/*
 * Android activity that shows one layout on creation and also declares eighteen static methods,
 * each printing Hello on one line to standard output. The printers are independent of the
 * lifecycle and of each other, and they share no state.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

/**
 * Public, so the framework and other classes can reach it; each printer can be called as
 * ViewActivity.printGreetingNN without an instance.
 */
public class ViewActivity extends Activity {
	/**
	 * A null or empty args gives the same output.
	 */
	public static void printGreeting01(String[] args) {
		   System.out.println("Hello");
	}
	public static void printGreeting02(String[] args) {
		   System.out.println("Hello");
	}
	public static void printGreeting03(String[] args) {
		   System.out.println("Hello");
	}
	public static void printGreeting04(String[] args) {
		   System.out.println("Hello");
	}
	public static void printGreeting05(String[] args) {
		   System.out.println("Hello");
	}
	public static void printGreeting06(String[] args) {
		   System.out.println("Hello");
	}
	public static void printGreeting07(String[] args) {
		   System.out.println("Hello");
	}
	public static void printGreeting08(String[] args) {
		   System.out.println("Hello");
	}
	public static void printGreeting09(String[] args) {
		   System.out.println("Hello");
	}
	public static void printGreeting10(String[] args) {
		   System.out.println("Hello");
	}
	public static void printGreeting11(String[] args) {
		   System.out.println("Hello");
	}
	public static void printGreeting12(String[] args) {
		   System.out.println("Hello");
	}
	public static void printGreeting13(String[] args) {
		   System.out.println("Hello");
	}
	public static void printGreeting14(String[] args) {
		   System.out.println("Hello");
	}
	public static void printGreeting15(String[] args) {
		   System.out.println("Hello");
	}
	public static void printGreeting16(String[] args) {
		   System.out.println("Hello");
	}
	public static void printGreeting17(String[] args) {
		   System.out.println("Hello");
	}
	/**
	 * Calling each method from 01 to 18 once gives eighteen identical Hello lines.
	 */
	public static void printGreeting18(String[] args) {
		   System.out.println("Hello");
	}

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView, since Activity requires its own onCreate to run in
		// every override.
		super.onCreate(savedInstanceState);
		// Loads app_oyyxh41053 as the activity's content.
		setContentView(R.layout.app_oyyxh41053);
	}
}
