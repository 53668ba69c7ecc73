/*
 * Activity that shows one layout on creation and holds two static methods printing a greeting
 * line.
 */
package cn.talrolor.make.rlben9407;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdLayoutActivity extends Activity {
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }


public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets this screen's content from the imported layout resource.
		setContentView(R.layout.app_cdhmd1384);
	}

}
