/*
 * Shows a screen built from a layout resource, and also offers static methods that each print one
 * fixed greeting line to standard output. The Android framework creates the activity and calls
 * onCreate, which first passes the bundle to the base class and then inflates the layout. The
 * static methods need no instance and share no state with the activity or with each other, so they
 * may be called in any order, at any time.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingPageActivity extends Activity {
	/**
	 * Writes the text followed by the platform line separator. The output never depends on the
	 * array passed, so a null or empty array prints the same single line.
	 */
	public static void sayHello1(String[] args){
		System.out.println("Hello");

	}

	public static void sayHello2(String[] args){
		System.out.println("Hello");

	}

	public static void sayHello3(String[] args){
		System.out.println("Hello");

	}

	public static void sayHello4(String[] args){
		System.out.println("Hello");

	}

	public static void sayHello5(String[] args){
		System.out.println("Hello");

	}

	public static void sayHello6(String[] args){
		System.out.println("Hello");

	}

	public static void sayHello7(String[] args){
		System.out.println("Hello");

	}

	public static void sayHello8(String[] args){
		System.out.println("Hello");

	}

	public static void sayHello9(String[] args){
		System.out.println("Hello");

	}

	public static void sayHello10(String[] args){
		System.out.println("Hello");

	}

	public static void sayHello11(String[] args){
		System.out.println("Hello");

	}

	public static void sayHello12(String[] args){
		System.out.println("Hello");

	}

	public static void sayHello13(String[] args){
		System.out.println("Hello");

	}

	public static void sayHello14(String[] args){
		System.out.println("Hello");

	}

	public static void sayHello15(String[] args){
		System.out.println("Hello");

	}

	public static void sayHello16(String[] args){
		System.out.println("Hello");

	}

	public static void sayHello17(String[] args){
		System.out.println("Hello");

	}

	public static void sayHello18(String[] args){
		System.out.println("Hello");

	}

	public static void sayHello19(String[] args){
		System.out.println("Hello");

	}

	public static void sayHello20(String[] args){
		System.out.println("Hello");

	}

	public static void sayHello21(String[] args){
		// The last of twenty-one identical printers. Calling any mix of them n times writes n
		// identical lines.
		System.out.println("Hello");

	}

	
	
	/**
	 * The base class must run first: it restores any saved state and records that it was called,
	 * which the framework checks. Only then does the layout become this screen's content.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_greeting_page);
	}
		
}
