/*
 * Android activity that loads a single layout when created and also offers sixteen static methods,
 * each printing Hello as one line to standard output. The static methods and onCreate share
 * nothing, so each can be called or changed without affecting the others.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

public class PageActivity extends Activity {
	/**
	 * Because the method is static, it can run from a unit test or any thread without an activity
	 * instance, and it accepts a null args.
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

	
	/**
	 * The annotation makes the compiler check that this matches Activity.onCreate(Bundle), so a
	 * typo in the signature fails the build instead of leaving a method the framework never calls.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates app_wekgb36146 and makes it this activity's content view.
		setContentView(R.layout.app_wekgb36146);
	}
}
