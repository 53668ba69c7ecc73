/*
 * An Android Activity that shows the app_stub_charlie layout on creation, with five static methods
 * that print Hello and ignore their string arrays.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StubActivityCharlie extends Activity {

	public static void sayHello1(String guest[]){System.out.println("Hello");}
	public static void sayHello2(String guest[]){System.out.println("Hello");}
	public static void sayHello3(String guest[]){System.out.println("Hello");}
	public static void sayHello4(String guest[]){System.out.println("Hello");}
	public static void sayHello5(String guest[]){System.out.println("Hello");}
	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The base call has already run, and this sets the generated layout id as the whole
		// content view.
		setContentView(R.layout.app_stub_charlie);
	}
}
