package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {

		/**
		 * The argument is never read. Each of these methods prints "Hello", the same text
		 * HelloActivity prints, so the output cannot tell the two classes apart.
		 */
		public static void sayWelcome01(String[] args){
		System.out.println("Hello");
	}


		public static void sayWelcome02(String[] args){
		System.out.println("Hello");
	}


		public static void sayWelcome03(String[] args){
		System.out.println("Hello");
	}


		public static void sayWelcome04(String[] args){
		System.out.println("Hello");
	}


		public static void sayWelcome05(String[] args){
		System.out.println("Hello");
	}


		public static void sayWelcome06(String[] args){
		System.out.println("Hello");
	}


		public static void sayWelcome07(String[] args){
		System.out.println("Hello");
	}


		public static void sayWelcome08(String[] args){
		System.out.println("Hello");
	}


		public static void sayWelcome09(String[] args){
		System.out.println("Hello");
	}


		public static void sayWelcome10(String[] args){
		System.out.println("Hello");
	}


		public static void sayWelcome11(String[] args){
		System.out.println("Hello");
	}


		public static void sayWelcome12(String[] args){
		System.out.println("Hello");
	}


		public static void sayWelcome13(String[] args){
		System.out.println("Hello");
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must stay first, or Android throws when the activity is created.
		super.onCreate(savedInstanceState);
		// This layout id comes from cn.apppark.app's R class.
		setContentView(R.layout.activity_welcome);
	}

}
