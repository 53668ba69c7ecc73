/*
 * Shows the app_short_greeting layout on creation and offers three static methods that each print
 * the same greeting line to standard output.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ShortGreetingActivity extends Activity {

	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called here, or the framework refuses to start the activity.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_short_greeting);
	}

	
}
