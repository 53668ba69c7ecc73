/*
 * Defines an Android screen whose only setup is showing a layout resource when the activity is
 * created. It also holds twenty static methods that each print a fixed greeting line to standard
 * output. Those methods touch neither the activity instance nor its view, so they can run even
 * when no activity exists.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

public class FirstScreenActivity extends Activity {
	/**
	 * On Android, output written to System.out is routed to the system log rather than to a
	 * terminal.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	} 	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	} 	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	} 	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	} 	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	} 	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	} 	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	} 	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	} 	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	} 	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	} 	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	} 	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	} 	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	} 	public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	} 	public static void printGreeting15(String[] args) {
		System.out.println("Hello");
	} 	public static void printGreeting16(String[] args) {
		System.out.println("Hello");
	} 	public static void printGreeting17(String[] args) {
		System.out.println("Hello");
	} 	public static void printGreeting18(String[] args) {
		System.out.println("Hello");
	} 	public static void printGreeting19(String[] args) {
		System.out.println("Hello");
	} 	public static void printGreeting20(String[] args) {
		System.out.println("Hello");
	} 
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because the framework throws if an activity's onCreate
		// does not call through. It also restores saved state from savedInstanceState, which is
		// null on first launch.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_texba20523);

	}
}
