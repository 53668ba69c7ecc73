package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.hostapp.R;

public class HelloViewActivity extends Activity
{
	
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
	

	 @Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// This must run before setContentView, because the framework requires the call through to
		// super.
		super.onCreate(savedInstanceState);
		// app_hello_view must be defined in cn.apppark.hostapp.R.
		setContentView(R.layout.app_hello_view);
	}
}
