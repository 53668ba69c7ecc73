/*
 * An Android activity that shows the app_notice layout in onCreate, together with thirteen static
 * methods that each print "Hello" to standard output without touching the activity.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class NoticeActivity extends Activity {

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

	/**
	 * Called by the framework, not by the static methods above; the superclass call comes before
	 * the layout so the base Activity is set up first.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// R.layout.app_notice is a generated resource id; the layout must exist under the app's
		// resources or this reference will not compile.
		setContentView(R.layout.app_notice);
	}

}
