/*
 * An Android Activity that only sets its layout in onCreate, plus static methods that each print
 * the same greeting to System.out. The static methods are independent of the activity and of each
 * other, so their call order does not matter.
 */
package cn.talrolor.make.jcrav40660;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityThree extends Activity {
	/**
	 * Ignores args, so null is accepted, and prints one line per call.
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
 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Delegates to the base class first, as the framework requires, so that saved state is
		// restored.
		super.onCreate(savedInstanceState);
		// Inflates R.layout.app_greeting_three; views can be looked up only after this call.
		setContentView(R.layout.app_greeting_three);
	}
	
}
