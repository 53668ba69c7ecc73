/*
 * Shows the app_basic layout when the framework creates this activity, and defines eight static
 * methods that each print Hello on standard output without needing an instance.
 */
package cn.talrolor.make.ernov60186;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class BasicActivity extends Activity {
	/**
	 * args is never read, so null or empty input still prints a single Hello line.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_basic);
	}
}
