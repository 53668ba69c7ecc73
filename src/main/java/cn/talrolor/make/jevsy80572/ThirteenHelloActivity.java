/*
 * Shows the app_hello_thirteen layout when created and does nothing else at runtime; the thirteen
 * static showHello methods, 01 to 13, each print Hello to standard output, need no instance and
 * share no state.
 */
package cn.talrolor.make.jevsy80572;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirteenHelloActivity extends Activity {
	
	
	/**
	 * args is ignored, so null or any array prints the same single line.
	 */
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
	
	
	
	public static void showHello08(String[] args) {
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
	
	
	
	public static void showHello12(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	public static void showHello13(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	/**
	 * The superclass call must run first, since the framework throws when an override skips it;
	 * savedInstanceState, null on first launch, is passed through unread.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_thirteen);
	}
	
	
}
