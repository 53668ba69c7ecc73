/*
 * Follows the other sample activities: onCreate shows app_sample_activity_two, and static methods
 * print Hello without needing an instance.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SampleActivityTwo extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs the Activity setup first. Without it, the framework raises an error after onCreate
		// finishes.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_sample_activity_two);

	}

	/**
	 * Each call writes one Hello line, and msg is never consulted.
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

}
