/*
 * Shows the screen built from the app_first layout when Android creates this activity. It also
 * offers 31 static methods that each write the line Hello to standard output. The static printers
 * read no field and need no activity instance, so they can be called from anywhere and in any
 * order. Only onCreate takes part in the activity lifecycle, and the framework invokes it when the
 * activity is created.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstActivity extends Activity {
    /**
     * Ignores args, so an empty array or null gives the same result. Each call appends one Hello
     * line to System.out, which Android sends to logcat rather than to the screen.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }    public static void printHello8(String[] args) {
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
    }    public static void printHello2(String[] args) {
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
    }
	/**
	 * The annotation makes the compiler reject this method if its signature stops matching
	 * Activity.onCreate(Bundle), which would silently turn it into an unrelated method.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first because Activity.onCreate restores framework state from
		// savedInstanceState. That bundle is null on first launch and holds saved view state when
		// the activity is recreated, for example after rotation. Without the call, the framework
		// throws once onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates R.layout.app_first, taken from the resource class in cn.apppark.app, and makes
		// it this window's content; views in that layout can be looked up only after this line.
		setContentView(R.layout.app_first);
		
	}

}
