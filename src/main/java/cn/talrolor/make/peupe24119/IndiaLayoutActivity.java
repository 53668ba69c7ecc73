/*
 * An Android Activity whose only instance behaviour is showing the activity_india layout when
 * created, alongside twenty-six static methods that each print "Hello" to standard output. The
 * static methods ignore args and never touch the Activity, so they run without an instance or any
 * lifecycle call. The layout is resolved through the R class imported from cn.apppark.app, so that
 * package's generated resources must contain a layout named activity_india.
 */
package cn.talrolor.make.peupe24119;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Public and extending Activity, so the Android framework can create it, though like any Activity
 * it must be declared in the manifest to be launched.
 */
public class IndiaLayoutActivity extends Activity {
    /**
     * Static and independent of the Activity. args is never read, so null is accepted, and each
     * call prints one "Hello" line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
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
    /**
     * The framework calls this when the Activity is created. super.onCreate must run first,
     * because Android throws SuperNotCalledException when an Activity's onCreate skips it.
     * setContentView then inflates the layout and makes it the window's content.
     * savedInstanceState is only passed up, so nothing is restored here beyond what Activity
     * itself does.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_india);
	}
	
	
}
