/*
 * Combines an Android Activity whose only lifecycle work is showing the app_greeting_a layout with
 * thirteen static methods that each print "Hello" to standard output. The static methods touch no
 * Activity instance, so they run without the screen being created, and the screen never calls
 * them.
 */
package cn.talrolor.make.onxca29392;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityA extends Activity {
	
	/**
	 * Callable without an activity instance; args is never read.
	 */
	public static void sayHello01(String[] args) {
	System.out.println("Hello");
}
	public static void sayHello02(String[] args) {
	System.out.println("Hello");
}
	public static void sayHello03(String[] args) {

	System.out.println("Hello");



}
	public static void sayHello04(String[] args) {

	System.out.println("Hello");



}
	public static void sayHello05(String[] args) {
	System.out.println("Hello");
}
	public static void sayHello06(String[] args) {
	System.out.println("Hello");
}
	public static void sayHello07(String[] args) {
	System.out.println("Hello");
}
	public static void sayHello08(String[] args) {

	System.out.println("Hello");



}
	public static void sayHello09(String[] args) {
	System.out.println("Hello");
}
	public static void sayHello10(String[] args) {
	System.out.println("Hello");
}
	public static void sayHello11(String[] args) {
	System.out.println("Hello");
}
	public static void sayHello12(String[] args) {
	System.out.println("Hello");
}
	public static void sayHello13(String[] args) {
	System.out.println("Hello");
}
	
	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        // The platform requires super.onCreate to be called, and launching the activity fails
	        // if it is skipped.
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.app_greeting_a);
	    }
}
