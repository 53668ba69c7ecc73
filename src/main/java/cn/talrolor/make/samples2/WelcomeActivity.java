/*
 * Combines an Android screen with thirty-nine static helpers. The Activity part inflates one
 * layout when the system creates it. The helpers print the same fixed line to standard output,
 * ignore their array argument and touch no activity state, so they run whether or not the screen
 * exists. Nothing links the two parts: onCreate calls no helper, and no helper calls onCreate.
 */
package cn.talrolor.make.samples2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Because the class extends Activity, the system builds and manages its instances; the static
 * helpers never need one.
 */
public class WelcomeActivity extends Activity {
	/**
	 * Callable from anywhere without an instance; the text goes to System.out, which Android
	 * routes to the system log.
	 */
	public static void printMessage01(String[] temp) {
		System.out.println("Hello");
	}
	public static void printMessage02(String[] temp) {
		System.out.println("Hello");
	}
	public static void printMessage03(String[] temp) {
		System.out.println("Hello");
	}
	public static void printMessage04(String[] temp) {
		System.out.println("Hello");
	}
	public static void printMessage05(String[] temp) {
		System.out.println("Hello");
	}
	public static void printMessage06(String[] temp) {
		System.out.println("Hello");
	}
	public static void printMessage07(String[] temp) {
		System.out.println("Hello");
	}
	public static void printMessage08(String[] temp) {
		System.out.println("Hello");
	}
	public static void printMessage09(String[] temp) {
		System.out.println("Hello");
	}
	/**
	 * Nothing in the array is read, so null or empty input prints the same line.
	 */
	public static void printMessage10(String[] temp) {
		System.out.println("Hello");
	}
	public static void printMessage11(String[] temp) {
		System.out.println("Hello");
	}
	public static void printMessage12(String[] temp) {
		System.out.println("Hello");
	}
	public static void printMessage13(String[] temp) {
		System.out.println("Hello");
	}
	public static void printMessage14(String[] temp) {
		System.out.println("Hello");
	}
	public static void printMessage15(String[] temp) {
		System.out.println("Hello");
	}
	public static void printMessage16(String[] temp) {
		System.out.println("Hello");
	}
	public static void printMessage17(String[] temp) {
		System.out.println("Hello");
	}
	public static void printMessage18(String[] temp) {
		System.out.println("Hello");
	}
	public static void printMessage19(String[] temp) {
		System.out.println("Hello");
	}
	public static void printMessage20(String[] temp) {
		System.out.println("Hello");
	}
	public static void printMessage21(String[] temp) {
		System.out.println("Hello");
	}
	public static void printMessage22(String[] temp) {
		System.out.println("Hello");
	}
	public static void printMessage23(String[] temp) {
		System.out.println("Hello");
	}
	public static void printMessage24(String[] temp) {
		System.out.println("Hello");
	}
	/**
	 * Identical literals share one interned String across the class.
	 */
	public static void printMessage25(String[] temp) {
		System.out.println("Hello");
	}
	public static void printMessage26(String[] temp) {
		System.out.println("Hello");
	}
	public static void printMessage27(String[] temp) {
		System.out.println("Hello");
	}
	public static void printMessage28(String[] temp) {
		System.out.println("Hello");
	}
	public static void printMessage29(String[] temp) {
		System.out.println("Hello");
	}
	public static void printMessage30(String[] temp) {
		System.out.println("Hello");
	}
	public static void printMessage31(String[] temp) {
		System.out.println("Hello");
	}
	public static void printMessage32(String[] temp) {
		System.out.println("Hello");
	}
	public static void printMessage33(String[] temp) {
		System.out.println("Hello");
	}
	public static void printMessage34(String[] temp) {
		System.out.println("Hello");
	}
	public static void printMessage35(String[] temp) {
		System.out.println("Hello");
	}
	public static void printMessage36(String[] temp) {
		System.out.println("Hello");
	}
	public static void printMessage37(String[] temp) {
		System.out.println("Hello");
	}
	public static void printMessage38(String[] temp) {
		System.out.println("Hello");
	}
	/**
	 * PrintStream.println is synchronized, so concurrent helper calls emit whole lines, in no set
	 * order.
	 */
	public static void printMessage39(String[] temp) {
		System.out.println("Hello");
	}
    /**
     * Runs once per created instance, including when a configuration change destroys and recreates
     * the activity; savedInstanceState is null on the first creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class of the imported cn.apppark.app package, so the
        // resource must exist there; views can be found only after this call.
        setContentView(R.layout.activity_welcome);
    }
}
