package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The sayHello methods are static, so they run without an Activity instance and before onCreate
 * has ever been called.
 */
public class HelloActivity extends Activity
{
	/**
	* Print Hello to console
	* This is public static method
	*/
	public static void sayHello01(String args[])
	{
		// On Android, System.out output goes to logcat, not to a visible console.
		System.out.println("Hello");
	}
	
	public static void sayHello02(String args[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello03(String args[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello04(String args[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello05(String args[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello06(String args[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello07(String args[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello08(String args[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello09(String args[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello10(String args[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello11(String args[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello12(String args[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello13(String args[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello14(String args[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello15(String args[])
	{
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// Android throws SuperNotCalledException if onCreate skips the super call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_main);
	}
}
