/*
 * An Android screen whose onCreate shows the app_detail layout, plus twenty-eight static methods
 * that each print "Hello" to standard output. The static methods touch no activity state and need
 * no instance, so they can run before, after or without the activity being created. The framework
 * invokes onCreate when the activity starts, and onCreate calls none of them.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DetailActivity extends Activity {

	/**
	 * args is never read, so a null, empty or filled array gives the same single line.
	 */
	public static void showHello01(String[] args)
	{
		// "H" and "ello" are constants joined at compile time into "Hello", five characters, and
		// println adds the line separator; on Android this output goes to the system log rather
		// than the screen.
		System.out.println("H"+"ello");
	}

	public static void showHello02(String[] args)
	{
		System.out.println("H"+"ello");
	}

	public static void showHello03(String[] args)
	{
		System.out.println("H"+"ello");
	}

	public static void showHello04(String[] args)
	{
		System.out.println("H"+"ello");
	}

	public static void showHello05(String[] args)
	{
		System.out.println("H"+"ello");
	}

	public static void showHello06(String[] args)
	{
		System.out.println("H"+"ello");
	}

	public static void showHello07(String[] args)
	{
		System.out.println("H"+"ello");
	}

	public static void showHello08(String[] args)
	{
		System.out.println("H"+"ello");
	}

	public static void showHello09(String[] args)
	{
		System.out.println("H"+"ello");
	}

	public static void showHello10(String[] args)
	{
		System.out.println("H"+"ello");
	}

	public static void showHello11(String[] args)
	{
		System.out.println("H"+"ello");
	}

	public static void showHello12(String[] args)
	{
		System.out.println("H"+"ello");
	}

	public static void showHello13(String[] args)
	{
		System.out.println("H"+"ello");
	}

	public static void showHello14(String[] args)
	{
		System.out.println("H"+"ello");
	}

	public static void showHello15(String[] args)
	{
		System.out.println("H"+"ello");
	}

	public static void showHello16(String[] args)
	{
		System.out.println("H"+"ello");
	}

	public static void showHello17(String[] args)
	{
		System.out.println("H"+"ello");
	}

	public static void showHello18(String[] args)
	{
		System.out.println("H"+"ello");
	}

	public static void showHello19(String[] args)
	{
		System.out.println("H"+"ello");
	}

	public static void showHello20(String[] args)
	{
		System.out.println("H"+"ello");
	}

	public static void showHello21(String[] args)
	{
		System.out.println("H"+"ello");
	}

	public static void showHello22(String[] args)
	{
		System.out.println("H"+"ello");
	}

	public static void showHello23(String[] args)
	{
		System.out.println("H"+"ello");
	}

	public static void showHello24(String[] args)
	{
		System.out.println("H"+"ello");
	}

	public static void showHello25(String[] args)
	{
		System.out.println("H"+"ello");
	}

	public static void showHello26(String[] args)
	{
		System.out.println("H"+"ello");
	}

	public static void showHello27(String[] args)
	{
		System.out.println("H"+"ello");
	}

	public static void showHello28(String[] args)
	{
		System.out.println("H"+"ello");
	}

	/**
	 * Runs when the framework creates the activity; super.onCreate must come first, because
	 * Activity needs its own setup and fails if a subclass skips the call.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates app_detail as the whole window content; views from it can be looked up only
		// after this call.
		setContentView(R.layout.app_detail);
	}

}
