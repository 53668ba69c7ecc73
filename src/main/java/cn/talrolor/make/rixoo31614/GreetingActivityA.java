/*
 * An Android activity that shows the layout named activity_greeting_a when it is created. It also
 * carries forty-four static methods that each print the word Hello as one line to standard output.
 * The static methods are independent of the activity: they need no instance, touch no fields and
 * can run before, during or without any part of its lifecycle. Only onCreate takes part in the
 * lifecycle, and the framework calls it once for each instance it creates.
 */
package cn.talrolor.make.rixoo31614;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity, so it must be declared in the app manifest before an Intent can
 * start it.
 */
public class GreetingActivityA extends Activity {
	/**
	 * On Android, System.out is routed to the system log rather than the screen, so this text
	 * shows up in logcat output and not in the activity's UI.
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

	public static void printGreeting9(String[] args){
        System.out.println("Hello");
    }

	public static void printGreeting10(String[] args){
        System.out.println("Hello");
    }

	/**
	 * Needs no activity instance and ignores args, so it works the same when given null, an empty
	 * array or any strings.
	 */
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

	/**
	 * Each call adds one line; the line separator comes from println, so the word itself carries
	 * no trailing newline.
	 */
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

	public static void printGreeting37(String[] args){
        System.out.println("Hello");
    }

	public static void printGreeting38(String[] args){
        System.out.println("Hello");
    }

	public static void printGreeting39(String[] args){
        System.out.println("Hello");
    }

	public static void printGreeting40(String[] args){
        System.out.println("Hello");
    }

	public static void printGreeting41(String[] args){
        System.out.println("Hello");
    }

	public static void printGreeting42(String[] args){
        System.out.println("Hello");
    }

	public static void printGreeting43(String[] args){
        System.out.println("Hello");
    }

	/**
	 * Identical in effect to the other forty-three printers above; none of them interacts with the
	 * layout or with onCreate.
	 */
	public static void printGreeting44(String[] args){
        System.out.println("Hello");
    }
	

	/**
	 * Runs on the main thread each time the system creates an instance, including on recreation
	 * after a configuration change such as rotation. saveInstanceState is null on a fresh start
	 * and holds previously saved state on recreation.
	 */
	@Override
	protected void onCreate(Bundle saveInstanceState)
	{
		// Must come first: the framework checks that the superclass onCreate ran and throws if it
		// did not. That call also restores any saved view state.
		super.onCreate(saveInstanceState);
		// Inflates the activity_greeting_a layout and makes it the window's content. It has to
		// follow super.onCreate and come before any code that looks up views from this layout.
		setContentView(R.layout.activity_greeting_a);
	}
}
