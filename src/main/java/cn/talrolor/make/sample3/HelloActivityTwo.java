/*
 * Displays the activity_hello_two layout when the activity is created. It also holds thirty-one
 * static methods that each print one fixed greeting line to standard output. The static methods
 * share no state with the activity or with each other. Calling them needs no activity instance and
 * has no effect on the screen, so any order or number of calls gives the same printed lines.
 */
package cn.talrolor.make.sample3;

import cn.apppark.app.R;

public class HelloActivityTwo extends android.app.Activity {
	/**
	 * Ignores its argument array entirely, so a null array causes no exception and every call
	 * prints the identical line.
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
	/**
	 * Output goes through System.out.println, so each call writes one line with the platform line
	 * separator and returns nothing.
	 */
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
		System.out.println("Hello");
	}
	public static void sayHello26(String[] arguments) {
		System.out.println("Hello");
	}
	/**
	 * It is identical to the other sayHello methods here, so changing the printed text in one
	 * leaves all the others unchanged.
	 */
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
		// The superclass call comes first because Android requires it and throws after onCreate if
		// it is missing.
		super.onCreate(savedInstanceState);
		// This inflates the layout resource named by the generated R id and makes it the
		// activity's whole content view.
		setContentView(R.layout.activity_hello_two);
	}
}
