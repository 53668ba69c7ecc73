/*
 * An Android screen whose only lifecycle work is showing the app_greeting layout when it is
 * created. It also carries thirteen static methods that each print the same fixed line. They touch
 * no activity state, so they run without an instance and regardless of where the activity is in
 * its lifecycle.
 */
package cn.talrolor.make.dfgue9911;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {

	public static void sayHello01(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args)
	{
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	 @Override
    protected void onCreate(Bundle savedInstanceState) {
       // The platform requires super.onCreate to be called and throws SuperNotCalledException
       // otherwise; calling it first lets the base class finish its setup before the content view
       // is inflated.
       super.onCreate(savedInstanceState);
       setContentView(R.layout.app_greeting);
    }
}
