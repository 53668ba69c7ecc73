/*
 * Displays a single layout when the system creates the activity. It also offers nine static
 * helpers, each of which writes one identical greeting line to standard output without reading its
 * argument or touching activity state.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloOneActivity extends Activity {
	/**
	 * The args array is never read, so passing null or an empty array behaves the same as any
	 * other input.
	 */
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
	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    // The superclass call has to come first so the activity is initialized before the content
	    // view is set. If it is left out, the framework throws at runtime.
	    super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_one);
	}
}
