/*
 * Shows the app_hello_eleven layout when the activity is created; the eleven static showHello
 * methods beside it each print Hello to standard output and need no activity instance.
 */
package cn.talrolor.make.jevsy80572;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ElevenHelloActivity extends Activity {
	
	
	public static void showHello01(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	public static void showHello02(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	public static void showHello03(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	public static void showHello04(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	public static void showHello05(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	public static void showHello06(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	public static void showHello07(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	public static void showHello09(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	public static void showHello10(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	public static void showHello11(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	/**
	 * showHello08 is declared after showHello11, so file order does not follow the suffixes.
	 */
	public static void showHello08(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	/**
	 * Calls the superclass first, since the framework throws if an override skips it, then
	 * inflates the layout as the window content.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_eleven);
	}
	
	
}
