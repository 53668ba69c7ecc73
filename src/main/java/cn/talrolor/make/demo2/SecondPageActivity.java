/*
 * Defines an Android screen that shows app_second_page once created, plus six static methods that
 * print a fixed greeting line. The methods hold no state and run without an instance.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondPageActivity extends Activity {

	public static void sayHello01(String args[]) {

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


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Sets the content only after the base onCreate, as Android requires that call to run.
		setContentView(R.layout.app_second_page);


	}

}
