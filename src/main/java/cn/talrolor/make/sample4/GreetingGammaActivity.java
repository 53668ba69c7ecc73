/*
 * Displays the gamma greeting layout when created and offers twelve static methods that each print
 * Hello to standard output, using neither args nor any state.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingGammaActivity extends Activity {
    /**
     * Any of the twelve methods can stand in for another, since all print the same text and ignore
     * their argument.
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

	/**
	 * Passes the saved-state bundle to the superclass before inflating the layout, which is the
	 * order the activity lifecycle needs.
	 */
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		{ super.onCreate(savedInstanceState);
		  this.setContentView(R.layout.app_greeting_gamma);
		}

	}

}
