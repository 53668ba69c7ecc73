/*
 * Android screen showing the activity_stub_c layout, plus twenty-one static methods that each
 * print Hello to standard output; the methods and the activity share no fields, so neither depends
 * on the other having run.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

	public class StubActivityC extends Activity {
		
		/**
		 * Needs no instance or Context; args is not read, so passing null is harmless.
		 */
		public static void greetC01(String[] args) 
		{
			System.out.println("Hello");
		}
		public static void greetC02(String[] args) 
		{
			System.out.println("Hello");
		}
		public static void greetC03(String[] args) 
		{
			System.out.println("Hello");
		}
		public static void greetC04(String[] args) 
		{
			System.out.println("Hello");
		}
		public static void greetC05(String[] args) 
		{
			System.out.println("Hello");
		}
		public static void greetC06(String[] args) 
		{
			System.out.println("Hello");
		}
		public static void greetC07(String[] args) 
		{
			System.out.println("Hello");
		}
		public static void greetC08(String[] args) 
		{
			System.out.println("Hello");
		}
		public static void greetC09(String[] args) 
		{
			System.out.println("Hello");
		}
		public static void greetC10(String[] args) 
		{
			System.out.println("Hello");
		}
		public static void greetC11(String[] args) 
		{
			System.out.println("Hello");
		}
		public static void greetC12(String[] args) 
		{
			System.out.println("Hello");
		}
		public static void greetC13(String[] args) 
		{
			System.out.println("Hello");
		}
		public static void greetC14(String[] args) 
		{
			System.out.println("Hello");
		}
		public static void greetC15(String[] args) 
		{
			System.out.println("Hello");
		}
		public static void greetC16(String[] args) 
		{
			System.out.println("Hello");
		}
		public static void greetC17(String[] args) 
		{
			System.out.println("Hello");
		}
		public static void greetC18(String[] args) 
		{
			System.out.println("Hello");
		}
		public static void greetC19(String[] args) 
		{
			System.out.println("Hello");
		}
		public static void greetC20(String[] args) 
		{
			System.out.println("Hello");
		}
		public static void greetC21(String[] args) 
		{
			// Like every greeting here, writes one line per call; on Android, System.out output
			// goes to the system log rather than a terminal.
			System.out.println("Hello");
		}
		/** Called when the activity is first created. */
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			// Base call first, as the platform requires; savedInstanceState is null unless the
			// activity is being recreated.
			super.onCreate(savedInstanceState);
			// The resource id comes from the cn.apppark.app R class, and that layout becomes the
			// whole content of this window.
			setContentView(R.layout.activity_stub_c);
		}
	}
