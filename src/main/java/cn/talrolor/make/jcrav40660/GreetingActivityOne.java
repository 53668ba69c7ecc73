/*
 * Defines an Android Activity that, when created, shows its layout and nothing more, together with
 * static methods that each print the same greeting line to System.out. The static methods share no
 * state with the activity and can be called without an instance.
 */
package cn.talrolor.make.jcrav40660;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityOne extends Activity {
	 /**
	  * The args parameter is unused, so any value, including null, gives the same single printed
	  * line.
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
 
    /**
     * Runs on each creation of the activity. Any view access added here has to come after
     * setContentView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else, because the framework throws SuperNotCalledException when
        // the base onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Builds the screen from R.layout.app_greeting_one; the layout resource must exist at
        // build time or the R reference does not compile.
        setContentView(R.layout.app_greeting_one);
    }
    
}
