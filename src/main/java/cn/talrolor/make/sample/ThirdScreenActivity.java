package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The six static hello methods need no instance and leave the Activity untouched.
 */
public class ThirdScreenActivity extends Activity{
	public static void sayHello1(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args){
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView; Android throws if the superclass onCreate is skipped.
		super.onCreate(savedInstanceState);
		// Inflates app_third_screen as this screen's content view.
		setContentView(R.layout.app_third_screen);
	}
}
