/*
 * An Android activity that shows the app_hello_c layout when it is created. It also holds nineteen
 * static methods, numbered 01 to 19 under two prefixes, printName and showHello, and all of them
 * print the same fixed line to standard output.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityC extends Activity{

	/**
	 * The prefix has no effect on behaviour: the printName and showHello methods here have
	 * identical bodies, neither reads its array argument, and neither uses any activity state.
	 */
	public static void printName01(String arg00[]) {
		System.out.println("Hello");
	}

	public static void printName02(String arg00[]) {
		System.out.println("Hello");
	}

	public static void printName03(String arg00[]) {
		System.out.println("Hello");
	}

	public static void showHello04(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello05(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello06(String args[]) {
		System.out.println("Hello");
	}

	public static void printName07(String arg00[]) {
		System.out.println("Hello");
	}

	public static void printName08(String arg00[]) {
		System.out.println("Hello");
	}

	public static void showHello09(String args[]) {
		System.out.println("Hello");
	}

	public static void printName10(String arg00[]) {
		System.out.println("Hello");
	}

	public static void showHello11(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello12(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello13(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello14(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello15(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello16(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello17(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello18(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello19(String args[]) {
		System.out.println("Hello");
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run before the layout is set, because Android throws
		// SuperNotCalledException when an override skips it; setContentView then makes app_hello_c
		// the activity's content.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_c);
	}
}
