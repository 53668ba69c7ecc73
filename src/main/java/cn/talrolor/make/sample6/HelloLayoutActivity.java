/*
 * Shows a screen built from the activity_hello_layout resource when the Android system creates
 * this activity, and also offers forty-four static methods that each write the line Hello to
 * standard output. The static methods read no fields and share no state with the activity. They
 * can be called without an instance, in any order and any number of times. The only lifecycle code
 * is onCreate, which the system invokes itself.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclasses the platform Activity, so the system, not application code, constructs it and drives
 * onCreate; the static greeting methods are reached through the class name.
 */
public class HelloLayoutActivity extends Activity {
	
	/**
	 * Writes Hello plus the platform line separator through System.out.println; args is never
	 * read, so null, an empty array or any contents produce the same single line.
	 */
	public static void printHello01(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	public static void printHello02(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	public static void printHello03(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	public static void printHello04(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	public static void printHello05(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	public static void printHello06(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	public static void printHello07(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	public static void printHello08(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	public static void printHello09(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	public static void printHello10(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	public static void printHello11(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	public static void printHello12(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	public static void printHello13(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	public static void printHello14(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	public static void printHello15(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	public static void printHello16(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	public static void printHello17(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	public static void printHello18(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	public static void printHello19(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	public static void printHello20(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	public static void printHello21(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	/**
	 * Each call prints exactly one line and keeps no counter, so calling this twice, or calling it
	 * after printHello21, prints two identical Hello lines.
	 */
	public static void printHello22(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	public static void printHello23(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	public static void printHello24(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	public static void printHello25(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	public static void printHello26(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	public static void printHello27(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	public static void printHello28(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	public static void printHello29(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	public static void printHello30(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	public static void printHello31(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	public static void printHello32(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	public static void printHello33(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	public static void printHello34(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	public static void printHello35(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	public static void printHello36(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	public static void printHello37(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	public static void printHello38(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	public static void printHello39(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	public static void printHello40(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	public static void printHello41(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	public static void printHello42(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	public static void printHello43(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	public static void printHello44(String[] args) {
		
		// The signature has the shape of a Java entry point, but the name is not main, so a
		// launcher will not run it; it must be called explicitly, for example
		// HelloLayoutActivity.printHello44(null).
		System.out.println("Hello");
		
	}
	

	/**
	 * Invoked by the system on creation; savedInstanceState is null on a first launch and carries
	 * previously saved state after a recreation, though this code does not read it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first: the platform requires the superclass onCreate to be called and throws if
		// it is not, and it restores window state from the bundle.
		super.onCreate(savedInstanceState);
		// Inflates the layout by its generated id from the imported cn.apppark.app R class and
		// makes it the whole content view; removing or renaming that layout resource stops this
		// line compiling.
		setContentView(R.layout.activity_hello_layout);
		
	}
	
}
