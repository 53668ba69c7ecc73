/*
 * Pairs an Android Activity that shows the app_detail layout with eighteen static methods,
 * showDetail01 to showDetail18, each printing a fixed greeting. The static methods touch no
 * Activity state, so they work without an instance and off the UI thread. On Android, standard
 * output goes to the system log rather than a console.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DetailActivity extends Activity {

	/**
	 * Static, so it can be called before or without the framework creating this Activity. Its
	 * array argument is never read.
	 */
	public static void showDetail01(String[] ss) {
		System.out.println("Hello");
	}

	public static void showDetail02(String[] ss) {
		System.out.println("Hello");
	}

	public static void showDetail03(String[] ss) {
		System.out.println("Hello");
	}

	public static void showDetail04(String[] ss) {
		System.out.println("Hello");
	}

	public static void showDetail05(String[] ss) {
		System.out.println("Hello");
	}

	public static void showDetail06(String[] ss) {
		System.out.println("Hello");
	}

	public static void showDetail07(String[] ss) {
		System.out.println("Hello");
	}

	public static void showDetail08(String[] ss) {
		System.out.println("Hello");
	}

	public static void showDetail09(String[] ss) {
		System.out.println("Hello");
	}

	public static void showDetail10(String[] ss) {
		System.out.println("Hello");
	}

	public static void showDetail11(String[] ss) {
		System.out.println("Hello");
	}

	public static void showDetail12(String[] ss) {
		System.out.println("Hello");
	}

	public static void showDetail13(String[] ss) {
		System.out.println("Hello");
	}

	public static void showDetail14(String[] ss) {
		System.out.println("Hello");
	}

	public static void showDetail15(String[] ss) {
		System.out.println("Hello");
	}

	public static void showDetail16(String[] ss) {
		System.out.println("Hello");
	}

	public static void showDetail17(String[] ss) {
		System.out.println("Hello");
	}

	public static void showDetail18(String[] ss) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this super call and throws SuperNotCalledException without it. It
		// also runs on recreation, when the bundle is non-null.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class imported from cn.apppark.app, so the app_detail
		// resource must be generated under that package for this to compile.
		setContentView(R.layout.app_detail);
	}
}
