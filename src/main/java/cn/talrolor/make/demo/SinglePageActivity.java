/*
 * Displays a single layout-resource screen through onCreate, and offers one static method that
 * prints a fixed greeting line to standard output.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SinglePageActivity extends Activity {
	public static void sayHello1(String[] args){
		System.out.println("Hello");

	}

	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_single_page);
	}
		
}
