/*
 * Combines an Android Activity whose onCreate shows the activity_launch layout with twenty-five
 * static methods that each print Hello to standard output. The static methods never touch the
 * activity instance or its lifecycle, so they work whether or not an Activity exists.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends Activity directly, declares no fields and relies on the framework to construct it and
 * drive its lifecycle.
 */
public class LaunchActivity extends Activity{
	/**
	 * Ignores its String array argument, so null or an empty array is fine; each call writes one
	 * Hello line.
	 */
	public static void printLaunch01(String[]abc){
		System.out.println("Hello");
	}
	public static void printLaunch02(String[]abc){
		System.out.println("Hello");
	}
	public static void printLaunch03(String[]abc){
		System.out.println("Hello");
	}
	public static void printLaunch04(String[]abc){
		System.out.println("Hello");
	}
	public static void printLaunch05(String[]abc){
		System.out.println("Hello");
	}
	public static void printLaunch06(String[]abc){
		System.out.println("Hello");
	}
	public static void printLaunch07(String[]abc){
		System.out.println("Hello");
	}
	public static void printLaunch08(String[]abc){
		System.out.println("Hello");
	}
	public static void printLaunch09(String[]abc){
		System.out.println("Hello");
	}
	public static void printLaunch10(String[]abc){
		System.out.println("Hello");
	}
	public static void printLaunch11(String[]abc){
		System.out.println("Hello");
	}
	public static void printLaunch12(String[]abc){
		System.out.println("Hello");
	}
	public static void printLaunch13(String[]abc){
		System.out.println("Hello");
	}
	public static void printLaunch14(String[]abc){
		System.out.println("Hello");
	}
	public static void printLaunch15(String[]abc){
		System.out.println("Hello");
	}
	public static void printLaunch16(String[]abc){
		System.out.println("Hello");
	}
	public static void printLaunch17(String[]abc){
		System.out.println("Hello");
	}
	public static void printLaunch18(String[]abc){
		System.out.println("Hello");
	}
	public static void printLaunch19(String[]abc){
		System.out.println("Hello");
	}
	public static void printLaunch20(String[]abc){
		System.out.println("Hello");
	}
	public static void printLaunch21(String[]abc){
		System.out.println("Hello");
	}
	public static void printLaunch22(String[]abc){
		System.out.println("Hello");
	}
	public static void printLaunch23(String[]abc){
		System.out.println("Hello");
	}
	public static void printLaunch24(String[]abc){
		System.out.println("Hello");
	}
	public static void printLaunch25(String[]abc){
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState){
		// Must come first: Activity requires its own onCreate to run, and skipping this call makes
		// the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named through the imported R class and sets it as the
		// window's content; savedInstanceState is only passed to the superclass, which handles any
		// restored state.
		setContentView(R.layout.activity_launch);
	}
}
