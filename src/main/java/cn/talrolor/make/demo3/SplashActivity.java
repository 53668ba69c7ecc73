/*
 * Defines a screen that shows the app_splash layout from the app's generated R resources when
 * Android creates it, plus thirty-eight static methods that each print "Hello" to standard output
 * and ignore their argument. The static methods touch no Activity state, so they run whether or
 * not the screen exists; only onCreate is driven by the platform lifecycle.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SplashActivity extends Activity {
	
	/**
	 * Static and independent of any instance, so a call here needs no running activity and no
	 * Context.
	 */
	public static void showSplash01(String x[]){System.out.println("Hello");}

	public static void showSplash02(String x[]){System.out.println("Hello");}

	public static void showSplash03(String x[]){System.out.println("Hello");}

	public static void showSplash04(String x[]){System.out.println("Hello");}

	public static void showSplash05(String x[]){System.out.println("Hello");}

	public static void showSplash06(String x[]){System.out.println("Hello");}

	public static void showSplash07(String x[]){System.out.println("Hello");}

	public static void showSplash08(String x[]){System.out.println("Hello");}

	public static void showSplash09(String x[]){System.out.println("Hello");}

	public static void showSplash10(String x[]){System.out.println("Hello");}

	public static void showSplash11(String x[]){System.out.println("Hello");}

	public static void showSplash12(String x[]){System.out.println("Hello");}

	public static void showSplash13(String x[]){System.out.println("Hello");}

	public static void showSplash14(String x[]){System.out.println("Hello");}

	public static void showSplash15(String x[]){System.out.println("Hello");}

	public static void showSplash16(String x[]){System.out.println("Hello");}

	public static void showSplash17(String x[]){System.out.println("Hello");}

	public static void showSplash18(String x[]){System.out.println("Hello");}

	public static void showSplash19(String x[]){System.out.println("Hello");}

	public static void showSplash20(String x[]){System.out.println("Hello");}

	public static void showSplash21(String x[]){System.out.println("Hello");}

	public static void showSplash22(String x[]){System.out.println("Hello");}

	public static void showSplash23(String x[]){System.out.println("Hello");}

	public static void showSplash24(String x[]){System.out.println("Hello");}

	public static void showSplash25(String x[]){System.out.println("Hello");}

	public static void showSplash26(String x[]){System.out.println("Hello");}

	public static void showSplash27(String x[]){System.out.println("Hello");}

	public static void showSplash28(String x[]){System.out.println("Hello");}

	public static void showSplash29(String x[]){System.out.println("Hello");}

	public static void showSplash30(String x[]){System.out.println("Hello");}

	public static void showSplash31(String x[]){System.out.println("Hello");}

	public static void showSplash32(String x[]){System.out.println("Hello");}

	public static void showSplash33(String x[]){System.out.println("Hello");}

	public static void showSplash34(String x[]){System.out.println("Hello");}

	public static void showSplash35(String x[]){System.out.println("Hello");}

	public static void showSplash36(String x[]){System.out.println("Hello");}

	public static void showSplash37(String x[]){System.out.println("Hello");}

	public static void showSplash38(String x[]){System.out.println("Hello");}
		
	/**
	 * Android calls this once per activity instance when it is created; savedInstanceState is null
	 * on a fresh start and holds the saved state after recreation, such as after a configuration
	 * change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first: Android throws SuperNotCalledException if an
		// Activity's onCreate does not call through to Activity.onCreate.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it this screen's content; a missing or broken resource
		// fails here with an exception, and no other views are added afterwards.
		setContentView(R.layout.app_splash);
		
	}

}
