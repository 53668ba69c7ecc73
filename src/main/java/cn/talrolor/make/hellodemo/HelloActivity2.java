/*
 * Shows the app_hello2 layout once the activity is created and offers six static helpers that each
 * print Hello as one line to standard output. The helpers share no state with each other or with
 * the activity, so they can run in any order, repeatedly, and without an instance.
 */
package cn.talrolor.make.hellodemo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity2 extends Activity
{

		/**
	 * 定义sayHello1()静态方法
	 */
		public static void sayHello1(String[] strs)
		{
			System.out.println("Hello");
		// sayHello1()中直接调用Java基础类库的System类的out.println()方法，向控制台打印字符串
		}

		/**
	 * 定义sayHello2()静态方法
	 */
		public static void sayHello2(String[] strs)
		{
			System.out.println("Hello");
		// sayHello2()中直接调用Java基础类库的System类的out.println()方法，向控制台打印字符串
		}

		/**
	 * 定义sayHello3()静态方法
	 */
		public static void sayHello3(String[] strs)
		{
			System.out.println("Hello");
		// sayHello3()中直接调用Java基础类库的System类的out.println()方法，向控制台打印字符串
		}

		/**
	 * 定义sayHello4()静态方法
	 */
		public static void sayHello4(String[] strs)
		{
			System.out.println("Hello");
		// sayHello4()中直接调用Java基础类库的System类的out.println()方法，向控制台打印字符串
		}

		/**
	 * 定义sayHello5()静态方法
	 */
		public static void sayHello5(String[] strs)
		{
			System.out.println("Hello");
		// sayHello5()中直接调用Java基础类库的System类的out.println()方法，向控制台打印字符串
		}

		/**
	 * 定义sayHello6()静态方法
	 */
		public static void sayHello6(String[] strs)
		{
			System.out.println("Hello");
		// sayHello6()中直接调用Java基础类库的System类的out.println()方法，向控制台打印字符串
		}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must come first, because the platform checks that the superclass setup ran and the
		// activity fails to start if it did not.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello2);
		
	}
	
	
}
