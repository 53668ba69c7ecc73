/*
 * Shows one fixed layout when the activity is created and offers one static method that prints a
 * fixed line.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

public class HelloActivityThree extends Activity {
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(cn.apppark.ckj11280817.R.layout.app_daikt1057);
	}
}
