/*
 * An Android activity that shows one layout resource, plus twenty-one static methods that each
 * print the same greeting line to standard output. The printers take an unused String[] and touch
 * no activity fields, so they work without a created activity and in any order; onCreate is the
 * only lifecycle step the class defines.
 */
package cn.talrolor.make.hellodemo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StubScreenThreeActivity extends Activity {

    /**
     * args is never read, so null or an empty array gives the same output.
     */
    public static void showHelloText01(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHelloText02(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHelloText03(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHelloText04(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHelloText05(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHelloText06(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHelloText07(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHelloText08(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHelloText09(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHelloText10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHelloText11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHelloText12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHelloText13(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHelloText14(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHelloText15(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHelloText16(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHelloText17(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHelloText18(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHelloText19(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHelloText20(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHelloText21(String[] args)
    {
        System.out.println("Hello");
    }
    
	/**
	 * Runs on the main thread when the framework creates the activity; the bundle is forwarded,
	 * not inspected.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call must happen, or the framework raises SuperNotCalledException after
		// onCreate returns.
		super.onCreate(savedInstanceState);
		// Setting the content view here, after the base call, gives the window its views before
		// the activity first becomes visible.
		setContentView(R.layout.app_rbynq5623);
	}
}
