/*
 * Defines an Android screen that, when created, runs the base Activity setup and shows the layout
 * app_first_page from the app's R resources. Alongside it sit forty-eight static methods that each
 * print one fixed greeting line to standard output. They touch no Activity state, so they run
 * without an instance and outside the lifecycle. The only lifecycle work is in onCreate, where the
 * base call comes before the layout is set.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstPageActivity extends Activity {

	/**
	 * It is static and independent of the Activity, so it can be called before the screen exists;
	 * args is not read.
	 */
	public static void sayHello01(String args[]) {

		 // Writes to System.out, which on Android normally ends up in the system log rather than
		 // on screen.
		 System.out.println("Hello");

		 
	}

	public static void sayHello02(String args[]) {

		 System.out.println("Hello");

		 
	}

	public static void sayHello03(String args[]) {

		 System.out.println("Hello");

		 
	}

	public static void sayHello04(String args[]) {

		 System.out.println("Hello");

		 
	}

	public static void sayHello05(String args[]) {

		 System.out.println("Hello");

		 
	}

	public static void sayHello06(String args[]) {

		 System.out.println("Hello");

		 
	}

	public static void sayHello07(String args[]) {

		 System.out.println("Hello");

		 
	}

	public static void sayHello08(String args[]) {

		 System.out.println("Hello");

		 
	}

	public static void sayHello09(String args[]) {

		 System.out.println("Hello");

		 
	}

	public static void sayHello10(String args[]) {

		 System.out.println("Hello");

		 
	}

	public static void sayHello11(String args[]) {

		 System.out.println("Hello");

		 
	}

	public static void sayHello12(String args[]) {

		 System.out.println("Hello");

		 
	}

	public static void sayHello13(String args[]) {

		 System.out.println("Hello");

		 
	}

	public static void sayHello14(String args[]) {

		 System.out.println("Hello");

		 
	}

	public static void sayHello15(String args[]) {

		 System.out.println("Hello");

		 
	}

	/**
	 * Every greeting method prints the same word, so a test can count lines but cannot tell which
	 * method produced them.
	 */
	public static void sayHello16(String args[]) {

		 System.out.println("Hello");

		 
	}

	public static void sayHello17(String args[]) {

		 System.out.println("Hello");

		 
	}

	public static void sayHello18(String args[]) {

		 System.out.println("Hello");

		 
	}

	public static void sayHello19(String args[]) {

		 System.out.println("Hello");

		 
	}

	public static void sayHello20(String args[]) {

		 System.out.println("Hello");

		 
	}

	public static void sayHello21(String args[]) {

		 System.out.println("Hello");

		 
	}

	public static void sayHello22(String args[]) {

		 System.out.println("Hello");

		 
	}

	public static void sayHello23(String args[]) {

		 System.out.println("Hello");

		 
	}

	public static void sayHello24(String args[]) {

		 System.out.println("Hello");

		 
	}

	public static void sayHello25(String args[]) {

		 System.out.println("Hello");

		 
	}

	public static void sayHello26(String args[]) {

		 System.out.println("Hello");

		 
	}

	public static void sayHello27(String args[]) {

		 System.out.println("Hello");

		 
	}

	public static void sayHello28(String args[]) {

		 System.out.println("Hello");

		 
	}

	public static void sayHello29(String args[]) {

		 System.out.println("Hello");

		 
	}

	public static void sayHello30(String args[]) {

		 System.out.println("Hello");

		 
	}

	public static void sayHello31(String args[]) {

		 System.out.println("Hello");

		 
	}

	public static void sayHello32(String args[]) {

		 System.out.println("Hello");

		 
	}

	public static void sayHello33(String args[]) {

		 System.out.println("Hello");

		 
	}

	public static void sayHello34(String args[]) {

		 System.out.println("Hello");

		 
	}

	public static void sayHello35(String args[]) {

		 System.out.println("Hello");

		 
	}

	public static void sayHello36(String args[]) {

		 System.out.println("Hello");

		 
	}

	public static void sayHello37(String args[]) {

		 System.out.println("Hello");

		 
	}

	public static void sayHello38(String args[]) {

		 System.out.println("Hello");

		 
	}

	public static void sayHello39(String args[]) {

		 System.out.println("Hello");

		 
	}

	public static void sayHello40(String args[]) {

		 System.out.println("Hello");

		 
	}

	public static void sayHello41(String args[]) {

		 System.out.println("Hello");

		 
	}

	public static void sayHello42(String args[]) {

		 System.out.println("Hello");

		 
	}

	public static void sayHello43(String args[]) {

		 System.out.println("Hello");

		 
	}

	public static void sayHello44(String args[]) {

		 System.out.println("Hello");

		 
	}

	public static void sayHello45(String args[]) {

		 System.out.println("Hello");

		 
	}

	public static void sayHello46(String args[]) {

		 System.out.println("Hello");

		 
	}

	public static void sayHello47(String args[]) {

		 System.out.println("Hello");

		 
	}

	public static void sayHello48(String args[]) {

		 // The last greeting method; onCreate calls none of them.
		 System.out.println("Hello");

		 
	}


	/**
	 * Runs when Android creates this screen; savedInstanceState is null on a first launch and
	 * holds saved state when the Activity is recreated, for example after rotation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first: Android checks that Activity.onCreate was reached
		// and throws if an override skips it.
		super.onCreate(savedInstanceState);

		// Inflates app_first_page and makes it the window's content, so findViewById can only find
		// its views after this call.
		setContentView(R.layout.app_first_page);


	}

}
