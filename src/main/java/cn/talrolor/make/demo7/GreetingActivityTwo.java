/*
 * An Android activity whose only lifecycle work is to show one layout when it is created, together
 * with eighteen static methods that each print Hello to standard output. The static methods need
 * no instance and read no fields. They can be called in any order, even if the activity never
 * starts.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

public class GreetingActivityTwo extends Activity {

    /**
     * args is never read, so the output is the same for null or empty input.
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

    public static void showGreeting11(String[] args) {
		System.out.println("Hello");		
	}

    public static void showGreeting12(String[] args) {
		System.out.println("Hello");		
	}

    public static void showGreeting13(String[] args) {
		System.out.println("Hello");		
	}

    public static void showGreeting14(String[] args) {
		System.out.println("Hello");		
	}

    public static void showGreeting15(String[] args) {
		System.out.println("Hello");		
	}

    public static void showGreeting16(String[] args) {
		System.out.println("Hello");		
	}

    public static void showGreeting17(String[] args) {
		System.out.println("Hello");		
	}

    /**
     * Highest-numbered of the eighteen, and it behaves exactly like showGreeting01.
     */
    public static void showGreeting18(String[] args) {
		System.out.println("Hello");		
	}

     @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Passes savedInstanceState to the framework, where it is null on a first launch and
		// non-null after the activity is recreated.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_upxly39997);

	}
}
