/*
 * An Android Activity that shows the app_stub_alpha layout when the system creates it. Fourteen
 * static methods beside it each print the word Hello and ignore their string array. These methods
 * need no Activity instance and share no state with onCreate.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StubActivityAlpha extends Activity {

	/**
	 * The guest array is never read, so any value, including null, is accepted.
	 */
	public static void sayHello1(String guest[]){System.out.println("Hello");}
	public static void sayHello2(String guest[]){System.out.println("Hello");}
	public static void sayHello3(String guest[]){System.out.println("Hello");}
	public static void sayHello4(String guest[]){System.out.println("Hello");}
	public static void sayHello5(String guest[]){System.out.println("Hello");}
	public static void sayHello6(String guest[]){System.out.println("Hello");}
	public static void sayHello7(String guest[]){System.out.println("Hello");}
	public static void sayHello8(String guest[]){System.out.println("Hello");}
	public static void sayHello9(String guest[]){System.out.println("Hello");}
	public static void sayHello10(String guest[]){System.out.println("Hello");}
	public static void sayHello11(String guest[]){System.out.println("Hello");}
	public static void sayHello12(String guest[]){System.out.println("Hello");}
	public static void sayHello13(String guest[]){System.out.println("Hello");}
	public static void sayHello14(String guest[]){System.out.println("Hello");}
	
	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		// super.onCreate must run first, since Android throws if an Activity's onCreate skips it;
		// the saved Bundle is passed on unchanged.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_stub_alpha);
	}
}
