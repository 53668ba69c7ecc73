/*
 * An Android activity that shows the app_hello_b layout when it is created and does no other
 * lifecycle work. It also holds forty-three static showHello methods, numbered 01 to 43, that all
 * print the same fixed line to standard output and ignore their arguments. Those methods touch no
 * activity state, so they can be called directly on the class, whether or not an instance exists.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The system creates instances through the Activity base class, but the static methods belong to
 * the class itself, and because no fields exist no call affects the activity that is displayed.
 */
public class HelloActivityB extends Activity{

	/**
	 * The args array is never read, so null or an empty array is fine.
	 */
	public static void showHello01(String args[]) {
		// On Android, System.out is sent to logcat, so this line appears in the device log rather
		// than on the screen.
		System.out.println("Hello");
	}

	public static void showHello02(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello03(String args[]) {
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

	public static void showHello07(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello08(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello09(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello10(String args[]) {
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

	public static void showHello20(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello21(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello22(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello23(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello24(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello25(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello26(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello27(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello28(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello29(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Each method holds its own literal, so editing the text here changes only this method; equal
	 * literals are interned, so the unchanged methods share one String instance.
	 */
	public static void showHello30(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello31(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello32(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello33(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello34(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello35(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello36(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello37(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello38(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello39(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello40(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello41(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello42(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello43(String args[]) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run before anything else here; Android throws
		// SuperNotCalledException if an activity's onCreate does not call it.
		super.onCreate(savedInstanceState);
		// R.layout.app_hello_b is an ID in the generated R class, so if that layout resource is
		// renamed or removed, the build fails at this reference instead of at run time.
		setContentView(R.layout.app_hello_b);
	}
}
