/*
 * Defines an Android screen that inflates a single layout resource when the activity is created,
 * and adds forty-nine static methods that each write the fixed text Hello to standard output. The
 * static methods share no state with each other or with the activity instance, so they can be
 * called in any order, any number of times, without the activity existing. The layout comes from
 * the R class imported from another package, so renaming or removing that layout resource breaks
 * compilation of this file.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

/**
 * Only onCreate is overridden, so every other lifecycle step keeps the default Activity behaviour.
 */
public class FirstScreenActivity extends Activity {
	/**
	 * The args parameter is not read, so null, an empty array or any contents give the same single
	 * line of output. On Android, System.out is sent to the system log, not to the screen.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Same body as every other printHello method here, so changing the printed text means editing
	 * all forty-nine copies in step.
	 */
	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello09(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello30(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello31(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello32(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello33(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello34(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello35(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello36(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello37(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello38(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello39(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello40(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello41(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello42(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello43(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello44(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello45(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello46(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello47(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello48(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello49(String[] args) {
		// The numbering runs from 01 to 49 without gaps, so a new method with a two-digit suffix
		// must not reuse an existing name.
		System.out.println("Hello");
	}
	

    /**
     * The framework calls this once per created instance. A saved Bundle, when present, is only
     * handed to the superclass, so no screen state is restored here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity checks that its own onCreate was reached and throws if an override skips it. It
        // also has to run before setContentView so the window is prepared first.
        super.onCreate(savedInstanceState);
        // Replaces the whole view hierarchy of the screen with the inflated layout. Any later view
        // lookup on this activity depends on IDs defined in that layout.
        setContentView(R.layout.app_kxqgn28574);
    }
}
