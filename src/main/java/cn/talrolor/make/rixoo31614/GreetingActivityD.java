/*
 * An Android activity that, once created, displays the layout named activity_greeting_d. It also
 * holds thirty-seven static methods that each write the word Hello as one line to standard output.
 * Those methods share no state with the activity or with each other, so they can be called without
 * an instance and regardless of lifecycle state.
 */
package cn.talrolor.make.rixoo31614;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Being an Activity subclass, it is started by the framework through an Intent and needs a
 * manifest entry for that.
 */
public class GreetingActivityD extends Activity {
	/**
	 * On Android this line goes to the system log, where it is visible through logcat rather than
	 * on screen.
	 */
	public static void printGreeting1(String[] args){
        System.out.println("Hello");
    }

	public static void printGreeting2(String[] args){
        System.out.println("Hello");
    }

	public static void printGreeting3(String[] args){
        System.out.println("Hello");
    }

	public static void printGreeting4(String[] args){
        System.out.println("Hello");
    }

	public static void printGreeting5(String[] args){
        System.out.println("Hello");
    }

	public static void printGreeting6(String[] args){
        System.out.println("Hello");
    }

	public static void printGreeting7(String[] args){
        System.out.println("Hello");
    }

	public static void printGreeting8(String[] args){
        System.out.println("Hello");
    }

	/**
	 * Static and argument-free in effect: null, empty or filled args all produce the same single
	 * line.
	 */
	public static void printGreeting9(String[] args){
        System.out.println("Hello");
    }

	public static void printGreeting10(String[] args){
        System.out.println("Hello");
    }

	public static void printGreeting11(String[] args){
        System.out.println("Hello");
    }

	public static void printGreeting12(String[] args){
        System.out.println("Hello");
    }

	public static void printGreeting13(String[] args){
        System.out.println("Hello");
    }

	public static void printGreeting14(String[] args){
        System.out.println("Hello");
    }

	public static void printGreeting15(String[] args){
        System.out.println("Hello");
    }

	public static void printGreeting16(String[] args){
        System.out.println("Hello");
    }

	public static void printGreeting17(String[] args){
        System.out.println("Hello");
    }

	public static void printGreeting18(String[] args){
        System.out.println("Hello");
    }

	public static void printGreeting19(String[] args){
        System.out.println("Hello");
    }

	/**
	 * Several threads calling these printers at once each still get whole lines, because the
	 * platform PrintStream synchronises println on the stream.
	 */
	public static void printGreeting20(String[] args){
        System.out.println("Hello");
    }

	public static void printGreeting21(String[] args){
        System.out.println("Hello");
    }

	public static void printGreeting22(String[] args){
        System.out.println("Hello");
    }

	public static void printGreeting23(String[] args){
        System.out.println("Hello");
    }

	public static void printGreeting24(String[] args){
        System.out.println("Hello");
    }

	public static void printGreeting25(String[] args){
        System.out.println("Hello");
    }

	public static void printGreeting26(String[] args){
        System.out.println("Hello");
    }

	public static void printGreeting27(String[] args){
        System.out.println("Hello");
    }

	public static void printGreeting28(String[] args){
        System.out.println("Hello");
    }

	public static void printGreeting29(String[] args){
        System.out.println("Hello");
    }

	public static void printGreeting30(String[] args){
        System.out.println("Hello");
    }

	public static void printGreeting31(String[] args){
        System.out.println("Hello");
    }

	public static void printGreeting32(String[] args){
        System.out.println("Hello");
    }

	public static void printGreeting33(String[] args){
        System.out.println("Hello");
    }

	public static void printGreeting34(String[] args){
        System.out.println("Hello");
    }

	public static void printGreeting35(String[] args){
        System.out.println("Hello");
    }

	public static void printGreeting36(String[] args){
        System.out.println("Hello");
    }

	/**
	 * Last of the static printers; like the rest, it has no link to onCreate or the layout.
	 */
	public static void printGreeting37(String[] args){
        System.out.println("Hello");
    }
	

	/**
	 * Called by the system on the main thread for each new instance, again after recreation such
	 * as a rotation. The Bundle is null the first time and holds saved state afterwards.
	 */
	@Override
	protected void onCreate(Bundle saveInstanceState)
	{
		// The superclass call is mandatory and comes first, so the framework can restore saved
		// view state and confirm the call happened.
		super.onCreate(saveInstanceState);
		// Inflates activity_greeting_d as the content view. Views from this layout exist only
		// after this line runs.
		setContentView(R.layout.activity_greeting_d);
	}
}
