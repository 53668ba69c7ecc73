/*
 * Android Activity that shows the app_greeting_two layout on creation and also offers thirty-eight
 * static methods, printGreeting1 through printGreeting38, each printing Hello to standard output.
 * The printing methods are independent of the activity instance and of each other, keep no state
 * and never read their array argument. Only onCreate involves the Android lifecycle: it calls the
 * superclass and then sets the layout, in that order.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Direct Activity subclass with no fields or constructors; the default constructor is what the
 * framework uses to instantiate it.
 */
public class GreetingActivityTwo extends Activity {

	/**
	 * Can be called from anywhere without creating the activity; names is accepted but never read,
	 * so an empty or null array behaves like any other.
	 */
	public static void printGreeting1(String[] names){
		// Each call prints exactly one Hello line; calling all thirty-eight methods once prints
		// thirty-eight identical lines.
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
	 * Same behaviour as every other greeting method here; only the name differs.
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
	public static void printGreeting34(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting35(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting36(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting37(String[] names){
		System.out.println("Hello");
	}
	/**
	 * The highest-numbered greeting method, with the same single Hello line as printGreeting1.
	 */
	public static void printGreeting38(String[] names){
		System.out.println("Hello");
	}
	
    /**
     * Lifecycle callback run by the framework when the activity is created; savedInstanceState is
     * null on first creation and holds earlier state if the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
         // Must be called first and with the same Bundle, otherwise Android throws
         // SuperNotCalledException and the activity fails to start.
         super.onCreate(savedInstanceState);
		// Makes the app_greeting_two layout the screen content; because R is generated from
		// resources, removing that layout breaks compilation here.
		setContentView(R.layout.app_greeting_two);
    }
     
}
