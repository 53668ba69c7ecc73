/*
 * Shows this activity's own layout when the activity is created. It also adds five static helpers,
 * each printing the same fixed word to standard output.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityFour extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// The framework requires this superclass call before the layout is set.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_greeting_four);

	}
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}
}
