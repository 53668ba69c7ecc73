/*
 * Defines a second Android screen that passes its saved-state bundle to the base Activity and then
 * shows the app_hello_second layout; its static helpers each print "Hello" to standard output
 * regardless of args.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloSecondActivity extends Activity {
    public static void printHelloSecond01(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSecond02(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSecond03(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSecond04(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSecond05(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSecond06(String[] args) {
        System.out.println("Hello");
    }
	/** Called when the activity is first created. */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only the layout id differs from HelloActivity's onCreate, and that id is what gives this
		// screen its own content.
		setContentView(R.layout.app_hello_second);
	}
}
