/*
 * An Android activity that shows one layout resource when it is created, plus ten static methods
 * that each print Hello to standard output. The static methods touch no activity state, so they
 * run without an instance or a lifecycle.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

public class GreetingActivityOne extends Activity {

    /**
     * args is ignored, so any array, including null, prints the same line.
     */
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

    public static void showGreeting09(String[] args) {
		System.out.println("Hello");		
	}

    public static void showGreeting10(String[] args) {
		System.out.println("Hello");		
	}

     @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android throws if onCreate skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_axhbm15358);

	}
}
