/*
 * An Android screen that shows the app_welcome layout when the system creates it. It also holds
 * forty-three static methods that each print the same fixed line to standard output; they share no
 * state with the activity or with each other. These methods need no instance, so they can be
 * called whether or not the activity exists, in any order. The printed text matches that of the
 * sayHello methods in GreetingActivity.
 */
package cn.talrolor.make.dfgue9911;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The platform creates activities by reflection through a public no-argument constructor, which
 * this class gets implicitly; adding only a constructor with parameters would stop the system from
 * instantiating it.
 */
public class WelcomeActivity extends Activity {

	public static void sayWelcome01(String[] args)
	{
		// println appends the line separator, so each call prints one complete line.
		System.out.println("Hello");
	}

	public static void sayWelcome02(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayWelcome03(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayWelcome04(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayWelcome05(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayWelcome06(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayWelcome07(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayWelcome08(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayWelcome09(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayWelcome10(String[] args)
	{
		// Static methods carry no reference to an activity instance, so calling them does not keep
		// any screen alive or touch its views.
		System.out.println("Hello");
	}

	public static void sayWelcome11(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayWelcome12(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayWelcome13(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayWelcome14(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayWelcome15(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayWelcome16(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayWelcome17(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayWelcome18(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayWelcome19(String[] args)
	{
		// A null or empty array gives the same output, since the body never reads the parameter.
		System.out.println("Hello");
	}

	public static void sayWelcome20(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayWelcome21(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayWelcome22(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayWelcome23(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayWelcome24(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayWelcome25(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayWelcome26(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayWelcome27(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayWelcome28(String[] args)
	{
		// Being public, these methods may be called from elsewhere in the program, so changing a
		// signature affects those callers.
		System.out.println("Hello");
	}

	public static void sayWelcome29(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayWelcome30(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayWelcome31(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayWelcome32(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayWelcome33(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayWelcome34(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayWelcome35(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayWelcome36(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayWelcome37(String[] args)
	{
		// Calls from different threads can interleave their lines in any order; only one thread's
		// own calls keep their sequence.
		System.out.println("Hello");
	}

	public static void sayWelcome38(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayWelcome39(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayWelcome40(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayWelcome41(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayWelcome42(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayWelcome43(String[] args)
	{
		// Like every other sayWelcome method, this prints the same literal and returns nothing, so
		// swapping one for another changes no output.
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	 @Override
    protected void onCreate(Bundle savedInstanceState) {
       // onCreate runs again each time the activity is recreated, for example after a
       // configuration change; savedInstanceState is null on first creation and non-null on
       // re-creation, and the platform throws if super.onCreate is skipped.
       super.onCreate(savedInstanceState);
       // R.layout.app_welcome is a resource ID from the R class in cn.apppark.app; the layout must
       // exist there or the build fails, and it is inflated again on each creation.
       setContentView(R.layout.app_welcome);
    }
}
