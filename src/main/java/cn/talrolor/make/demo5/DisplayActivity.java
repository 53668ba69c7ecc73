/*
 * Android activity that displays one layout when created and also carries thirty static methods,
 * each printing Hello on its own line to standard output. The printers and the lifecycle method
 * are independent: onCreate calls none of the printers, and no printer touches the activity, its
 * views or any field.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

/**
 * The static methods work from plain Java code with no Context, while onCreate runs only when the
 * framework creates an instance.
 */
public class DisplayActivity extends Activity {
	/**
	 * Passing null for args is fine here, because the body prints a constant and never
	 * dereferences the parameter.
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
	 * Each call prints exactly one line, so calling printGreeting20 five times in a loop yields
	 * five Hello lines.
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

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Keeps the superclass step first, as Activity requires every onCreate override to call
		// it.
		super.onCreate(savedInstanceState);
		// Sets the whole screen content from layout app_cowui37610; a missing id fails at compile
		// time rather than at run time, because R.layout fields are generated constants.
		setContentView(R.layout.app_cowui37610);
	}
}
