/*
 * An Android activity that shows the activity_hello_one layout when created; its three static
 * methods only print Hello to standard output and touch no activity state.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloOneActivity extends Activity {
	
	
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
		
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
		
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
		
    /** 
     * Called when the activity is first created. 
     */  
	@Override  
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hello_one);
	}

}
