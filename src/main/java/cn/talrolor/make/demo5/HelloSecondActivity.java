/*
 * An Android activity that shows the activity_hello_second layout when created, alongside twelve
 * static methods that each print Hello to standard output and ignore their argument.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloSecondActivity extends Activity {

	/**
	 * Behaves the same as the same-named method in the other Hello activity; each class keeps its
	 * own copy.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Kept ahead of setContentView so the base Activity setup completes first. Omitting it makes
    // the platform fail the launch.
    super.onCreate(savedInstanceState);
    // Only the layout differs from the other Hello activity. A null savedInstanceState on first
    // launch is fine because it is only passed up.
    setContentView(R.layout.activity_hello_second);
  }
}
