/*
 * Android screen that shows the activity_stub_a layout once created; its eleven static greeting
 * methods each print Hello to standard output and touch neither the activity nor their argument.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

	public class StubActivityA extends Activity {
	
	/**
	 * Static, so it runs without an activity instance; args is never read.
	 */
	public static void greetA01(String[] args) 
	{
		System.out.println("Hello");
	}
	public static void greetA02(String[] args) 
	{
		System.out.println("Hello");
	}
	public static void greetA03(String[] args) 
	{
		System.out.println("Hello");
	}
	public static void greetA04(String[] args) 
	{
		System.out.println("Hello");
	}
	public static void greetA05(String[] args) 
	{
		System.out.println("Hello");
	}
	public static void greetA06(String[] args) 
	{
		System.out.println("Hello");
	}
	public static void greetA07(String[] args) 
	{
		System.out.println("Hello");
	}
	public static void greetA08(String[] args) 
	{
		System.out.println("Hello");
	}
	public static void greetA09(String[] args) 
	{
		System.out.println("Hello");
	}
	public static void greetA10(String[] args) 
	{
		System.out.println("Hello");
	}
	public static void greetA11(String[] args) 
	{
		System.out.println("Hello");
	}
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes the saved state to the base class first; that state is null on a first launch,
        // and the platform throws if an override skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stub_a);
    }
}
