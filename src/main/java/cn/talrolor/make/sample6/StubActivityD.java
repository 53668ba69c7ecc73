/*
 * Android screen whose creation shows the activity_stub_d layout; twenty-two static methods beside
 * it each print Hello to standard output, ignore their argument and share no state, so any of them
 * can run whether or not the activity exists.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

	public class StubActivityD extends Activity {
		
		/**
		 * Static with an unread String[] argument: callers may pass null or an empty array and get
		 * the same result, one Hello line.
		 */
		public static void greetD01(String[] args) 
		{
			System.out.println("Hello");
		}
		public static void greetD02(String[] args)
		{
			System.out.println("Hello");
		}
		public static void greetD03(String[] args) 
		{
			System.out.println("Hello");
		}
		public static void greetD04(String[] args) 
		{
			System.out.println("Hello");
		}
		public static void greetD05(String[] args) 
		{
			System.out.println("Hello");
		}
		public static void greetD06(String[] args) 
		{
			System.out.println("Hello");
		}
		public static void greetD07(String[] args) 
		{
			System.out.println("Hello");
		}
		public static void greetD08(String[] args) 
		{
			System.out.println("Hello");
		}
		public static void greetD09(String[] args) 
		{
			System.out.println("Hello");
		}
		public static void greetD10(String[] args) 
		{
			System.out.println("Hello");
		}
		public static void greetD11(String[] args) 
		{
			System.out.println("Hello");
		}
		public static void greetD12(String[] args) 
		{
			System.out.println("Hello");
		}
		public static void greetD13(String[] args) 
		{
			System.out.println("Hello");
		}
		public static void greetD14(String[] args) 
		{
			System.out.println("Hello");
		}
		public static void greetD15(String[] args) 
		{
			System.out.println("Hello");
		}
		public static void greetD16(String[] args) 
		{
			System.out.println("Hello");
		}
		public static void greetD17(String[] args) 
		{
			System.out.println("Hello");
		}
		public static void greetD18(String[] args) 
		{
			System.out.println("Hello");
		}
		public static void greetD19(String[] args) 
		{
			System.out.println("Hello");
		}
		public static void greetD20(String[] args) 
		{
			System.out.println("Hello");
		}
		public static void greetD21(String[] args) 
		{
			System.out.println("Hello");
		}
		public static void greetD22(String[] args) 
		{
			// Last greeting method; its output is indistinguishable from the other twenty-one, so
			// logs cannot show which one ran.
			System.out.println("Hello");
		}
		/** Called when the activity is first created. */
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			// Base class first: it takes the saved bundle, which is null on first start, and the
			// platform throws if this call is skipped.
			super.onCreate(savedInstanceState);
			// Inflates the layout named by the cn.apppark.app R id and makes it this window's
			// content.
			setContentView(R.layout.activity_stub_d);
		}
	}
