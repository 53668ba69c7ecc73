/*
 * An Android activity that displays the layout activity_greeting_e when created. It also carries
 * twenty-four static methods that each print Hello as one line to standard output. None of these
 * methods reads the activity or its argument, so each can run without an instance and at any point
 * in the lifecycle.
 */
package cn.talrolor.make.rixoo31614;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Launching it needs an Intent and a matching manifest declaration, as for any Activity subclass.
 */
public class GreetingActivityE extends Activity {
	/**
	 * System.out output on Android is written to the system log, so this appears in logcat, not in
	 * the activity's views.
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

	public static void printGreeting24(String[] args){
        // Like the other twenty-three printers, this one writes one identical line and leaves the
        // activity untouched.
        System.out.println("Hello");
    }
	

	/**
	 * Invoked by the framework on the main thread for each created instance. saveInstanceState is
	 * null on a first launch and holds saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle saveInstanceState)
	{
		// Must run before anything else here, since the framework throws if the superclass
		// onCreate is skipped.
		super.onCreate(saveInstanceState);
		// Sets activity_greeting_e as the window content. Any code that looks up views from it
		// must come after this call.
		setContentView(R.layout.activity_greeting_e);
	}
}
