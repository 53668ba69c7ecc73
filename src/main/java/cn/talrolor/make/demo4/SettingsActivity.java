/*
 * Declares an Android screen that inflates one layout in onCreate and has a static helper that
 * prints Hello to standard output without reading its argument.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

public class SettingsActivity extends Activity {

	public static void showSettings1(String[] args){
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_gbdio96159);
	}

}
