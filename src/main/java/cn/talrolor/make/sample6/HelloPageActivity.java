/*
 * Displays the activity_hello_page layout when the system creates this activity, alongside
 * fourteen static methods that each print Hello to standard output and touch no activity state.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloPageActivity extends Activity {
	
	/**
	 * Prints one Hello line per call whatever args holds, null included, since the array is never
	 * read.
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
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate runs before the layout is set so the base activity is
		// initialised; skipping it makes the platform throw.
		super.onCreate(savedInstanceState);
		// Uses the activity_hello_page id from the cn.apppark.app R class, so this screen's
		// content is that layout alone.
		setContentView(R.layout.activity_hello_page);
		
	}
	
}
