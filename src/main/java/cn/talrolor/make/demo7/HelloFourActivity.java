/*
 * An Android Activity whose only lifecycle work is showing a fixed layout when it is created. It
 * also carries seven static methods that print the same word to standard output and never touch
 * the activity instance.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloFourActivity extends Activity {

	/**
	 * Being static, this can be called without any instance of the activity. It writes one line,
	 * "Hello", to System.out.
	 */
	public static void sayHelloFour01(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFour02(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFour03(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFour04(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFour05(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFour06(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFour07(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Called when the activity is first created.
	 * 
	 * @param savedInstanceState
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class must run onCreate first, or Android throws SuperNotCalledException. The
		// bundle is null on first creation and holds saved state when the activity is recreated.
		super.onCreate(savedInstanceState);
		// Inflates the app_hello_four layout resource and makes it the activity's view hierarchy.
		setContentView(R.layout.app_hello_four);
	}
}
