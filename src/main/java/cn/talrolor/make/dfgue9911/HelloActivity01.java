/*
 * Shows the app_hello_01 layout as this Android screen's content when it is created, and offers a
 * static method that prints Hello to standard output, which Android routes to logcat.
 */
package cn.talrolor.make.dfgue9911;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity01 extends Activity {

	/**
	 * The args parameter is never read, so null or an empty array gives the same result: one line
	 * of Hello.
	 */
	public static void sayHello01(String args[]) {
        System.out.println("Hello");
    }

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this call; if it is skipped, the framework throws
		// SuperNotCalledException after onCreate returns.
		super.onCreate(savedInstanceState);
		
		// The layout ID comes from the generated R class of cn.apppark.app, so a layout with this
		// name must exist there or the build fails.
		setContentView(R.layout.app_hello_01);
		
	}
	
}
