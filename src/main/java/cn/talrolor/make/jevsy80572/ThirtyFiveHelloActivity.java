/*
 * An Android activity that only shows the app_hello_thirty_five layout: onCreate is its one
 * lifecycle override and it keeps no fields. The thirty-five static showHello methods, suffixes 01
 * to 35 in order, each print the line Hello to standard output. They need no instance and don't
 * interact with onCreate or with each other, so any of them can run whether or not the activity
 * exists.
 */
package cn.talrolor.make.jevsy80572;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly, so every lifecycle step besides creation uses inherited
 * default behaviour.
 */
public class ThirtyFiveHelloActivity extends Activity {
	
	
	/**
	 * args is never read, so null, empty and full arrays behave alike; inside the app, System.out
	 * text goes to logcat.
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
	
	
	
	public static void showHello29(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	public static void showHello30(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	public static void showHello31(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	public static void showHello32(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	public static void showHello33(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	public static void showHello34(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	/**
	 * Highest suffix; like the rest it is independent of the layout shown by onCreate.
	 */
	public static void showHello35(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	/**
	 * Runs once per created instance; savedInstanceState is null on first launch and is only
	 * forwarded to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must stay first, since the framework throws if an override skips the superclass call.
		super.onCreate(savedInstanceState);
		// Inflates the layout into the window; the generated id means renaming the layout resource
		// breaks compilation here.
		setContentView(R.layout.app_hello_thirty_five);
	}
	
	
}
