package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

/**
 * A screen with one layout. Its static print helpers run without an instance, so calling them
 * neither creates nor needs this activity.
 */
public class GreetingActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform requires super.onCreate and throws if it is skipped. Views from the layout
		// can only be looked up after the next line runs.
		super.onCreate(savedInstanceState);
		// The id comes from the R class of package cn.apppark.ckj11280817, so renaming or removing
		// that layout breaks compilation here.
		setContentView(R.layout.app_hsusk7421);
	}

	/**
	 * 打印hello
	 */
	public static void printHello01(String[] args) {
		// args is never read, so a null or empty array behaves the same. On Android, System.out
		// output ends up in logcat.
		System.out.println("Hello");
	}

	/**
	 * 打印hello
	 */
	public static void printHello02(String[] args) {
		// Identical to printHello01; the suffix number selects nothing.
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

	/**
	 * 打印hello
	 */
	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印hello
	 */
	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印hello
	 */
	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印hello
	 */
	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印hello
	 */
	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印hello
	 */
	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印hello
	 */
	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印hello
	 */
	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印hello
	 */
	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印hello
	 */
	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印hello
	 */
	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}

}
