/*
 * Declares an Android screen that inflates one layout on creation, plus static helpers that each
 * print Hello to standard output without reading their argument or touching the screen.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

public class HelloActivity extends Activity {
	
	public static void showGreeting1(String[] args){
		System.out.println("Hello");
	}
	
	public static void showGreeting2(String[] args){
		System.out.println("Hello");
	}
	
	public static void showGreeting3(String[] args){
		System.out.println("Hello");
	}

	/**
	 * The two-digit names starting at 01 are separate methods from the earlier showGreeting ones,
	 * and no state is shared between them; each call prints one line.
	 */
	public static void showHello01(String[] args){
		System.out.println("Hello");
	}

	public static void showHello02(String[] args){
		System.out.println("Hello");
	}

	public static void showHello03(String[] args){
		System.out.println("Hello");
	}

	public static void showHello04(String[] args){
		System.out.println("Hello");
	}

	public static void showHello05(String[] args){
		System.out.println("Hello");
	}

	public static void showHello06(String[] args){
		System.out.println("Hello");
	}

	public static void showHello07(String[] args){
		System.out.println("Hello");
	}

	public static void showHello08(String[] args){
		System.out.println("Hello");
	}

	public static void showHello09(String[] args){
		System.out.println("Hello");
	}

	public static void showHello10(String[] args){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this call-through and throws SuperNotCalledException if it is
		// skipped, so it has to stay ahead of setContentView.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_ancwf8882);
	}

}
