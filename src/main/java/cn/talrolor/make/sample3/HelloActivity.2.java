package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Uses the same pattern as the other Activities here, inflating app_hello. Its 21 static methods
 * print one identical line each and need no instance.
 */
public class HelloActivity extends Activity
{
	/**
	 * arguments is not read, so null or empty input is fine. The method never touches Activity
	 * state because it is static.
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

	/**
	 * Called by Android on creation. savedInstanceState is passed through unchanged to the
	 * superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// This must come before setContentView. Omitting it causes SuperNotCalledException when
		// the Activity starts.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello);
	}
}
