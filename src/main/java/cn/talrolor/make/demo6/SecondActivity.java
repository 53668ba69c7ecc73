/*
 * Displays the app_second layout when Android creates this activity, and exposes 36 static methods
 * that each print Hello to standard output. The printers share nothing with the activity instance,
 * so they work without any screen being created. onCreate is the only lifecycle method overridden,
 * which makes inflating the layout its only setup step. Everything else, including saving and
 * restoring view state, is left to Activity.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly, so the base class supplies every lifecycle method other
 * than onCreate. The class only runs as an activity if the app manifest declares it.
 */
public class SecondActivity extends Activity {
    /**
     * Takes an unused String[] and prints Hello plus a line separator. On Android that output goes
     * to logcat, not to anything shown in the layout.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * The compiler checks that this really overrides Activity.onCreate(Bundle), so a typo in the
	 * signature fails the build.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs the base setup first, including restoring view state from savedInstanceState when
		// it is non-null. Skipping it causes a framework exception after onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates app_second from the cn.apppark.app resource class. If that layout were removed,
		// the R.layout reference would no longer compile.
		setContentView(R.layout.app_second);
		
	}

}
