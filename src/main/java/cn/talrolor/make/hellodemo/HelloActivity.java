/*
 * Combines an Android Activity with twenty-seven static helpers that print the word Hello to
 * System.out. The helpers take an args array they never read and touch no Activity state, so they
 * can be called without creating the Activity. Methods 01 to 13 pass the literal directly and 14
 * to 27 pass it through a local variable, with the same output. The framework drives the lifecycle
 * side by calling onCreate, which builds the screen from the app_hello layout.
 */
package cn.talrolor.make.hellodemo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {

	/**
	 * On Android, System.out is routed to logcat by default, so this text appears in the device
	 * log rather than on screen.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args) {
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

	/** 打印“Hello”14 */
	public static void sayHello14(String[] args) {
		// The local holds the same interned literal that sayHello01 passes directly, so the
		// printed line is identical.
		String greeting = "Hello";
		System.out.println(greeting);
	}

	/** 打印“Hello”15 */
	public static void sayHello15(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	/** 打印“Hello”16 */
	public static void sayHello16(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	/** 打印“Hello”17 */
	public static void sayHello17(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	/** 打印“Hello”18 */
	public static void sayHello18(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	/** 打印“Hello”19 */
	public static void sayHello19(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	/** 打印“Hello”20 */
	public static void sayHello20(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	/** 打印“Hello”21 */
	public static void sayHello21(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	/** 打印“Hello”22 */
	public static void sayHello22(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	/** 打印“Hello”23 */
	public static void sayHello23(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	/** 打印“Hello”24 */
	public static void sayHello24(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	/** 打印“Hello”25 */
	public static void sayHello25(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	/** 打印“Hello”26 */
	public static void sayHello26(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	/** 打印“Hello”27 */
	public static void sayHello27(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; skipping it makes the Activity fail with
        // SuperNotCalledException. savedInstanceState is null on first launch and carries saved
        // state when the Activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the app_hello layout and makes it the window content; findViewById lookups on
        // its views only work after this call.
        setContentView(R.layout.app_hello);
    }

}
