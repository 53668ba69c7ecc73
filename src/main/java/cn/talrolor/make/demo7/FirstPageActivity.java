/*
 * Shows the first page screen. Android creates the activity and calls onCreate, which runs the
 * base setup and then inflates the app_first_page layout as the window content. Alongside it sit
 * 34 static methods that each print the word Hello on its own line to standard output. Those
 * methods read no fields and ignore their argument, so they need no activity instance and no
 * lifecycle, and the order in which they are called does not change their output. The printing
 * methods and the screen setup share no state.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * As a direct subclass of the platform Activity, it can be started only if the app manifest
 * declares it.
 */
public class FirstPageActivity extends Activity {

    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * line. The main-like signature does not make this an entry point, because that needs the name
     * main.
     */
    public static void printGreeting01(String[] args) {
        // println writes the text followed by the platform line separator, so each call adds
        // exactly one line to whatever stream System.out currently holds. Replacing that stream
        // with System.setOut changes where every printGreeting call writes.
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

    /**
     * The body is the same as every other printGreeting method here, and no shown method calls
     * another, so each one can be changed or removed on its own.
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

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
        // Last of the printing methods; onCreate below does not use any of them.
        System.out.println("Hello");
    }

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run first. Android throws if the superclass call is skipped, and
		// the base class uses savedInstanceState, which is null on a fresh launch and non-null
		// when the activity is rebuilt, for example after a rotation.
		super.onCreate(savedInstanceState);
		
		// The layout id comes from the generated R class of package cn.apppark.app rather than
		// this activity's package, so this compiles only while that class defines app_first_page.
		// The views inflated here get any saved state reapplied later in the lifecycle, which is
		// why inflation belongs in onCreate.
		this.setContentView(R.layout.app_first_page);
	}
}
