/*
 * Shows the app_hello_seven layout on creation; seven static showHello methods, 01 to 07, each
 * print Hello to standard output and touch no activity state.
 */
package cn.talrolor.make.jevsy80572;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SevenHelloActivity extends Activity {
	
	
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
	
	
	
	/**
	 * super.onCreate must come first or the framework throws; setContentView then inflates the
	 * layout into the window.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_seven);
	}
	
	
}
