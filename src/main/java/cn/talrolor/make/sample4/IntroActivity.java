/*
 * An Android activity that shows the app_intro layout when created, alongside eighteen static
 * methods that each print "Hello" on its own line to standard output; the printing methods share
 * no state with the activity or with each other.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class IntroActivity extends Activity {

	/**
	 * Being static, showHello01 through showHello18 can be called as
	 * IntroActivity.showHello01(null) without creating the screen.
	 */
	public static void showHello01(String[] args)
	{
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

	/**
	 * savedInstanceState is null on a first launch and non-null when the activity is recreated;
	 * here it is only handed to super.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Setting the layout after super.onCreate means the base Activity has finished its setup
		// before views are inflated into its window.
		setContentView(R.layout.app_intro);
	}

}
