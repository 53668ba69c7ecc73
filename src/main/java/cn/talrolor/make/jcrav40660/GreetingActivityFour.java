/*
 * An Android Activity whose only lifecycle work is to show a layout when it is created. It also
 * declares static methods that each print the same greeting to System.out. The static methods need
 * no instance and do not touch the activity, so they work whether or not this screen exists.
 * Inside the activity, the view tree is available only after onCreate has called setContentView.
 */
package cn.talrolor.make.jcrav40660;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityFour extends Activity {
	/**
	 * args is never read, so null or an empty array has no effect. Each call prints one line. In
	 * an Android app process, System.out output is routed to the system log rather than to a
	 * console.
	 */
	public static void printGreetingLine01 (String [] args){
		 System.out.println("Hello");
 }
 public static void printGreetingLine02 (String [] args){
		 System.out.println("Hello");
 }
 public static void printGreetingLine03 (String [] args){
		 System.out.println("Hello");
 }
 public static void printGreetingLine04 (String [] args){
		 System.out.println("Hello");
 }
 public static void printGreetingLine05 (String [] args){
		 System.out.println("Hello");
 }
 public static void printGreetingLine06 (String [] args){
		 System.out.println("Hello");
 }
 public static void printGreetingLine07 (String [] args){
		 System.out.println("Hello");
 }
 public static void printGreetingLine08 (String [] args){
		 System.out.println("Hello");
 }
 public static void printGreetingLine09 (String [] args){
		 System.out.println("Hello");
 }
 public static void printGreetingLine10 (String [] args){
		 System.out.println("Hello");
 }
 public static void printGreetingLine11 (String [] args){
		 System.out.println("Hello");
 }
 public static void printGreetingLine12 (String [] args){
		 System.out.println("Hello");
 }
 public static void printGreetingLine13 (String [] args){
		 System.out.println("Hello");
 }
 public static void printGreetingLine14 (String [] args){
		 System.out.println("Hello");
 }
 public static void printGreetingLine15 (String [] args){
		 System.out.println("Hello");
 }
 public static void printGreetingLine16 (String [] args){
		 System.out.println("Hello");
 }
 public static void printGreetingLine17 (String [] args){
		 System.out.println("Hello");
 }
 public static void printGreetingLine18 (String [] args){
		 System.out.println("Hello");
 }
 public static void printGreetingLine19 (String [] args){
		 System.out.println("Hello");
 }
 public static void printGreetingLine20 (String [] args){
		 System.out.println("Hello");
 }
 public static void printGreetingLine21 (String [] args){
		 System.out.println("Hello");
 }
 public static void printGreetingLine22 (String [] args){
		 System.out.println("Hello");
 }
 public static void printGreetingLine23 (String [] args){
		 System.out.println("Hello");
 }
 public static void printGreetingLine24 (String [] args){
		 System.out.println("Hello");
 }
 public static void printGreetingLine25 (String [] args){
		 System.out.println("Hello");
 }
 public static void printGreetingLine26 (String [] args){
		 System.out.println("Hello");
 }
 public static void printGreetingLine27 (String [] args){
		 System.out.println("Hello");
 }
 public static void printGreetingLine28 (String [] args){
		 System.out.println("Hello");
 }
 public static void printGreetingLine29 (String [] args){
		 System.out.println("Hello");
 }
 public static void printGreetingLine30 (String [] args){
		 System.out.println("Hello");
 }
 
	/**
	 * The framework calls this once each time an instance is created, including when it is
	 * recreated after a configuration change such as rotation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class call must come first. The framework checks that it happened and throws
		// SuperNotCalledException if it did not. Passing savedInstanceState through lets the base
		// class restore saved state; the bundle is null on a first launch and non-null on
		// recreation.
		super.onCreate(savedInstanceState);
		// Inflates R.layout.app_greeting_four from the generated R class in cn.apppark.app. Any
		// findViewById before this line would return null because no views exist yet.
		setContentView(R.layout.app_greeting_four);
	}
}
