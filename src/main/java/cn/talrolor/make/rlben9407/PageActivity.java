/*
 * An Android activity that displays the app_page layout when it is created; that is its only link
 * to the framework lifecycle. The forty static methods in it each print Hello through System.out,
 * which on Android lands in the system log, and none reads or changes the activity. Because they
 * are static, they can be called with no activity instance and in any order, and each call prints
 * exactly one line.
 */
package cn.talrolor.make.rlben9407;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class PageActivity extends Activity {
	/**
	 * Same output for any args, null included; the argument never reaches println.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Solves nothing: the body is the same single println as its neighbours.
	 */
	public static void diffEq67204(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Returns nothing and maps nothing; one call equals one printed Hello.
	 */
	public static void flatMap63288(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Keeps no counts: there is no field here to hold a histogram, so repeated calls change no
	 * state.
	 */
	public static void updateHistogram62667(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting15(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting16(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting17(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting18(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Touches no view, since static code has no access to this activity's views without an
	 * instance.
	 */
	public static void addDragLabel15862(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting20(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting21(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting22(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting23(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting24(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting25(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting26(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting27(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Like every other static method here, prints one Hello and returns.
	 */
	public static void levelSetRegion16687(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting29(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting30(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting31(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting32(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting33(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting34(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting35(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting36(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting37(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting38(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting39(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting40(String[] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calls the base class first; Android throws SuperNotCalledException if an override skips
		// it. savedInstanceState is null on a first launch and non-null after recreation.
		super.onCreate(savedInstanceState);
		// Sets the layout for this resource ID as the whole content of the window.
		this.setContentView(R.layout.app_page);
	}
}
