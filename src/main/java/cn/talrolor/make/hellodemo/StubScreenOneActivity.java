/*
 * An Android activity that sets its content from a layout resource in onCreate, along with
 * nineteen static methods that each print the same greeting line and ignore their argument. The
 * static methods share no state with the activity and can be called with no instance.
 */
package cn.talrolor.make.hellodemo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StubScreenOneActivity extends Activity {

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
    
	/**
	 * savedInstanceState may be null on a fresh start; it is passed straight to the base class and
	 * not read here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required by the Activity contract; without it the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout ID comes from the imported generated R class, so the resource must exist in
		// that package's resources for the build to succeed.
		setContentView(R.layout.app_rtcsq45718);
	}
}
