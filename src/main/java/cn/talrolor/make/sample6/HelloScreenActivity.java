/*
 * Presents the activity_hello_screen layout when the Android system creates this activity, and
 * carries forty static methods that each write Hello to standard output. The printing methods are
 * stateless and independent of the lifecycle, so they work without an activity instance, while
 * onCreate is reached only through the system.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Instances come from the system launching the activity; the class declares no fields, so each
 * instance differs only in the state the base Activity keeps.
 */
public class HelloScreenActivity extends Activity {
	
	/**
	 * Calls System.out.println with the literal; the destination is whatever stream System.out
	 * currently refers to, so a prior System.setOut redirects every method here.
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
	
	/**
	 * Output is independent of args: printHello21(null) and printHello21(new String[] {"x"}) both
	 * print the single line Hello.
	 */
	public static void printHello21(String[] args) {
		
		System.out.println("Hello");
		
	}
	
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
	
	/**
	 * Being public and static, this is callable as HelloScreenActivity.printHello40(args) from any
	 * class; the name is not main, so it is never a program entry point.
	 */
	public static void printHello40(String[] args) {
		
		System.out.println("Hello");
		
	}
	

	/**
	 * The system calls this once per created instance, passing null on a first start and a
	 * saved-state bundle after recreation; the bundle is only forwarded to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs first because the platform requires the base onCreate and throws when it is
		// skipped.
		super.onCreate(savedInstanceState);
		// Sets the activity_hello_screen layout from the cn.apppark.app R class as the full
		// content view, replacing any earlier content.
		setContentView(R.layout.activity_hello_screen);
		
	}
	
}
