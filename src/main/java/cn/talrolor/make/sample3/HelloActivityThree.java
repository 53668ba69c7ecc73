/*
 * Displays the activity_hello_three layout when Android creates the activity. It also exposes
 * thirty-one static methods that each write the same fixed greeting line to standard output. The
 * printing methods read no fields and never touch the activity, so they work whether or not an
 * instance exists. They can run in any order, or repeatedly, and the output stays the same.
 */
package cn.talrolor.make.sample3;

import cn.apppark.app.R;

public class HelloActivityThree extends android.app.Activity {
	/**
	 * The argument array is never read, so passing null, an empty array or any contents prints
	 * exactly the same single line.
	 */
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
	public static void sayHello12(String[] arguments) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] arguments) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] arguments) {
		System.out.println("Hello");
	}
	public static void sayHello15(String[] arguments) {
		// Each call appends one line ended by the platform line separator, and it returns and
		// stores nothing.
		System.out.println("Hello");
	}
	public static void sayHello16(String[] arguments) {
		System.out.println("Hello");
	}
	public static void sayHello17(String[] arguments) {
		System.out.println("Hello");
	}
	public static void sayHello18(String[] arguments) {
		System.out.println("Hello");
	}
	public static void sayHello19(String[] arguments) {
		System.out.println("Hello");
	}
	public static void sayHello20(String[] arguments) {
		System.out.println("Hello");
	}
	public static void sayHello21(String[] arguments) {
		System.out.println("Hello");
	}
	public static void sayHello22(String[] arguments) {
		System.out.println("Hello");
	}
	public static void sayHello23(String[] arguments) {
		System.out.println("Hello");
	}
	public static void sayHello24(String[] arguments) {
		System.out.println("Hello");
	}
	public static void sayHello25(String[] arguments) {
		// The body matches every other sayHello method in this class, so no caller depends on
		// which one it reaches.
		System.out.println("Hello");
	}
	public static void sayHello26(String[] arguments) {
		System.out.println("Hello");
	}
	public static void sayHello27(String[] arguments) {
		System.out.println("Hello");
	}
	public static void sayHello28(String[] arguments) {
		System.out.println("Hello");
	}
	public static void sayHello29(String[] arguments) {
		System.out.println("Hello");
	}
	public static void sayHello30(String[] arguments) {
		System.out.println("Hello");
	}
	public static void sayHello31(String[] arguments) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		// This must run before setContentView, because Android requires the superclass call and
		// throws when onCreate skips it.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class in cn.apppark.app, so a layout missing under this
		// name stops the code from compiling.
		setContentView(R.layout.activity_hello_three);
	}
}
