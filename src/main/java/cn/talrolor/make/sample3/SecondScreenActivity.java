/*
 * Implements an Android activity that, when created, passes the saved state to the framework and
 * then sets its content to a layout resource; nothing else happens in its lifecycle. Alongside it
 * sit forty-three static methods that each print one identical greeting line to standard output
 * and ignore their arguments. The static methods do not use the activity's state, so they work
 * whether or not the screen exists and in any call order.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

/**
 * Extends the plain Activity base class, so only the lifecycle hook overridden below differs from
 * the default behaviour.
 */
public class SecondScreenActivity extends Activity {
	/**
	 * The args array is never read, so passing null or an empty array prints the same greeting.
	 */
	public static void printGreeting1(String[] args) {
		// On Android, System.out output goes to the device log, so these lines appear there rather
		// than on screen.
		System.out.println("Hello");
	} 	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	} 	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	} 	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	} 	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	} 	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	} 	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	} 	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	} 	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	} 	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	} 	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	} 	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	} 	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	} 	public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	} 	public static void printGreeting15(String[] args) {
		System.out.println("Hello");
	} 	public static void printGreeting16(String[] args) {
		System.out.println("Hello");
	} 	public static void printGreeting17(String[] args) {
		System.out.println("Hello");
	} 	public static void printGreeting18(String[] args) {
		System.out.println("Hello");
	} 	public static void printGreeting19(String[] args) {
		System.out.println("Hello");
	} 	public static void printGreeting20(String[] args) {
		System.out.println("Hello");
	} 	public static void printGreeting21(String[] args) {
		System.out.println("Hello");
	} 	public static void printGreeting22(String[] args) {
		System.out.println("Hello");
	} 	public static void printGreeting23(String[] args) {
		System.out.println("Hello");
	} 	public static void printGreeting24(String[] args) {
		System.out.println("Hello");
	} 	public static void printGreeting25(String[] args) {
		System.out.println("Hello");
	} 	public static void printGreeting26(String[] args) {
		System.out.println("Hello");
	} 	public static void printGreeting27(String[] args) {
		System.out.println("Hello");
	} 	public static void printGreeting28(String[] args) {
		System.out.println("Hello");
	} 	public static void printGreeting29(String[] args) {
		System.out.println("Hello");
	} 	public static void printGreeting30(String[] args) {
		System.out.println("Hello");
	} 	public static void printGreeting31(String[] args) {
		System.out.println("Hello");
	} 	public static void printGreeting32(String[] args) {
		System.out.println("Hello");
	} 	public static void printGreeting33(String[] args) {
		System.out.println("Hello");
	} 	public static void printGreeting34(String[] args) {
		System.out.println("Hello");
	} 	public static void printGreeting35(String[] args) {
		System.out.println("Hello");
	} 	public static void printGreeting36(String[] args) {
		System.out.println("Hello");
	} 	public static void printGreeting37(String[] args) {
		System.out.println("Hello");
	} 	public static void printGreeting38(String[] args) {
		System.out.println("Hello");
	} 	public static void printGreeting39(String[] args) {
		System.out.println("Hello");
	} 	public static void printGreeting40(String[] args) {
		System.out.println("Hello");
	} 	public static void printGreeting41(String[] args) {
		System.out.println("Hello");
	} 	public static void printGreeting42(String[] args) {
		System.out.println("Hello");
	} 	public static void printGreeting43(String[] args) {
		// The last greeting method: like the rest, it returns nothing and has no effect besides
		// printing the single line.
		System.out.println("Hello");
	} 
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first is required, since the framework throws if it is skipped.
		// savedInstanceState is null on first launch and carries the previous state when the
		// activity is recreated.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class imported from another package. Inflating
		// it here makes that layout the whole view of this screen, replacing any content view set
		// earlier.
		setContentView(R.layout.app_gaqod74826);

	}
}
