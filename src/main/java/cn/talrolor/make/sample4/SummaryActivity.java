/*
 * An Android activity that, when started, calls the base onCreate and then sets the app_summary
 * layout as its content. It also carries thirty-four static methods that each write "Hello" to
 * standard output. These methods use no activity fields or views and are not called from onCreate,
 * so they work with or without a live instance.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SummaryActivity extends Activity {

	/**
	 * Callable as SummaryActivity.showHello01(args) from any class, since it is public and static.
	 */
	public static void showHello01(String[] args)
	{
		// Prints five characters plus the line separator; on Android this output goes to the
		// system log, not the screen.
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
	 * showHello19 is one of thirty-four identical bodies; calling any subset of them prints one
	 * "Hello" line per call.
	 */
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

	public static void showHello29(String[] args)
	{
		System.out.println("H"+"ello");
	}

	public static void showHello30(String[] args)
	{
		System.out.println("H"+"ello");
	}

	public static void showHello31(String[] args)
	{
		System.out.println("H"+"ello");
	}

	public static void showHello32(String[] args)
	{
		System.out.println("H"+"ello");
	}

	public static void showHello33(String[] args)
	{
		System.out.println("H"+"ello");
	}

	public static void showHello34(String[] args)
	{
		System.out.println("H"+"ello");
	}

	/**
	 * savedInstanceState carries state from a previous instance and is null on a first start; this
	 * method only forwards it to super.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called after super.onCreate so the base Activity has finished its setup; after this,
		// views defined in app_summary can be found from the activity.
		setContentView(R.layout.app_summary);
	}

}
