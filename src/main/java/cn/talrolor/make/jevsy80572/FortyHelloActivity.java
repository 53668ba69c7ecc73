/*
 * An Android activity that, when launched, shows the app_hello_forty layout and nothing else;
 * onCreate is its only lifecycle override, so it keeps no fields, handles no input and saves no
 * instance state. Alongside it sit forty static showHello methods, suffixes 01 to 40 in order,
 * each printing the line Hello to standard output. They share no state with the activity or one
 * another and need no instance, so they can run before, after or without the activity ever being
 * created.
 */
package cn.talrolor.make.jevsy80572;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclasses the framework Activity directly, so every lifecycle callback other than onCreate
 * keeps its inherited default behaviour.
 */
public class FortyHelloActivity extends Activity {
	
	
	/**
	 * The args array is never read, so null or any length gives the same output; on Android, text
	 * written to System.out is routed to logcat rather than to a console.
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
	
	
	
	public static void showHello35(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	public static void showHello36(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	public static void showHello37(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	public static void showHello38(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	public static void showHello39(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	/**
	 * Last of the static helpers; none of them is called from onCreate, so what the screen shows
	 * does not depend on them.
	 */
	public static void showHello40(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	/**
	 * Runs once per activity instance when the system creates it; savedInstanceState is null on a
	 * first launch and non-null after a recreation, and it is handed only to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must stay first, since the framework throws if an override skips the superclass call.
		super.onCreate(savedInstanceState);
		// Inflates the layout and attaches it to the window; R.layout.app_hello_forty is a
		// generated id, so renaming or removing the layout resource breaks compilation here.
		setContentView(R.layout.app_hello_forty);
	}
	
	
}
