/*
 * Shows the app_hello_02 layout when this Android screen is created. Three static methods,
 * sayHello01 to sayHello03, each print Hello on its own line to standard output and share no
 * state.
 */
package cn.talrolor.make.dfgue9911;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity02 extends Activity {

	/**
	 * The args parameter is ignored, so null is accepted; sayHello02 and sayHello03 have exactly
	 * the same body and result.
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

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this call; skipping it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		
		// The ID is resolved through cn.apppark.app.R, so renaming or removing app_hello_02 breaks
		// compilation here.
		setContentView(R.layout.app_hello_02);
		
	}
	
}
