/*
 * Android screen that shows the activity_stub_e layout when created; twenty-two static methods
 * each print Hello to standard output without reading their argument or touching any field, so
 * calling them needs neither an instance nor a prior onCreate.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

	public class StubActivityE extends Activity {
		/**
		 * One call prints exactly one line: Hello followed by the line separator.
		 */
		public static void greetE01(String[] args) 
		{
			System.out.println("Hello");
		}
		public static void greetE02(String[] args) 
		{
			System.out.println("Hello");
		}
		public static void greetE03(String[] args) 
		{
			System.out.println("Hello");
		}
		public static void greetE04(String[] args) 
		{
			System.out.println("Hello");
		}
		public static void greetE05(String[] args) 
		{
			System.out.println("Hello");
		}
		public static void greetE06(String[] args) 
		{
			System.out.println("Hello");
		}
		public static void greetE07(String[] args) 
		{
			System.out.println("Hello");
		}
		public static void greetE08(String[] args) 
		{
			System.out.println("Hello");
		}
		public static void greetE09(String[] args) 
		{
			System.out.println("Hello");
		}
		public static void greetE10(String[] args) 
		{
			System.out.println("Hello");
		}
		public static void greetE11(String[] args) 
		{
			System.out.println("Hello");
		}
		/**
		 * Same behaviour as its neighbours despite the different brace layout.
		 */
		public static void greetE12(String[] args) {
			System.out.println("Hello");
		}
		public static void greetE13(String[] args) 
		{
			System.out.println("Hello");
		}
		public static void greetE14(String[] args) 
		{
			System.out.println("Hello");
		}
		public static void greetE15(String[] args) 
		{
			System.out.println("Hello");
		}
		public static void greetE16(String[] args) 
		{
			System.out.println("Hello");
		}
		public static void greetE17(String[] args) 
		{
			System.out.println("Hello");
		}
		public static void greetE18(String[] args) 
		{
			System.out.println("Hello");
		}
		public static void greetE19(String[] args) 
		{
			System.out.println("Hello");
		}
		public static void greetE20(String[] args) 
		{
			System.out.println("Hello");
		}
		public static void greetE21(String[] args) 
		{
			System.out.println("Hello");
		}
		public static void greetE22(String[] args) 
		{
			System.out.println("Hello");
		}
		
		
		/** Called when the activity is first created. */
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			// The base class must see savedInstanceState first; skipping this call makes the
			// platform throw.
			super.onCreate(savedInstanceState);
			// Sets the layout from the cn.apppark.app R class as the content view; a second call
			// later would replace the whole view tree.
			setContentView(R.layout.activity_stub_e);
		}
	}
