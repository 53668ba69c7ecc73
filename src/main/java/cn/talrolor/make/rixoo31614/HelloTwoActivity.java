/*
 * Defines a second Android Activity that shows the app_hello_two layout when it is created. It
 * also carries twelve static methods that each print the same greeting line to standard output.
 * They share no state with one another or with the activity.
 */
package cn.talrolor.make.rixoo31614;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloTwoActivity extends Activity {
	/**
	 * The parameter is ignored, so a null array is accepted; each call adds exactly one line to
	 * System.out.
	 */
	public static void printHelloName01(String[]args){
		System.out.println("Hello");
	}
	public static void printHelloName02(String[]args){
		System.out.println("Hello");
	}
	public static void printHelloName03(String[]args){
		System.out.println("Hello");
	}
	public static void printHelloName04(String[]args){
		System.out.println("Hello");
	}
	public static void printHelloName05(String[]args){
		System.out.println("Hello");
	}
	public static void printHelloName06(String[]args){
		System.out.println("Hello");
	}
	public static void printHelloName07(String[]args){
		System.out.println("Hello");
	}
	public static void printHelloName08(String[]args){
		System.out.println("Hello");
	}
	public static void printHelloName09(String[]args){
		System.out.println("Hello");
	}
	public static void printHelloName10(String[]args){
		System.out.println("Hello");
	}
	public static void printHelloName11(String[]args){
		System.out.println("Hello");
	}
	public static void printHelloName12(String[]args){
		System.out.println("Hello");
	}
    /**
     * The superclass onCreate runs before the layout is set, as the platform requires for Activity
     * subclasses.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_two);
    }
}
