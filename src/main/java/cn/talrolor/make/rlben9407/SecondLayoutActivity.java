/*
 * Android activity that, when the system creates it, calls the platform onCreate and then shows
 * one layout resource as its whole content. The class also carries forty-eight static greeting
 * methods that print the same word on its own line to standard output. They ignore their args,
 * read no fields and have no tie to the activity's lifecycle, so they work without any instance
 * and in any order.
 */
package cn.talrolor.make.rlben9407;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * No fields are declared, so instances keep no state of their own across lifecycle calls.
 */
public class SecondLayoutActivity extends Activity {
    /**
     * Takes the String array but never reads it, so a null reference is accepted without error.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }
/**
 * Being static, this method has no this reference and cannot touch the activity's views or
 * resources.
 */
public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }
/**
 * Repeated calls print repeated lines; there is no flag or counter that limits output to once.
 */
public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting37(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting38(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting39(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting40(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting41(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting42(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting43(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting44(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting45(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting46(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting47(String[] args) {
        System.out.println("Hello");
    }
/**
 * Ends the run of forty-eight greeting methods; the only lifecycle override follows.
 */
public static void printGreeting48(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The override runs each time an instance is created, including after the system destroys and
	 * rebuilds it, so the layout is inflated again on every such pass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this call to the superclass; omitting it causes
		// SuperNotCalledException when onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the R.layout field and attaches it as the window content; a
		// missing layout resource would fail the build, since the R field would not exist.
		setContentView(R.layout.app_yhiuc52765);
	}

}
