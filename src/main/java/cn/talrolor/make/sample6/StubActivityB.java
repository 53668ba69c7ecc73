/*
 * Android screen that, on creation, hands saved state to the base class and then shows the
 * activity_stub_b layout. Alongside it sit forty-three static greeting methods. Each prints Hello
 * plus a line separator to standard output, reads nothing from its argument array and keeps no
 * state, so they can be called in any order, any number of times, whether or not the activity has
 * been created.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

	public class StubActivityB extends Activity {
		/**
		 * The array argument is ignored, so null, empty or any other value gives the same single
		 * line of output; the name is not main, so no Java launcher treats this as an entry point.
		 */
		public static void greetB01(String[] args)
		{
			System.out.println("Hello");
		}
		public static void greetB02(String[] args)
		{
			System.out.println("Hello");
		}
		public static void greetB03(String[] args)
		{
			System.out.println("Hello");
		}
		public static void greetB04(String[] args)
		{
			System.out.println("Hello");
		}
		public static void greetB05(String[] args)
		{
			System.out.println("Hello");
		}
		public static void greetB06(String[] args)
		{
			System.out.println("Hello");
		}
		public static void greetB07(String[] args)
		{
			System.out.println("Hello");
		}
		public static void greetB08(String[] args)
		{
			System.out.println("Hello");
		}
		public static void greetB09(String[] args)
		{
			System.out.println("Hello");
		}
		public static void greetB10(String[] args)
		{
			System.out.println("Hello");
		}
		public static void greetB11(String[] args)
		{
			System.out.println("Hello");
		}

		/**
		 * Same body as the methods above; repeated calls print one Hello line each, so three calls
		 * yield three identical lines.
		 */
		public static void greetB12(String[] args)
		{
			System.out.println("Hello");
		}
		public static void greetB13(String[] args)
		{
			System.out.println("Hello");
		}
		public static void greetB14(String[] args)
		{
			System.out.println("Hello");
		}
		public static void greetB15(String[] args)
		{
			System.out.println("Hello");
		}
		public static void greetB16(String[] args)
		{
			System.out.println("Hello");
		}
		public static void greetB17(String[] args)
		{
			System.out.println("Hello");
		}
		public static void greetB18(String[] args)
		{
			System.out.println("Hello");
		}

		public static void greetB19(String[] args)
		{
			System.out.println("Hello");
		}
		public static void greetB20(String[] args)
		{
			System.out.println("Hello");
		}
		public static void greetB21(String[] args)
		{
			System.out.println("Hello");
		}
		public static void greetB22(String[] args)
		{
			System.out.println("Hello");
		}
		public static void greetB23(String[] args)
		{
			System.out.println("Hello");
		}
		public static void greetB24(String[] args)
		{
			System.out.println("Hello");
		}
		public static void greetB25(String[] args)
		{
			System.out.println("Hello");
		}
		public static void greetB26(String[] args)
		{
			System.out.println("Hello");
		}
		public static void greetB27(String[] args)
		{
			System.out.println("Hello");
		}
		public static void greetB28(String[] args)
		{
			System.out.println("Hello");
		}
		public static void greetB29(String[] args)
		{
			System.out.println("Hello");
		}
		public static void greetB30(String[] args)
		{
			System.out.println("Hello");
		}
		public static void greetB31(String[] args)
		{
			System.out.println("Hello");
		}
		public static void greetB32(String[] args)
		{
			System.out.println("Hello");
		}
		public static void greetB33(String[] args)
		{
			System.out.println("Hello");
		}
		public static void greetB34(String[] args)
		{
			System.out.println("Hello");
		}
		public static void greetB35(String[] args)
		{
			System.out.println("Hello");
		}

		public static void greetB36(String[] args)
		{
			System.out.println("Hello");
		}
		public static void greetB37(String[] args)
		{
			System.out.println("Hello");
		}
		public static void greetB38(String[] args)
		{
			System.out.println("Hello");
		}
		public static void greetB39(String[] args)
		{
			System.out.println("Hello");
		}
		public static void greetB40(String[] args)
		{
			System.out.println("Hello");
		}
		public static void greetB41(String[] args)
		{
			System.out.println("Hello");
		}
		public static void greetB42(String[] args)
		{
			System.out.println("Hello");
		}

		/**
		 * Last of the static greeting methods; it shares no state with the ones before it.
		 */
		public static void greetB43(String[] args)
		{
			System.out.println("Hello");
		}
		/** Called when the activity is first created. */
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			// Must come before setContentView, because the base class handles the saved bundle and
			// the platform throws if an override leaves this call out.
			super.onCreate(savedInstanceState);
			// The layout id comes from the R class of the cn.apppark.app package, not this one;
			// inflating it replaces any content view set earlier.
			setContentView(R.layout.activity_stub_b);
		}
	}
