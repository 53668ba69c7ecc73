/*
 * An Android Activity that displays app_greeting_screen on creation, bundled with 47 static
 * methods that each print one fixed line to standard output. Each printer ignores its argument and
 * shares no state with the others or with the Activity, so callers may invoke any of them, any
 * number of times, without first creating the screen. The Activity's only lifecycle work is in
 * onCreate, and nothing is read from the Bundle.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingScreenActivity extends Activity {
	/**
	 * Writes one line per call, "Hello" followed by the line separator, so three calls produce
	 * three identical lines; the return type is void, so callers get nothing back to check.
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
	 * Every method here prints identical text, so the output alone cannot tell which one was
	 * called.
	 */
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

	public static void showHello40(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello41(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello42(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello43(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello44(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello45(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello46(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The last of the printers; args may be null or empty because the body never touches it.
	 */
	public static void showHello47(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * savedInstanceState is passed straight to the superclass and not read here, so a recreated
	 * screen just inflates the same layout again; super.onCreate must stay ahead of setContentView
	 * because Android requires the superclass call.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.apppark.app, not from this
        // package, so renaming the layout resource breaks this reference at compile time.
        setContentView(R.layout.app_greeting_screen);
	}
	
}
