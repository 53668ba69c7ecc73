/*
 * Android Activity whose onCreate shows the app_greeting_one layout, paired with thirty-four
 * static methods, printGreeting1 through printGreeting34, each printing Hello to standard output.
 * The printing methods share no state with the activity and ignore their array argument, so they
 * run the same way whether or not the activity has been created. In onCreate, the superclass setup
 * comes before the layout is set.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * A plain Activity subclass with no fields; all of its visible state comes from the inflated
 * layout.
 */
public class GreetingActivityOne extends Activity {

	/**
	 * Needs no activity instance and reads nothing from names; each call adds one Hello line to
	 * standard output.
	 */
	public static void printGreeting1(String[] names){
		// The same text is printed on every call, so the output gives no hint of which
		// printGreeting method produced it.
		System.out.println("Hello");
	}
	public static void printGreeting2(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting3(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting4(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting5(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting6(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting7(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting8(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting9(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting10(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting11(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting12(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting13(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting14(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting15(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting16(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting17(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting18(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting19(String[] names){
		System.out.println("Hello");
	}
	/**
	 * Behaves exactly like printGreeting1; the number only separates the method names.
	 */
	public static void printGreeting20(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting21(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting22(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting23(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting24(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting25(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting26(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting27(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting28(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting29(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting30(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting31(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting32(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting33(String[] names){
		System.out.println("Hello");
	}
	/**
	 * Final greeting method in this class; same single-line output as the rest.
	 */
	public static void printGreeting34(String[] names){
		System.out.println("Hello");
	}
	
    /**
     * Entry point the framework calls when this activity is created; the Bundle is null the first
     * time and carries saved state on recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
         // Has to come before any other setup, since Android raises SuperNotCalledException if the
         // superclass onCreate is skipped.
         super.onCreate(savedInstanceState);
		// Sets the app_greeting_one layout as the screen content; the generated R id ties this
		// line to that layout resource at compile time.
		setContentView(R.layout.app_greeting_one);
    }
     
}
