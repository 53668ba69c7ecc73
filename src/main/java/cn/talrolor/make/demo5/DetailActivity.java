/*
 * Defines a screen whose creation step shows the app_detail layout. Next to it are ten static
 * methods that each print the same greeting to standard output, without using the activity or its
 * views.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DetailActivity extends Activity {
	public static void showDetail01(String[] args) { System.out.println("Hello"); }
	public static void showDetail02(String[] args) { System.out.println("Hello"); }
	public static void showDetail03(String[] args) { System.out.println("Hello"); }
	public static void showDetail04(String[] args) { System.out.println("Hello"); }
	public static void showDetail05(String[] args) { System.out.println("Hello"); }
	public static void showDetail06(String[] args) { System.out.println("Hello"); }
	public static void showDetail07(String[] args) { System.out.println("Hello"); }
	public static void showDetail08(String[] args) { System.out.println("Hello"); }
	public static void showDetail09(String[] args) { System.out.println("Hello"); }
	public static void showDetail10(String[] args) { System.out.println("Hello"); }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_detail);
	}
}
