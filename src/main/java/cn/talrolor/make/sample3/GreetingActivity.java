/*
 * An Android activity whose only instance behaviour is showing the app_greeting layout when it is
 * created. Alongside it sit static methods that each print the same greeting text to standard
 * output. Those static methods touch no activity instance or view, so they can be called without
 * the activity running and in any order.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity
{
	/**
	 * The arguments parameter is never read, so a null or empty array behaves the same. The text
	 * goes to System.out, not to the screen.
	 */
	public static void showGreeting01(String[] arguments)
	{
		System.out.println("Hello");
	}

	public static void showGreeting02(String[] arguments)
	{
		System.out.println("Hello");
	}

	public static void showGreeting03(String[] arguments)
	{
		System.out.println("Hello");
	}

	public static void showGreeting04(String[] arguments)
	{
		System.out.println("Hello");
	}

	public static void showGreeting05(String[] arguments)
	{
		System.out.println("Hello");
	}

	public static void showGreeting06(String[] arguments)
	{
		System.out.println("Hello");
	}

	public static void showGreeting07(String[] arguments)
	{
		System.out.println("Hello");
	}

	public static void showGreeting08(String[] arguments)
	{
		System.out.println("Hello");
	}

	public static void showGreeting09(String[] arguments)
	{
		System.out.println("Hello");
	}

	public static void showGreeting10(String[] arguments)
	{
		System.out.println("Hello");
	}

	public static void showGreeting11(String[] arguments)
	{
		System.out.println("Hello");
	}

	public static void showGreeting12(String[] arguments)
	{
		System.out.println("Hello");
	}

	public static void showGreeting13(String[] arguments)
	{
		System.out.println("Hello");
	}

	public static void showGreeting14(String[] arguments)
	{
		System.out.println("Hello");
	}

	public static void showGreeting15(String[] arguments)
	{
		System.out.println("Hello");
	}

	public static void showGreeting16(String[] arguments)
	{
		System.out.println("Hello");
	}

	public static void showGreeting17(String[] arguments)
	{
		System.out.println("Hello");
	}

	public static void showGreeting18(String[] arguments)
	{
		System.out.println("Hello");
	}

	public static void showGreeting19(String[] arguments)
	{
		System.out.println("Hello");
	}

	public static void showGreeting20(String[] arguments)
	{
		System.out.println("Hello");
	}

	public static void showGreeting21(String[] arguments)
	{
		System.out.println("Hello");
	}

	public static void showGreeting22(String[] arguments)
	{
		System.out.println("Hello");
	}

	public static void showGreeting23(String[] arguments)
	{
		System.out.println("Hello");
	}

	public static void showGreeting24(String[] arguments)
	{
		System.out.println("Hello");
	}

	public static void showGreeting25(String[] arguments)
	{
		System.out.println("Hello");
	}

	public static void showGreeting26(String[] arguments)
	{
		System.out.println("Hello");
	}

	public static void showGreeting27(String[] arguments)
	{
		System.out.println("Hello");
	}

	public static void showGreeting28(String[] arguments)
	{
		System.out.println("Hello");
	}

	public static void showGreeting29(String[] arguments)
	{
		System.out.println("Hello");
	}

	/**
	 * The framework calls this on creation. savedInstanceState is null on a first launch and is
	 * only forwarded here, never read.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The superclass call must be made, because Android throws if an activity's onCreate
		// returns without reaching it.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class in the imported cn.apppark.app package, so renaming
		// or removing the app_greeting layout breaks compilation here.
		setContentView(R.layout.app_greeting);
	}
}
