/*
 * Shows a screen inflated from the app_hello_d layout and carries thirty-nine static methods that
 * each write Hello as one line to standard output. There are no fields, so the methods share
 * nothing with each other or with the activity instance. They can run without the activity ever
 * having been started. On Android their output goes to the system log. The activity's only
 * lifecycle step is onCreate, which sets the content view once per created instance.
 */
package cn.talrolor.make.mdcar58152;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Instances are made by the framework from a manifest entry, never by calling a constructor
 * directly.
 */
public class HelloActivityD extends Activity {
	/**
	 * All sayHello methods in this class share this body. The args array is ignored, so null,
	 * empty and non-empty arrays behave the same: one Hello line per call, with no return value
	 * and nothing stored.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello35(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello36(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello37(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello38(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Like the others, this prints one line and keeps no count, so calling it repeatedly just
	 * repeats the output.
	 */
	public static void sayHello39(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Invoked by the framework on first creation and again whenever the activity is recreated,
	 * such as after a configuration change.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory and comes first; skipping it makes the framework throw.
        // It also restores view state from savedInstanceState, which is null on a fresh start.
        super.onCreate(savedInstanceState);
        // app_hello_d is looked up through the R class of cn.apppark.app, generated at build time.
        // Renaming that layout breaks compilation here.
        setContentView(R.layout.app_hello_d);
    }
}
