/*
 * Shows app_third_page when Android creates this Activity and adds three static methods that print
 * a fixed greeting line, independent of the screen.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdPageActivity extends Activity {

	public static void sayHello01(String args[]) {

		 System.out.println("Hello");

		 
	}

	public static void sayHello02(String args[]) {

		 System.out.println("Hello");

		 
	}

	public static void sayHello03(String args[]) {

		 System.out.println("Hello");

		 
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.app_third_page);


	}

}
