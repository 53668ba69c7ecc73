package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static methods are independent of the activity lifecycle. They can be called with no
 * instance created, and none of them touches the view set up in onCreate.
 */
public class HelloActivity extends Activity {

		/**
		 * The argument is never read, so null or empty input gives the same single "Hello" line on
		 * standard output.
		 */
		public static void sayHello01(String[] args){
		System.out.println("Hello");
	}


		public static void sayHello02(String[] args){
		System.out.println("Hello");
	}


		public static void sayHello03(String[] args){
		System.out.println("Hello");
	}


		public static void sayHello04(String[] args){
		System.out.println("Hello");
	}


		public static void sayHello05(String[] args){
		System.out.println("Hello");
	}


		public static void sayHello06(String[] args){
		System.out.println("Hello");
	}


		public static void sayHello07(String[] args){
		System.out.println("Hello");
	}


		public static void sayHello08(String[] args){
		System.out.println("Hello");
	}


		public static void sayHello09(String[] args){
		System.out.println("Hello");
	}


		public static void sayHello10(String[] args){
		System.out.println("Hello");
	}


		public static void sayHello11(String[] args){
		System.out.println("Hello");
	}


		public static void sayHello12(String[] args){
		System.out.println("Hello");
	}


		public static void sayHello13(String[] args){
		System.out.println("Hello");
	}


		public static void sayHello14(String[] args){
		System.out.println("Hello");
	}


		public static void sayHello15(String[] args){
		System.out.println("Hello");
	}


		public static void sayHello16(String[] args){
		System.out.println("Hello");
	}


		public static void sayHello17(String[] args){
		System.out.println("Hello");
	}


		public static void sayHello18(String[] args){
		System.out.println("Hello");
	}


		public static void sayHello19(String[] args){
		System.out.println("Hello");
	}


		public static void sayHello20(String[] args){
		System.out.println("Hello");
	}


		public static void sayHello21(String[] args){
		System.out.println("Hello");
	}


		public static void sayHello22(String[] args){
		System.out.println("Hello");
	}


		public static void sayHello23(String[] args){
		System.out.println("Hello");
	}


		public static void sayHello24(String[] args){
		System.out.println("Hello");
	}


		public static void sayHello25(String[] args){
		System.out.println("Hello");
	}


		public static void sayHello26(String[] args){
		System.out.println("Hello");
	}


		public static void sayHello27(String[] args){
		System.out.println("Hello");
	}


		public static void sayHello28(String[] args){
		System.out.println("Hello");
	}


		public static void sayHello29(String[] args){
		System.out.println("Hello");
	}


		public static void sayHello30(String[] args){
		System.out.println("Hello");
	}


		public static void sayHello31(String[] args){
		System.out.println("Hello");
	}


		public static void sayHello32(String[] args){
		System.out.println("Hello");
	}


		public static void sayHello33(String[] args){
		System.out.println("Hello");
	}


		public static void sayHello34(String[] args){
		System.out.println("Hello");
	}


		public static void sayHello35(String[] args){
		System.out.println("Hello");
	}


		/**
		 * This prints the same text as every other sayHello method, so output cannot tell which
		 * one was called.
		 */
		public static void sayHello36(String[] args){
		System.out.println("Hello");
	}


		public static void sayHello37(String[] args){
		System.out.println("Hello");
	}


		public static void sayHello38(String[] args){
		System.out.println("Hello");
	}


		public static void sayHello39(String[] args){
		System.out.println("Hello");
	}


		public static void sayHello40(String[] args){
		System.out.println("Hello");
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call, and it must come first. Skipping it makes the
		// platform throw when the activity starts, and the window must be set up before content is
		// set.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.apppark.app rather than this package, so it
		// must exist in that resource set or the build fails.
		setContentView(R.layout.activity_hello);
	}

}
