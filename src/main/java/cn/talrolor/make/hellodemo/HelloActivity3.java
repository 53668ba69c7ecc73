/*
 * Shows the app_hello3 layout once the activity is created and offers twenty-one static helpers
 * that each print Hello as one line to standard output. The helpers share no fields with each
 * other or with the activity, so they can be called in any order, repeatedly, or before any
 * activity exists. The only link between the helpers and the screen is that both live in this
 * class.
 */
package cn.talrolor.make.hellodemo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity3 extends Activity
{

		/**
	 * 定义sayHello1()静态方法
	 */
		public static void sayHello1(String[] strs)
		{
			// The array argument is never read, so null, an empty array or any contents all give
			// the same single line.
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
			// Output goes through PrintStream, which records write errors in a flag instead of
			// throwing, so a failed write is not reported here.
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
			// On Android, System.out is routed to the system log rather than to a console, so this
			// line appears there and not on screen.
			System.out.println("Hello");
		// sayHello12()中直接调用Java基础类库的System类的out.println()方法，向控制台打印字符串
		}

		/**
	 * 定义sayHello13()静态方法
	 */
		public static void sayHello13(String[] strs)
		{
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
			System.out.println("Hello");
		// sayHello16()中直接调用Java基础类库的System类的out.println()方法，向控制台打印字符串
		}

		/**
	 * 定义sayHello17()静态方法
	 */
		public static void sayHello17(String[] strs)
		{
			// Being static, this helper holds no reference to any activity and so keeps none alive
			// after the screen closes.
			System.out.println("Hello");
		// sayHello17()中直接调用Java基础类库的System类的out.println()方法，向控制台打印字符串
		}

		/**
	 * 定义sayHello18()静态方法
	 */
		public static void sayHello18(String[] strs)
		{
			System.out.println("Hello");
		// sayHello18()中直接调用Java基础类库的System类的out.println()方法，向控制台打印字符串
		}

		/**
	 * 定义sayHello19()静态方法
	 */
		public static void sayHello19(String[] strs)
		{
			System.out.println("Hello");
		// sayHello19()中直接调用Java基础类库的System类的out.println()方法，向控制台打印字符串
		}

		/**
	 * 定义sayHello20()静态方法
	 */
		public static void sayHello20(String[] strs)
		{
			System.out.println("Hello");
		// sayHello20()中直接调用Java基础类库的System类的out.println()方法，向控制台打印字符串
		}

		/**
	 * 定义sayHello21()静态方法
	 */
		public static void sayHello21(String[] strs)
		{
			System.out.println("Hello");
		// sayHello21()中直接调用Java基础类库的System类的out.println()方法，向控制台打印字符串
		}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// savedInstanceState is null on first launch and holds saved state after recreation; it is
		// only handed to the superclass, which restores saved view state from it.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window content; it must follow the superclass call,
		// and calling it again would replace the whole view tree.
		setContentView(R.layout.app_hello3);
		
	}
	
	
}
