/*
 * Android activity that sets one layout as its content when created, carrying forty static methods
 * that each print a fixed greeting line to standard output. The print methods take an unread args
 * array, share no state with each other or with the activity instance, and can be called in any
 * order, even when no activity is running.
 */
package cn.talrolor.make.rlben9407;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclasses the platform Activity; the system creates instances, so constructing one directly
 * with new does not give a usable screen.
 */
public class FourthLayoutActivity extends Activity {
    /**
     * On Android, System.out output goes to the device log rather than a console, so this line
     * shows up in logcat.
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
 * Every greeting method has the same body, so none differs from another in behaviour; changing the
 * text means editing each one.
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
/**
 * Last of the forty print methods; like the rest, it does not use this activity's context or
 * views.
 */
public static void printGreeting40(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Called by the system on creation and on re-creation, for example after a configuration
	 * change; it runs on the main thread, so work added here delays the first frame.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call must run before this method returns, or the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Refers to a layout in the generated R class of the imported package; the activity shows
		// whatever that layout defines and adds no behaviour of its own.
		setContentView(R.layout.app_tdxno31517);
	}

}
