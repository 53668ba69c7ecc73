/*
 * An Android activity that loads a layout resource as its screen in onCreate, with twenty static
 * methods that each print the same greeting line and ignore their argument. The printing methods
 * are static, so they neither need nor affect any activity instance, and calling them in any order
 * gives the same output.
 */
package cn.talrolor.make.hellodemo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StubScreenTwoActivity extends Activity {

    public static void showHelloText01(String[] args)
    {
        // Printed text goes to standard output, which Android sends to the system log by default,
        // not to this screen.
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
    
	/**
	 * The framework calls this once per created instance, including when a configuration change
	 * recreates the activity.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The resource ID is resolved at compile time from the imported R class; the layout must
		// be present in that package's resources.
		setContentView(R.layout.app_mgyap39903);
	}
}
