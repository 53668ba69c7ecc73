/*
 * An Android activity that shows a layout when the system creates it, plus static methods that
 * print "Hello" to standard output without needing an activity instance.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

public class FirstGreetingActivity extends Activity {
	/**
	 * Static, so it runs with or without a live activity; the argument is never read.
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
	public static void printGreeting( String[] args ) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Android throws SuperNotCalledException when an Activity subclass skips
		// this call.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class imported from another package, so the resource must
		// exist in that package's generated resources.
		setContentView(R.layout.app_csgpf46963);
	}
}
