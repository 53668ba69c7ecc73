/*
 * An Android screen that shows the app_hello_one layout when it is created. Its six static
 * printHello methods each write the same line to standard output. They need no Activity instance
 * and share no state, so they can be called from anywhere in any order.
 */
package cn.talrolor.make.qwqur98725;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Hello类
 */
public class HelloOneActivity extends Activity {
	/**
	 * 打印Hello
	 */
	public static void printHello1(String[] args) {
        // The args array is never read, so a null or empty array behaves the same as any other.
        System.out.println("Hello");
    }

	/**
	 * 打印Hello
	 */
	public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * 打印Hello
	 */
	public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * 打印Hello
	 */
	public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * 打印Hello
	 */
	public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * 打印Hello
	 */
	public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
      // This must run before setContentView, because Android throws if an Activity's onCreate
      // skips the superclass call.
      super.onCreate(savedInstanceState);

      setContentView(R.layout.app_hello_one);
    }
}
