package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Shows the app_hello_one layout. The static print methods need no instance and never touch this
 * activity's state, so any code can call them without the activity existing.
 */
public class HelloOneActivity extends Activity {

	/**
	 * Output goes to standard output, which Android sends to the log rather than to the screen.
	 * Output does not depend on args, so null is accepted.
	 */
	public static void sayHelloOne01(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne02(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne03(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne04(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne05(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne06(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne07(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne08(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne09(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne14(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne15(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne16(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne17(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne18(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne19(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne20(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne21(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne22(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne23(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne24(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne25(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne26(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne27(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne28(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne29(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne30(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne31(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne32(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne33(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne34(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne35(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne36(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Called when the activity is first created.
	 * 
	 * @param savedInstanceState
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else. Android throws if an override never calls
		// it, and savedInstanceState is null on a fresh start.
		super.onCreate(savedInstanceState);
		// The layout has to be set before views from it can be looked up in this activity.
		setContentView(R.layout.app_hello_one);
	}
}
