/*
 * An Android screen that, once created, shows the activity_greeting layout and keeps no state of
 * its own. Beside it sit static helpers. Each one writes the fixed word "Hello" as a line to
 * standard output. They share nothing with the activity instance or with each other, so they can
 * be called in any order, from any class, without the screen ever being started.
 */
package cn.talrolor.make.fijby84735;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {
	/**
	 * Static, so no activity instance is needed. The array argument is never read, so null, an
	 * empty array or any contents all produce the same single "Hello" line.
	 */
	public static void sayGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting05(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as its neighbours. Calling it twice prints two identical lines, because
     * nothing records that it already ran.
     */
    public static void sayGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes through System.out, which on Android is sent to logcat under the System.out tag
     * rather than shown on the screen.
     */
    public static void sayGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting20(String[] args) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. Android throws if an onCreate override skips it.
		// savedInstanceState is null on a first launch and non-null after the system recreates the
		// screen.
		super.onCreate(savedInstanceState);
		// Inflates activity_greeting from the R class of the cn.apppark.app package and installs
		// it as this screen's view tree. The build fails if that layout resource does not exist.
		setContentView(R.layout.activity_greeting);
	}
}
