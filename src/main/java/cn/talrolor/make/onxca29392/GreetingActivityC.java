/*
 * Hosts an Android screen that shows the app_greeting_c layout alongside twelve static methods
 * that each print Hello to standard output, independently of the screen.
 */
package cn.talrolor.make.onxca29392;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityC extends Activity {
	 /**
	  * Being static, it runs with no activity instance and regardless of whether the screen
	  * exists.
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
	
	/**
	 * This is the only lifecycle hook defined here; every other callback keeps Activity's default
	 * behaviour.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  // Sets the content from the app_greeting_c layout resource once the superclass has
	  // initialised the activity.
	  setContentView(R.layout.app_greeting_c);
	}
}
