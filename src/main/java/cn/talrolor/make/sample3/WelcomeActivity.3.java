package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Uses the same pattern as GreetingActivity but inflates app_welcome. It has 33 static methods,
 * all printing the same fixed line, and they do not depend on the Activity lifecycle.
 */
public class WelcomeActivity extends Activity
{
	/**
	 * Static and stateless. The unused arguments array may be null or empty, and the method always
	 * writes one line.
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

	public static void showGreeting30(String[] arguments)
	{
		System.out.println("Hello");
	}

	public static void showGreeting31(String[] arguments)
	{
		System.out.println("Hello");
	}

	public static void showGreeting32(String[] arguments)
	{
		System.out.println("Hello");
	}

	public static void showGreeting33(String[] arguments)
	{
		System.out.println("Hello");
	}

	/**
	 * Runs once per Activity instance. It may run again with a non-null savedInstanceState after a
	 * configuration change recreates the Activity.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The superclass call has to come first. Skipping it makes Android throw
		// SuperNotCalledException, and the window is not ready for setContentView until it has
		// run.
		super.onCreate(savedInstanceState);
		// The layout id is resolved through cn.apppark.app.R. Renaming or removing app_welcome
		// there breaks compilation of this line.
		setContentView(R.layout.app_welcome);
	}
}
