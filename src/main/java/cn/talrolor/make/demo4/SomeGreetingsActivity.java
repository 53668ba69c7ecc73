/*
 * Shows one screen from a generated layout resource and carries sixteen static methods that each
 * print the line Hello to standard output. The methods share no state with each other or with the
 * activity, so they behave the same whether or not the screen exists.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SomeGreetingsActivity extends Activity {
	
	/**
	 * The argument is never read, so a null array is accepted.
	 */
	public static void sayHello01(String[] s){
		System.out.println("Hello");
	}
	
	public static void sayHello02(String[] s){
		System.out.println("Hello");
	}
	
	public static void sayHello03(String[] s){
		System.out.println("Hello");
	}
	
	public static void sayHello04(String[] s){
		System.out.println("Hello");
	}
	
	public static void sayHello05(String[] s){
		System.out.println("Hello");
	}
	
	public static void sayHello06(String[] s){
		System.out.println("Hello");
	}
	
	public static void sayHello07(String[] s){
		System.out.println("Hello");
	}
	
	public static void sayHello08(String[] s){
		System.out.println("Hello");
	}
	
	public static void sayHello09(String[] s){
		System.out.println("Hello");
	}
	
	public static void sayHello10(String[] s){
		System.out.println("Hello");
	}
	
	public static void sayHello11(String[] s){
		System.out.println("Hello");
	}
	
	public static void sayHello12(String[] s){
		System.out.println("Hello");
	}
	
	public static void sayHello13(String[] s){
		System.out.println("Hello");
	}
	
	public static void sayHello14(String[] s){
		System.out.println("Hello");
	}
	
	public static void sayHello15(String[] s){
		System.out.println("Hello");
	}
	
	public static void sayHello16(String[] s){
		System.out.println("Hello");
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must be called before the layout is set, and the framework throws if
        // Activity's own onCreate is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_efvij20155);
    }
}
