/*
 * Shows the app_hello_twenty_nine layout when the activity is created and holds no fields or other
 * state. Twenty-nine static showHello methods, suffixes 01 to 29 in order, each print the line
 * Hello to standard output; they need no instance and onCreate calls none of them.
 */
package cn.talrolor.make.jevsy80572;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class TwentyNineHelloActivity extends Activity {
	
	
	/**
	 * args is ignored, so null or any array gives one identical line; in the running app
	 * System.out output lands in logcat.
	 */
	public static void showHello01(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	public static void showHello02(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	public static void showHello03(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	public static void showHello04(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	public static void showHello05(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	public static void showHello06(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	public static void showHello07(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	public static void showHello08(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	public static void showHello09(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	public static void showHello10(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	public static void showHello11(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	public static void showHello12(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	public static void showHello13(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	public static void showHello14(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	public static void showHello15(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	public static void showHello16(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	public static void showHello17(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	public static void showHello18(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	public static void showHello19(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	public static void showHello20(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	public static void showHello21(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	public static void showHello22(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	public static void showHello23(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	public static void showHello24(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	public static void showHello25(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	public static void showHello26(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	public static void showHello27(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	public static void showHello28(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	/**
	 * Last helper; none of them is called from onCreate, so the layout shown does not depend on
	 * them.
	 */
	public static void showHello29(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	/**
	 * Called once per created instance; savedInstanceState is null on first launch and is passed
	 * to the superclass without being read here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout as window content after super.onCreate, which must run first or the
		// framework throws.
		setContentView(R.layout.app_hello_twenty_nine);
	}
	
	
}
