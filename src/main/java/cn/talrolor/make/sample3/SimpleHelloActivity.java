/*
 * Shows a single layout screen when the activity is created. It also offers six static methods
 * that print Hello to standard output without an activity instance.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

public class SimpleHelloActivity extends Activity{
	@Override 
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run first, because Android throws if an activity skips it.
		super.onCreate(savedInstanceState);
		//do initialization
		setContentView(R.layout.app_simple_hello);
	} 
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
}
