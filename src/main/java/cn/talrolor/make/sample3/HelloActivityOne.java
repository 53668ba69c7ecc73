/*
 * Shows the activity_hello_one layout when Android creates the activity. It also carries eleven
 * static methods, and each one prints the same fixed greeting line to standard output. None of
 * them reads its argument array, so null, empty or filled arrays all give the same output.
 */
package cn.talrolor.make.sample3;

import cn.apppark.app.R;

public class HelloActivityOne extends android.app.Activity {
	public static void sayHello1(String[] arguments) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] arguments) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] arguments) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] arguments) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] arguments) {
		System.out.println("Hello");
	}
	public static void sayHello6(String[] arguments) {
		System.out.println("Hello");
	}
	public static void sayHello7(String[] arguments) {
		System.out.println("Hello");
	}
	public static void sayHello8(String[] arguments) {
		System.out.println("Hello");
	}
	public static void sayHello9(String[] arguments) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] arguments) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] arguments) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		// Android requires this superclass call, and the framework throws once onCreate returns if
		// the call is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hello_one);
	}
}
