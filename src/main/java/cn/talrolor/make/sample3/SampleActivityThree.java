/*
 * Shows the app_sample_activity_three layout when the activity is created. It also exposes static
 * methods that print Hello to standard output without needing any activity instance.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SampleActivityThree extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must stay ahead of setContentView and must not be dropped, because Activity
		// checks that the superclass onCreate ran.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_sample_activity_three);

	}

	/**
	 * A null or empty msg makes no difference, and each call prints exactly one line.
	 */
	public static void sayHello01(String[] msg) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] msg) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] msg) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] msg) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] msg) {
		System.out.println("Hello");
	}

}
