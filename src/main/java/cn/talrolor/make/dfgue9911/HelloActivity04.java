/*
 * Shows the app_hello_04 layout when this Android screen is created. Six static methods,
 * sayHello01 to sayHello06, each print Hello as one line to standard output, ignore their argument
 * and keep no state.
 */
package cn.talrolor.make.dfgue9911;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity04 extends Activity {

	/**
	 * Passing null for args is fine because the parameter is never used.
	 */
	public static void sayHello01(String args[]) {
        System.out.println("Hello");
    }
	
	public static void sayHello02(String args[]) {
        System.out.println("Hello");
    }
	
	public static void sayHello03(String args[]) {
        System.out.println("Hello");
    }
	
	public static void sayHello04(String args[]) {
        System.out.println("Hello");
    }
	
	public static void sayHello05(String args[]) {
        System.out.println("Hello");
    }
	
	public static void sayHello06(String args[]) {
        System.out.println("Hello");
    }

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this call; without it, the framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		
		// The layout ID is taken from cn.apppark.app.R, so the resource must be present there for
		// the class to compile.
		setContentView(R.layout.app_hello_04);
		
	}
	
}
