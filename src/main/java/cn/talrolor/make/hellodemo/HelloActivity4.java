/*
 * Shows the app_hello4 layout once the activity is created and offers sixteen static helpers that
 * each print Hello as one line to standard output. No field is shared, so the helpers are
 * independent of each other and of the activity's lifecycle, and any of them can be called without
 * creating the activity.
 */
package cn.talrolor.make.hellodemo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity4 extends Activity
{

		/**
	 * 定义sayHello1()静态方法
	 */
		public static void sayHello1(String[] strs)
		{
			// strs is never dereferenced, so a null argument does not throw here.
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

		/**
	 * 定义sayHello7()静态方法
	 */
		public static void sayHello7(String[] strs)
		{
			// Same output as every other helper here; the number in the name changes nothing about
			// what is printed.
			System.out.println("Hello");
		// sayHello7()中直接调用Java基础类库的System类的out.println()方法，向控制台打印字符串
		}

		/**
	 * 定义sayHello8()静态方法
	 */
		public static void sayHello8(String[] strs)
		{
			System.out.println("Hello");
		// sayHello8()中直接调用Java基础类库的System类的out.println()方法，向控制台打印字符串
		}

		/**
	 * 定义sayHello9()静态方法
	 */
		public static void sayHello9(String[] strs)
		{
			System.out.println("Hello");
		// sayHello9()中直接调用Java基础类库的System类的out.println()方法，向控制台打印字符串
		}

		/**
	 * 定义sayHello10()静态方法
	 */
		public static void sayHello10(String[] strs)
		{
			System.out.println("Hello");
		// sayHello10()中直接调用Java基础类库的System类的out.println()方法，向控制台打印字符串
		}

		/**
	 * 定义sayHello11()静态方法
	 */
		public static void sayHello11(String[] strs)
		{
			System.out.println("Hello");
		// sayHello11()中直接调用Java基础类库的System类的out.println()方法，向控制台打印字符串
		}

		/**
	 * 定义sayHello12()静态方法
	 */
		public static void sayHello12(String[] strs)
		{
			System.out.println("Hello");
		// sayHello12()中直接调用Java基础类库的System类的out.println()方法，向控制台打印字符串
		}

		/**
	 * 定义sayHello13()静态方法
	 */
		public static void sayHello13(String[] strs)
		{
			// Each call writes one complete line, so repeated calls on one thread give one Hello
			// per line in call order.
			System.out.println("Hello");
		// sayHello13()中直接调用Java基础类库的System类的out.println()方法，向控制台打印字符串
		}

		/**
	 * 定义sayHello14()静态方法
	 */
		public static void sayHello14(String[] strs)
		{
			System.out.println("Hello");
		// sayHello14()中直接调用Java基础类库的System类的out.println()方法，向控制台打印字符串
		}

		/**
	 * 定义sayHello15()静态方法
	 */
		public static void sayHello15(String[] strs)
		{
			System.out.println("Hello");
		// sayHello15()中直接调用Java基础类库的System类的out.println()方法，向控制台打印字符串
		}

		/**
	 * 定义sayHello16()静态方法
	 */
		public static void sayHello16(String[] strs)
		{
			// Output is written through System.out, which on Android lands in the system log.
			System.out.println("Hello");
		// sayHello16()中直接调用Java基础类库的System类的out.println()方法，向控制台打印字符串
		}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Runs the superclass setup first, which the platform requires and which restores any
		// saved view state.
		super.onCreate(savedInstanceState);
		// Sets this layout as the window content; looking up views from it only works after this
		// call.
		setContentView(R.layout.app_hello4);
		
	}
	
	
}
