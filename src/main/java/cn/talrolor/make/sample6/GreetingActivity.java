/*
 * Shows an Android screen whose content is inflated from a layout resource when the activity is
 * created. It also offers nineteen static methods that each print "Hello" to standard output. The
 * static methods ignore their arguments and touch no activity state, so they can run without any
 * instance.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run; skipping it makes the framework
        // throw when creation finishes.
        super.onCreate(savedInstanceState);
        // Set after super.onCreate so the window exists; any later view lookups depend on this
        // layout having been inflated.
        setContentView(R.layout.app_dswhh59688);
    }
    public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The word-named variants behave exactly like the numbered ones; strs is never read.
	 */
	public static void sayHelloOne(String[] strs) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo(String[] strs) {
		System.out.println("Hello");
	}
	public static void sayHelloThree(String[] strs) {
		System.out.println("Hello");
	}
	public static void sayHelloFour(String[] strs) {
		System.out.println("Hello");
	}
	public static void sayHelloFive(String[] strs) {
		System.out.println("Hello");
	}
	public static void sayHelloSix(String[] strs) {
		System.out.println("Hello");
	}
	public static void sayHelloSeven(String[] strs) {
		System.out.println("Hello");
	}
	public static void sayHelloEight(String[] strs) {
		System.out.println("Hello");
	}
	public static void sayHelloNine(String[] strs) {
		System.out.println("Hello");
	}
	public static void sayHelloTen(String[] strs) {
		System.out.println("Hello");
	}
	public static void sayHelloEleven(String[] strs) {
		System.out.println("Hello");
	}
	public static void sayHelloTwelve(String[] strs) {
		System.out.println("Hello");
	}
	public static void sayHelloThirteen(String[] strs) {
		System.out.println("Hello");
	}
	public static void sayHelloFourteen(String[] strs) {
		System.out.println("Hello");
	}
	public static void sayHelloFifteen(String[] strs) {
		System.out.println("Hello");
	}
}
