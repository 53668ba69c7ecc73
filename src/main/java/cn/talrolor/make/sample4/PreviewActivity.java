/*
 * An Android activity whose only lifecycle work is showing the app_preview layout, plus thirty
 * static methods that each print "Hello" to standard output. Nothing links the two parts: the
 * static methods use no fields, views or context, and onCreate calls none of them, so each method
 * can be invoked at any time, with or without an instance.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PreviewActivity extends Activity {

	/**
	 * args may be null or empty; it is never read, so the only effect is one line on System.out.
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

	/**
	 * showHello16 behaves exactly like its neighbours: two calls in a row print "Hello" twice,
	 * each on its own line.
	 */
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

	public static void showHello29(String[] args)
	{
		System.out.println("H"+"ello");
	}

	public static void showHello30(String[] args)
	{
		System.out.println("H"+"ello");
	}

	/**
	 * The framework calls this on the main thread when the activity is created, so the layout
	 * inflation below runs there too.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// After this call the activity's window holds the views from app_preview; a later
		// setContentView would replace them.
		setContentView(R.layout.app_preview);
	}

}
