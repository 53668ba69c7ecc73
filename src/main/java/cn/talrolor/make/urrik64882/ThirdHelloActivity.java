/*
 * An Android screen whose onCreate inflates one layout, together with static helpers that each
 * print the line Hello to standard output and return. None of the helpers reads its String array
 * argument, so null, empty or filled arrays all give the same output. No fields exist, so the
 * helpers share nothing with the activity instance or each other and can be called in any order,
 * from any thread, without the activity being started.
 */
package cn.talrolor.make.urrik64882;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Instances come from the platform, which calls onCreate; the static helpers are reached through
 * the class name and need no instance.
 */
public class ThirdHelloActivity extends Activity {
	/**
	 * Writes exactly one line per call and returns; a null event array does not throw because it
	 * is never dereferenced.
	 */
	public static void sayHello1(String event[]) {
		System.out.println("Hello");
	}
	public static void sayHello2(String event[]) {
		System.out.println("Hello");
	}
	public static void sayHello3(String event[]) {
		System.out.println("Hello");
	}
	public static void sayHello4(String event[]) {
		System.out.println("Hello");
	}
	public static void sayHello5(String event[]) {
		System.out.println("Hello");
	}
	public static void sayHello6(String event[]) {
		System.out.println("Hello");
	}
	public static void sayHello7(String event[]) {
		System.out.println("Hello");
	}
	public static void sayHello8(String event[]) {
		System.out.println("Hello");
	}
	public static void sayHello9(String event[]) {
		System.out.println("Hello");
	}
	public static void sayHello10(String event[]) {
		System.out.println("Hello");
	}
	public static void sayHello11(String event[]) {
		System.out.println("Hello");
	}
	public static void sayHello12(String event[]) {
		System.out.println("Hello");
	}
	public static void sayHello13(String event[]) {
		System.out.println("Hello");
	}
	public static void sayHello14(String event[]) {
		System.out.println("Hello");
	}
	public static void sayHello15(String event[]) {
		System.out.println("Hello");
	}
	public static void sayHello16(String event[]) {
		System.out.println("Hello");
	}
	public static void sayHello17(String event[]) {
		System.out.println("Hello");
	}
	public static void sayHello18(String event[]) {
		System.out.println("Hello");
	}
	public static void sayHello19(String event[]) {
		System.out.println("Hello");
	}
	public static void sayHello20(String event[]) {
		System.out.println("Hello");
	}
	public static void sayHello21(String event[]) {
		System.out.println("Hello");
	}
	public static void sayHello22(String event[]) {
		System.out.println("Hello");
	}
	public static void sayHello23(String event[]) {
		System.out.println("Hello");
	}
	public static void sayHello24(String event[]) {
		System.out.println("Hello");
	}
	public static void sayHello25(String event[]) {
		System.out.println("Hello");
	}
	public static void sayHello26(String event[]) {
		System.out.println("Hello");
	}
	public static void sayHello27(String event[]) {
		System.out.println("Hello");
	}
	public static void sayHello28(String event[]) {
		System.out.println("Hello");
	}
	public static void sayHello29(String event[]) {
		System.out.println("Hello");
	}
	public static void sayHello30(String event[]) {
		System.out.println("Hello");
	}
	/**
	 * Last of thirty-one helpers with the same body; changing the printed text means editing each
	 * of them separately.
	 */
	public static void sayHello31(String event[]) {
		System.out.println("Hello");
	}
	
	/**
	 * Runs on each creation of the activity, including after a configuration change when
	 * savedInstanceState carries prior state; that bundle is only forwarded to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first, as the platform throws if an Activity subclass
		// omits it in onCreate.
		super.onCreate(savedInstanceState);
		// Sets app_third_hello from the generated R class as the window content; any view lookup
		// must follow this call.
		setContentView(R.layout.app_third_hello);
	}	
}
