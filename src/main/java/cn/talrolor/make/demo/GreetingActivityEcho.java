/*
 * Shows one screen that inflates the app_greeting_echo layout when Android creates the activity,
 * after the base class has taken the saved state. The thirteen static printGreeting methods are
 * separate from the lifecycle. Each writes the line Hello to standard output, and they share no
 * state, so they run in any order and without an instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityEcho extends Activity {
    /**
     * Output is fixed: args is not read, so null or an empty array still prints exactly one Hello
     * line.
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
        // Like the rest, printGreeting13 adds one line per call, so three calls print Hello three
        // times.
        System.out.println(greeting);
    }

	/**
	 * Called by the framework on creation; savedInstanceState is null on a first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the base call, or the framework throws after onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout resource comes from the R class of cn.apppark.app and replaces any earlier
		// content view.
		setContentView(R.layout.app_greeting_echo); 					//绑定布局文件	
	}
    
    
}
