/*
 * Shows one screen from the app_welcome layout and carries 31 static helpers, 24 named sayHello
 * and 7 named printWelcome. Every helper prints Hello to standard output. The helpers and onCreate
 * share no state, so a helper can run without a WelcomeActivity instance. No helper reads its
 * array argument.
 */
package cn.talrolor.make.onxca29392;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate; views from app_welcome exist only after this inflation.
        setContentView(R.layout.app_welcome);
    }
    
    public static void sayHello1(String[] str) {
		        System.out.println("Hello");
    
	}
	
	public static void sayHello2(String[] str) {
		        System.out.println("Hello");
    
	}
	
	public static void sayHello3(String[] str) {
		        System.out.println("Hello");
    
	}
	
	public static void sayHello4(String[] str) {
		        System.out.println("Hello");
    
	}
	
	public static void sayHello5(String[] str) {
		        System.out.println("Hello");
    
	}
	
	public static void sayHello6(String[] str) {
		        System.out.println("Hello");
    
	}
	
	public static void sayHello7(String[] str) {
		        System.out.println("Hello");
    
	}
	
	public static void sayHello8(String[] str) {
		        System.out.println("Hello");
    
	}
	
	public static void sayHello9(String[] str) {
		        System.out.println("Hello");
    
	}
	
	public static void sayHello10(String[] str) {
		        System.out.println("Hello");
    
	}
	
	public static void sayHello11(String[] str) {
		        System.out.println("Hello");
    
	}
	
	public static void sayHello12(String[] str) {
		        System.out.println("Hello");
    
	}
	
	public static void sayHello13(String[] str) {
		        System.out.println("Hello");
    
	}
	
	public static void sayHello14(String[] str) {
		        System.out.println("Hello");
    
	}
	
	public static void sayHello15(String[] str) {
		        System.out.println("Hello");
    
	}
	
	public static void sayHello16(String[] str) {
		        System.out.println("Hello");
    
	}
	
	public static void sayHello17(String[] str) {
		        System.out.println("Hello");
    
	}
	
	public static void sayHello18(String[] str) {
		        System.out.println("Hello");
    
	}
	
	public static void sayHello19(String[] str) {
		        System.out.println("Hello");
    
	}
	
	public static void sayHello20(String[] str) {
		        System.out.println("Hello");
    
	}
	
	public static void sayHello21(String[] str) {
		        System.out.println("Hello");
    
	}
	
	public static void sayHello22(String[] str) {
		        System.out.println("Hello");
    
	}
	
	public static void sayHello23(String[] str) {
		        System.out.println("Hello");
    
	}
	
	public static void sayHello24(String[] str) {
		        System.out.println("Hello");
    
	}

	/**
	 * Passes the literal through a local before printing, giving the same output as the sayHello
	 * methods. The literal here is separate from theirs, so changing one group does not change the
	 * other.
	 */
	public static void printWelcome01(String[] strarr) {

		String msg="Hello";
		System.out.println(msg);
	}

	public static void printWelcome02(String[] strarr) {

		String msg="Hello";
		System.out.println(msg);
	}

	public static void printWelcome03(String[] strarr) {

		String msg="Hello";
		System.out.println(msg);
	}

	public static void printWelcome04(String[] strarr) {

		String msg="Hello";
		System.out.println(msg);
	}

	public static void printWelcome05(String[] strarr) {

		String msg="Hello";
		System.out.println(msg);
	}

	public static void printWelcome06(String[] strarr) {

		String msg="Hello";
		System.out.println(msg);
	}

	public static void printWelcome07(String[] strarr) {

		String msg="Hello";
		// printWelcome07 ends the second series; its output is the same single Hello line as every
		// other helper in the class.
		System.out.println(msg);
	}
	
}
