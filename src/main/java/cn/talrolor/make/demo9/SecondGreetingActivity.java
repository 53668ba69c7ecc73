/*
 * Shows one screen by inflating a layout resource when Android creates the activity, and offers
 * static methods that each print a fixed greeting to standard output.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

public class SecondGreetingActivity extends Activity {

	public static void sayHello01(String[] args){
		System.out.println("Hello");	}

	public static void sayHello02(String[] args){
		System.out.println("Hello");	}

	public static void sayHello03(String[] args){
		System.out.println("Hello");	}

	public static void sayHello04(String[] args){
		System.out.println("Hello");	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must run first, because Android requires every onCreate override to call
		// it.
		super.onCreate(savedInstanceState);
		 setContentView(R.layout.app_mgtum11775);
	}
       
       
     
}
