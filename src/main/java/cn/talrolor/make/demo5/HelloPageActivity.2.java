package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.hostapp.R;

/**
 * This has the same shape as the other hello activities but shows app_hello_page. Its static
 * helpers can be called without this screen ever being created.
 */
public class HelloPageActivity extends Activity
{
	
	/**
	 * args is never read, so null prints the same line. On Android, standard output goes to the
	 * system log, not to the screen.
	 */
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
	
	public static void sayHello14(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello15(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello16(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello17(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello18(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello19(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello20(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello21(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello22(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello23(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello24(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello25(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello26(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello27(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello28(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello29(String[] args)
	{
		System.out.println("Hello");
	}
	

	 @Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Keep this call first. The framework requires onCreate to reach the base class, and a
		// missing call fails when the activity starts.
		super.onCreate(savedInstanceState);
		// The layout is looked up in cn.apppark.hostapp.R. Renaming or removing app_hello_page
		// there breaks this line at build time.
		setContentView(R.layout.app_hello_page);
	}
}
