/*
 * Shows one layout as an Android screen and offers five static methods that each print Hello to
 * standard output without touching the activity.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FifthHelloActivity extends Activity{
	@Override
	protected void onCreate(Bundle state) {
		// Must run before setContentView, because Android throws when an activity skips the super
		// call.
		super.onCreate(state);
		
	    setContentView(R.layout.app_fifth_hello);
	}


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

}
