/*
 * An Android screen that shows the app_basic layout when it is created, plus two static helpers
 * that each print the same greeting line to standard output.
 */
package cn.talrolor.make.xsele79578;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BasicActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and the activity fails to start without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_basic);
    }
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}
}
