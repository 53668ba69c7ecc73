/*
 * Android activity that, when the framework creates it, shows one layout resource; it also exposes
 * forty-two static methods, and each writes the line Hello to standard output. The static methods
 * share no state and need no instance. They can be called in any order, before any activity
 * exists, or from any class that can see this public type. Only onCreate ties the class to the
 * Android lifecycle, and it runs once for each instance the framework creates.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

/**
 * Declares no fields, so nothing one method does can affect another or carry over between activity
 * instances; the framework constructs instances through the implicit no-argument constructor.
 */
public class ContentActivity extends Activity {
	/**
	 * Output does not depend on args: a null array, an empty array or a three-element array all
	 * produce the same single line, and no NullPointerException can come from the argument.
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
		   // println appends the platform line separator after Hello, so calling this method and
		   // then printGreeting12 gives two separate lines, not HelloHello.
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
	public static void printGreeting40(String[] args) {
		   System.out.println("Hello");
	}
	public static void printGreeting41(String[] args) {
		   System.out.println("Hello");
	}
	public static void printGreeting42(String[] args) {
		   // Returns void and declares no checked exceptions, so callers need no try block and get
		   // nothing back to inspect.
		   System.out.println("Hello");
	}

	
	/**
	 * Called by the framework on creation; savedInstanceState is null on a first launch and
	 * non-null when the activity is recreated, and it is passed through unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here, since Activity requires every onCreate override to
		// call it and throws SuperNotCalledException when the call is skipped.
		super.onCreate(savedInstanceState);
		// Inflates a layout whose id comes from the R class of cn.apppark.ckj11280817 rather than
		// from this package, so renaming or removing that layout resource breaks compilation here.
		setContentView(R.layout.app_botiq81784);
	}
}
