/*
 * Defines a screen whose creation step shows the app_settings layout. It also has seven static
 * methods that print a greeting to standard output and never use the activity.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SettingsActivity extends Activity {
	public static void showSettings01(String[] args) { System.out.println("Hello"); }
	public static void showSettings02(String[] args) { System.out.println("Hello"); }
	public static void showSettings03(String[] args) { System.out.println("Hello"); }
	public static void showSettings04(String[] args) { System.out.println("Hello"); }
	public static void showSettings05(String[] args) { System.out.println("Hello"); }
	public static void showSettings06(String[] args) { System.out.println("Hello"); }
	public static void showSettings07(String[] args) { System.out.println("Hello"); }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_settings);
	}
}
