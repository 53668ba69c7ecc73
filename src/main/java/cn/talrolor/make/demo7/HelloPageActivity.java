/*
 * Shows a screen whose content is the layout R.layout.app_dpbym25952, set once when the system
 * creates the activity, and also offers static helpers that each write the fixed line Hello to
 * standard output. The helpers share no state with the activity or with each other. They need no
 * instance, and they can be called in any order, even before the activity exists.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

public class HelloPageActivity extends Activity{
	
	/**
	 * Android calls this when it creates the activity. super.onCreate must come first, because the
	 * platform throws SuperNotCalledException if it is skipped. setContentView then replaces the
	 * window content with the inflated layout.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_dpbym25952);
	}	

	/**
     * 打印hello
     */
	public static void printHello01(String[] args) {
		// The args array is never read, so null, an empty array or any other value prints the same
		// single line.
		System.out.println("Hello");
	}

	/**
     * 打印hello
     */
	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}

	/**
     * 打印hello
     */
	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}

	/**
     * 打印hello
     */
	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}

	/**
     * 打印hello
     */
	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}

	/**
     * 打印hello
     */
	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}

	/**
     * 打印hello
     */
	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}

	/**
     * 打印hello
     */
	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}

	/**
     * 打印hello
     */
	public static void printHello09(String[] args) {
		System.out.println("Hello");
	}

	/**
     * 打印hello
     */
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	/**
     * 打印hello
     */
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	/**
     * 打印hello
     */
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	/**
     * 打印hello
     */
	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	/**
     * 打印hello
     */
	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	/**
     * 打印hello
     */
	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	/**
     * 打印hello
     */
	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	/**
     * 打印hello
     */
	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	/**
     * 打印hello
     */
	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}

}
