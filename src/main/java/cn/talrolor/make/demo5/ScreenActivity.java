/*
 * Android activity that sets its screen from one layout resource when created and also defines
 * forty static methods, each sending the line Hello to standard output. No method reads or writes
 * shared state. Calls can be made in any order and any number of times, with or without a live
 * instance of the activity. onCreate follows the usual order: the superclass call first, then the
 * layout.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

/**
 * Adds no instance fields to Activity, so recreating it on a configuration change loses nothing
 * held by this class.
 */
public class ScreenActivity extends Activity {
	/**
	 * Output is identical for null, empty or populated args, since only a constant literal is
	 * printed.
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
	public static void printGreeting18(String[] args) {
		   System.out.println("Hello");
	}
	public static void printGreeting19(String[] args) {
		   System.out.println("Hello");
	}
	/**
	 * Calling printGreeting19, printGreeting20 and printGreeting21 in that order writes three
	 * Hello lines; any order gives the same output because every printer writes the same text.
	 */
	public static void printGreeting20(String[] args) {
		   System.out.println("Hello");
	}
	public static void printGreeting21(String[] args) {
		   System.out.println("Hello");
	}
	public static void printGreeting22(String[] args) {
		   System.out.println("Hello");
	}
	public static void printGreeting23(String[] args) {
		   System.out.println("Hello");
	}
	public static void printGreeting24(String[] args) {
		   System.out.println("Hello");
	}
	public static void printGreeting25(String[] args) {
		   System.out.println("Hello");
	}
	public static void printGreeting26(String[] args) {
		   System.out.println("Hello");
	}
	public static void printGreeting27(String[] args) {
		   System.out.println("Hello");
	}
	public static void printGreeting28(String[] args) {
		   System.out.println("Hello");
	}
	public static void printGreeting29(String[] args) {
		   System.out.println("Hello");
	}
	public static void printGreeting30(String[] args) {
		   System.out.println("Hello");
	}
	public static void printGreeting31(String[] args) {
		   System.out.println("Hello");
	}
	public static void printGreeting32(String[] args) {
		   System.out.println("Hello");
	}
	public static void printGreeting33(String[] args) {
		   System.out.println("Hello");
	}
	public static void printGreeting34(String[] args) {
		   System.out.println("Hello");
	}
	public static void printGreeting35(String[] args) {
		   System.out.println("Hello");
	}
	public static void printGreeting36(String[] args) {
		   System.out.println("Hello");
	}
	public static void printGreeting37(String[] args) {
		   System.out.println("Hello");
	}
	public static void printGreeting38(String[] args) {
		   System.out.println("Hello");
	}
	public static void printGreeting39(String[] args) {
		   System.out.println("Hello");
	}
	/**
	 * Returns once the line has been handed to System.out; whether it appears at once depends on
	 * how that stream flushes, not on this code.
	 */
	public static void printGreeting40(String[] args) {
		   System.out.println("Hello");
	}

	
	/**
	 * Runs on the main thread when the framework creates this activity, so slow work added here
	 * would delay the first frame.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Passes savedInstanceState on as received; it is null on first start.
		super.onCreate(savedInstanceState);
		// Replaces the window content with app_qkule13477; views in that layout can only be looked
		// up after this line.
		setContentView(R.layout.app_qkule13477);
	}
}
