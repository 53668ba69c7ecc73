/*
 * Declares an Android screen that shows the app_drift layout when it is created. Its static
 * methods each print a fixed greeting line and need no activity instance.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DriftActivity extends Activity {

	public static void showAzure(String[] args) {
		System.out.println("Hello");
	}
	public static void showBrass(String[] args) {
		System.out.println("Hello");
	}
	public static void showCinder(String[] args) {
		System.out.println("Hello");
	}
	public static void showDrift(String[] args) {
		System.out.println("Hello");
	}
	public static void showAlpine(String[] args) {
		System.out.println("Hello");
	}
	public static void showBluff(String[] args) {
		System.out.println("Hello");
	}
	public static void showGlow(String[] args) {
		System.out.println("Hello");
	}
	public static void showHaze(String[] args) {
		System.out.println("Hello");
	}
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call to come first; if it is skipped, the framework
		// throws when onCreate returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_drift);
	}
}
