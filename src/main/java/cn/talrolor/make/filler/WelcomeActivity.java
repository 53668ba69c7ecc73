/*
 * Defines an Android screen that, when the system creates it, sets the app_welcome layout as its
 * content. The layout comes from the resources of package cn.apppark.app. Next to the screen sit
 * static methods that each print Hello to standard output. These methods share no state with any
 * activity instance and do not need one to exist, so they can run before, during or without
 * onCreate.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * As an Activity subclass, this screen must be declared in the app manifest before the system can
 * launch it. The system creates the instance and drives its lifecycle, starting with onCreate.
 */
public class WelcomeActivity extends Activity {
	
	/**
	 * Static, so it runs without an activity instance. args is never read, so null or empty input
	 * gives the same single Hello line.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void logHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void reportHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void stateHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void declareHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void traceHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void dumpHello(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The Greeting methods print the same Hello literal as the Hello methods above. Output alone
	 * cannot show which method was called.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void echoGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void logGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void writeGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void emitGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void reportGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void announceGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void displayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void outputGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void stateGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void declareGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void traceGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void dumpGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The Welcome methods follow the same pattern, and nothing in their bodies touches the
	 * activity or its layout.
	 */
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void echoWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void logWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void writeWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void emitWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void reportWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void announceWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void displayWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void outputWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void stateWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void declareWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void traceWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void dumpWelcome(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The system calls this once when the activity is created. savedInstanceState is null on a
	 * first launch and non-null when the system re-creates the activity after it was destroyed.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before the content is set. Activity requires the super call, and the platform
		// throws SuperNotCalledException if it is skipped. Passing savedInstanceState on lets the
		// base class restore saved window and view state.
		super.onCreate(savedInstanceState);
		// Inflates the layout by its generated resource id and makes it the window's content. The
		// reference is checked at compile time, so removing or renaming app_welcome breaks the
		// build rather than failing at runtime.
		setContentView(R.layout.app_welcome);
	}

}
