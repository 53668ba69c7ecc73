package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

/**
 * A screen with one layout, plus static print helpers that need no instance and touch no activity
 * state.
 */
public class HelloActivity extends Activity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform throws if super.onCreate is skipped, so it must stay.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of package cn.apppark.ckj11280817, so renaming that
		// resource breaks the build here.
		setContentView(R.layout.app_wwxdp60856);
	}	
	
    /**
     * 打印hello
     */
	public static void printHello01(String[] args) {
		// args is never read, so a null or empty array prints the same line. On Android,
		// System.out output goes to logcat.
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

}
