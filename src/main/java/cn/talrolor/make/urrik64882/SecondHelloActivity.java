/*
 * An Android screen that inflates its own layout when created, plus static helpers that each print
 * Hello to standard output. The helpers do not interact with the activity or each other and keep
 * no state, so they work without any instance existing and in any order. Their String array
 * parameter is never read.
 */
package cn.talrolor.make.urrik64882;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondHelloActivity extends Activity {
	/**
	 * A null or empty event array gives the same single printed line; the twenty helpers here have
	 * identical bodies.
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
	
	/**
	 * Called by the platform on creation and re-creation; the saved bundle is passed up without
	 * being inspected.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede any other setup because Activity requires the superclass onCreate to run.
		super.onCreate(savedInstanceState);
		// Inflates app_second_hello as the screen content; view lookups only succeed after this.
		setContentView(R.layout.app_second_hello);
	}	
}
