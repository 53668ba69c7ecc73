/*
 * An Android activity that shows one layout resource when it is created, alongside eight static
 * methods that each print Hello to standard output and share no state with the activity.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

public class GreetingActivityThree extends Activity {

    public static void showGreeting01(String[] args) {
		System.out.println("Hello");		
	}

    public static void showGreeting02(String[] args) {
		System.out.println("Hello");		
	}

    public static void showGreeting03(String[] args) {
		System.out.println("Hello");		
	}

    public static void showGreeting04(String[] args) {
		System.out.println("Hello");		
	}

    public static void showGreeting05(String[] args) {
		System.out.println("Hello");		
	}

    public static void showGreeting06(String[] args) {
		System.out.println("Hello");		
	}

    public static void showGreeting07(String[] args) {
		System.out.println("Hello");		
	}

    public static void showGreeting08(String[] args) {
		System.out.println("Hello");		
	}

     @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The resource id comes from the generated R class imported from another package, and the
		// layout is set only after the superclass call has set up the window.
		setContentView(R.layout.app_lqvcv39480);

	}
}
