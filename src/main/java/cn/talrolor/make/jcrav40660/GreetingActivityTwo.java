/*
 * An Android Activity that displays a single layout when created, alongside static methods that
 * each print the same greeting line to standard output. The static methods belong to the class
 * rather than to an instance, so they run without the activity being started and do not affect its
 * screen. The activity keeps no fields, so its creation depends only on the layout resource and
 * the bundle passed to onCreate. That bundle is forwarded unchanged to the base class.
 */
package cn.talrolor.make.jcrav40660;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityTwo extends Activity {
	/**
	 * The args array is never read, so null, empty and non-empty arrays all give one identical
	 * printed line. In an Android process that line goes to the system log by default.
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
 public static void printGreetingLine31 (String [] args){
		 System.out.println("Hello");
 }
 public static void printGreetingLine32 (String [] args){
		 System.out.println("Hello");
 }
 public static void printGreetingLine33 (String [] args){
		 System.out.println("Hello");
 }
 public static void printGreetingLine34 (String [] args){
		 System.out.println("Hello");
 }
 public static void printGreetingLine35 (String [] args){
		 System.out.println("Hello");
 }
 public static void printGreetingLine36 (String [] args){
		 System.out.println("Hello");
 }
 public static void printGreetingLine37 (String [] args){
		 System.out.println("Hello");
 }
 public static void printGreetingLine38 (String [] args){
		 System.out.println("Hello");
 }
 public static void printGreetingLine39 (String [] args){
		 System.out.println("Hello");
 }
 public static void printGreetingLine40 (String [] args){
		 System.out.println("Hello");
 }
 public static void printGreetingLine41 (String [] args){
		 System.out.println("Hello");
 }
 public static void printGreetingLine42 (String [] args){
		 System.out.println("Hello");
 }
 public static void printGreetingLine43 (String [] args){
		 System.out.println("Hello");
 }
 public static void printGreetingLine44 (String [] args){
		 System.out.println("Hello");
 }
 public static void printGreetingLine45 (String [] args){
		 System.out.println("Hello");
 }
 public static void printGreetingLine46 (String [] args){
		 // The body is the same as in the methods above, so any change to the greeting text has to
		 // be made in each of them to keep the output uniform.
		 System.out.println("Hello");
 }
 

	/**
	 * Called by the framework for every new instance, including instances recreated after a
	 * configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call has to come first. The framework throws SuperNotCalledException without
		// it, and the base class uses savedInstanceState to restore view state, which is null on a
		// first launch.
		super.onCreate(savedInstanceState);
		// Sets the screen from R.layout.app_greeting_two. Until this line runs the activity has no
		// content view, so findViewById would return null.
		setContentView(R.layout.app_greeting_two);
	}
	
}
