/*
 * Android Activity that shows the app_greeting_four layout once it is created, and also carries
 * forty static methods, printGreeting1 through printGreeting40, that each print Hello to standard
 * output. The static methods do not touch the activity's fields or views, so they work without an
 * instance and independently of its lifecycle. The only lifecycle work happens in onCreate, which
 * the framework calls when the activity is created: it first runs the superclass setup and then
 * sets the content view.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly; like any Activity it must be declared in the app
 * manifest before it can be started.
 */
public class GreetingActivityFour extends Activity {

	/**
	 * Static and independent of the activity, so it can be called before, during or after the
	 * activity exists; names is never read, so null is accepted.
	 */
	public static void printGreeting1(String[] names){
		// Prints Hello and a line separator; forty different methods calling this produce forty
		// identical lines.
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
	 * Identical in behaviour to printGreeting1; only the method name differs.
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
	public static void printGreeting38(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting39(String[] names){
		System.out.println("Hello");
	}
	/**
	 * The last of the forty greeting methods, with the same single Hello line as the others.
	 */
	public static void printGreeting40(String[] names){
		System.out.println("Hello");
	}
	
    /**
     * Called by the framework when the activity is created; savedInstanceState is null on first
     * creation and holds earlier saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
         // Must run first: Android throws SuperNotCalledException when an Activity's onCreate does
         // not call through to the superclass, and the passed-in state is handed on unchanged.
         super.onCreate(savedInstanceState);
		// Inflates the layout identified by the generated resource id and makes it the window
		// content; if that layout resource is removed, R no longer has the id and this line stops
		// compiling.
		setContentView(R.layout.app_greeting_four);
    }
     
}
