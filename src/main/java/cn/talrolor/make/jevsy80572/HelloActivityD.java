/*
 * A screen that inflates the layout resource app_hello_d when created, plus static helpers that
 * each print Hello to standard output. The helpers ignore their args, keep no state and run the
 * same way in any order, with or without an instance.
 */
package cn.talrolor.make.jevsy80572;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityD extends Activity {
	/**
	 * Writes Hello and a newline; args is never read, so null is accepted.
	 */
	public static void showHelloD1(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloD2(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloD3(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloD4(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloD5(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloD6(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloD7(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloD8(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloD9(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloD10(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloD11(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloD12(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloD13(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloD14(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloD15(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloD16(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloD17(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloD18(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloD19(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloD20(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloD21(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloD22(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloD23(String[] args) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base implementation is required by the platform and restores saved state before the
		// content view is set.
		super.onCreate(savedInstanceState);
		// Uses app_hello_d from the imported R class as the window content.
		setContentView(R.layout.app_hello_d);
	}
}
