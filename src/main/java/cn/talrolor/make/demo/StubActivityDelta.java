/*
 * An Android Activity that sets app_stub_delta as its content when the system creates it.
 * Thirty-four static methods beside it each print Hello to standard output. They take a string
 * array they never read, hold no state and do not touch the Activity lifecycle, so they can be
 * called before, after or without any instance existing.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StubActivityDelta extends Activity {

	/**
	 * guest may be null or empty, because only the fixed word is printed, followed by a line
	 * separator.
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
	public static void sayHello15(String guest[]){System.out.println("Hello");}
	public static void sayHello16(String guest[]){System.out.println("Hello");}
	/**
	 * Every method prints identical text, so the output cannot show which of them ran.
	 */
	public static void sayHello17(String guest[]){System.out.println("Hello");}
	public static void sayHello18(String guest[]){System.out.println("Hello");}
	public static void sayHello19(String guest[]){System.out.println("Hello");}
	public static void sayHello20(String guest[]){System.out.println("Hello");}
	public static void sayHello21(String guest[]){System.out.println("Hello");}
	public static void sayHello22(String guest[]){System.out.println("Hello");}
	public static void sayHello23(String guest[]){System.out.println("Hello");}
	public static void sayHello24(String guest[]){System.out.println("Hello");}
	public static void sayHello25(String guest[]){System.out.println("Hello");}
	public static void sayHello26(String guest[]){System.out.println("Hello");}
	public static void sayHello27(String guest[]){System.out.println("Hello");}
	public static void sayHello28(String guest[]){System.out.println("Hello");}
	public static void sayHello29(String guest[]){System.out.println("Hello");}
	public static void sayHello30(String guest[]){System.out.println("Hello");}
	public static void sayHello31(String guest[]){System.out.println("Hello");}
	public static void sayHello32(String guest[]){System.out.println("Hello");}
	public static void sayHello33(String guest[]){System.out.println("Hello");}
	public static void sayHello34(String guest[]){System.out.println("Hello");}
	/**
	 * onCreate runs once per Activity instance on the main thread. savedInstanceState is null on a
	 * fresh start and non-null after recreation, and it is handed to the base class as received.
	 */
	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// R.layout.app_stub_delta is a generated resource id, so this line stops compiling if that
		// layout is removed.
		setContentView(R.layout.app_stub_delta);
	}
}
