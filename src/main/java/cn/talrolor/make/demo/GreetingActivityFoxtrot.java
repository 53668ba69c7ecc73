/*
 * Shows one screen that inflates app_greeting_foxtrot in onCreate after the base class has run.
 * Apart from it, the eight static printGreeting methods each print the line Hello to standard
 * output, sharing no state.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityFoxtrot extends Activity {
    /**
     * The args array is not read, so any value, null included, prints the same single line.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this call, or the framework throws once onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout is looked up through the R class of cn.apppark.app.
		setContentView(R.layout.app_greeting_foxtrot); 					//绑定布局文件	
	}
    
    
}
