/*
 * An Android activity that sets a layout when created and carries static methods printing "Hello"
 * to standard output, which run independently of any activity instance.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

public class SecondGreetingActivity extends Activity {
	/**
	 * Static, so callable without creating the activity; args is ignored.
	 */
	public static void printHello( String[] args ) {
		System.out.println("Hello");
	}
	public static void echoHello( String[] args ) {
		System.out.println("Hello");
	}
	public static void emitHello( String[] args ) {
		System.out.println("Hello");
	}
	public static void showHello( String[] args ) {
		System.out.println("Hello");
	}
	public static void writeHello( String[] args ) {
		System.out.println("Hello");
	}
	public static void outputHello( String[] args ) {
		System.out.println("Hello");
	}
	public static void displayHello( String[] args ) {
		System.out.println("Hello");
	}
	public static void announceHello( String[] args ) {
		System.out.println("Hello");
	}
	public static void reportHello( String[] args ) {
		System.out.println("Hello");
	}
	public static void dumpHello( String[] args ) {
		System.out.println("Hello");
	}
	public static void traceHello( String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello( String[] args ) {
		System.out.println("Hello");
	}
	public static void tellHello( String[] args ) {
		System.out.println("Hello");
	}
	/**
	 * The Greeting run repeats the Hello body, so the printed word is the same.
	 */
	public static void printGreeting( String[] args ) {
		System.out.println("Hello");
	}
	public static void echoGreeting( String[] args ) {
		System.out.println("Hello");
	}
	public static void emitGreeting( String[] args ) {
		System.out.println("Hello");
	}
	public static void showGreeting( String[] args ) {
		System.out.println("Hello");
	}
	public static void writeGreeting( String[] args ) {
		System.out.println("Hello");
	}
	public static void outputGreeting( String[] args ) {
		System.out.println("Hello");
	}
	public static void displayGreeting( String[] args ) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Called first because Android raises SuperNotCalledException if an Activity subclass does
		// not call up to onCreate.
		super.onCreate(savedInstanceState);
		// Uses a layout id from the R class of the imported package, not this one, so the resource
		// must be defined there; it differs from the id used by FirstGreetingActivity.
		setContentView(R.layout.app_hiidd53807);
	}
}
