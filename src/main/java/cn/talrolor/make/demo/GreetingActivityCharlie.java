/*
 * Shows one screen: when Android creates the activity, onCreate passes the saved state to the
 * Activity base class and then inflates the app_greeting_charlie layout as its content. The
 * nineteen static printGreeting methods are separate from that lifecycle. Each puts the literal
 * Hello in a local and writes it, with a line break, to standard output. None of them touches
 * instance state, the layout or another method, so they can be called in any order, and without
 * any activity existing.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityCharlie extends Activity {
    /**
     * The output does not depend on args, and null works too because the array is never read, so
     * one call to printGreeting1 prints the single line Hello.
     */
    public static void printGreeting1(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting2(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting3(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting4(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting5(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting6(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting7(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting8(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting9(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    /**
     * Calling several of these methods prints one Hello line per call; calling printGreeting10 and
     * then printGreeting11 gives two lines.
     */
    public static void printGreeting10(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting11(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting12(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting13(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting14(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting15(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting16(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting17(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting18(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting19(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

	/**
	 * The framework calls this method; savedInstanceState is null on a first launch and holds the
	 * earlier state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this call; without it the framework throws once onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates app_greeting_charlie through the R class of cn.apppark.app and makes it the
		// whole content view of the activity.
		setContentView(R.layout.app_greeting_charlie); 					//绑定布局文件	
	}
    
    
}
