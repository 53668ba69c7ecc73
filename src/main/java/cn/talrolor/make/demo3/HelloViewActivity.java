/*
 * Provides an Android activity that, once the system creates it, shows the app_hello_view layout
 * and does nothing else. Alongside it sit static methods that each write Hello as one line to
 * standard output. None of them reads its argument or any shared state, so they work with or
 * without a running activity and in any order. Calling them never updates the displayed layout.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclasses the platform Activity, so the framework owns construction and calls onCreate;
 * application code starts it through an intent rather than with new.
 */
public class HelloViewActivity  extends Activity {
    /**
     * The args parameter is never read, so any array, including null, leads to the same output.
     */
    public static void sayHello1(String[] args) {
	
	// println appends the line separator, so repeated calls give one Hello per line.
	System.out.println("Hello");
	
    }
    public static void sayHello2(String[] args) {
	
	System.out.println("Hello");
	
    }
    public static void sayHello3(String[] args) {
	
	System.out.println("Hello");
	
    }
    public static void sayHello4(String[] args) {
	
	System.out.println("Hello");
	
    }
    public static void sayHello5(String[] args) {
	
	System.out.println("Hello");
	
    }
    public static void sayHello6(String[] args) {
	
	System.out.println("Hello");
	
    }
    public static void sayHello7(String[] args) {
	
	System.out.println("Hello");
	
    }
    public static void sayHello8(String[] args) {
	
	System.out.println("Hello");
	
    }
    public static void sayHello9(String[] args) {
	
	System.out.println("Hello");
	
    }
    public static void sayHello10(String[] args) {
	
	System.out.println("Hello");
	
    }
    public static void sayHello11(String[] args) {
	
	System.out.println("Hello");
	
    }
    public static void sayHello12(String[] args) {
	
	System.out.println("Hello");
	
    }
    /**
     * Declared before sayHello13. Lookup is by name, so reordering these declarations is harmless.
     */
    public static void sayHello16(String[] args) {
	
	System.out.println("Hello");
	
    }
    public static void sayHello13(String[] args) {
	
	System.out.println("Hello");
	
    }
    public static void sayHello14(String[] args) {
	
	System.out.println("Hello");
	
    }
    public static void sayHello15(String[] args) {
	
	System.out.println("Hello");
	
    }
    public static void sayHello17(String[] args) {
	
	System.out.println("Hello");
	
    }
    public static void sayHello18(String[] args) {
	
	System.out.println("Hello");
	
    }
    public static void sayHello19(String[] args) {
	
	System.out.println("Hello");
	
    }
    public static void sayHello20(String[] args) {
	
	System.out.println("Hello");
	
    }
    public static void sayHello21(String[] args) {
	
	System.out.println("Hello");
	
    }
    public static void sayHello22(String[] args) {
	
	System.out.println("Hello");
	
    }
    public static void sayHello23(String[] args) {
	
	System.out.println("Hello");
	
    }
    public static void sayHello24(String[] args) {
	
	System.out.println("Hello");
	
    }
    public static void sayHello25(String[] args) {
	
	System.out.println("Hello");
	
    }
    public static void sayHello26(String[] args) {
	
	System.out.println("Hello");
	
    }
    public static void sayHello27(String[] args) {
	
	System.out.println("Hello");
	
    }
    public static void sayHello28(String[] args) {
	
	System.out.println("Hello");
	
    }
    public static void sayHello29(String[] args) {
	
	System.out.println("Hello");
	
    }
    public static void sayHello30(String[] args) {
	
	System.out.println("Hello");
	
    }
    public static void sayHello31(String[] args) {
	
	System.out.println("Hello");
	
    }
    public static void sayHello32(String[] args) {
	
	System.out.println("Hello");
	
    }
    public static void sayHello33(String[] args) {
	
	System.out.println("Hello");
	
    }
    public static void sayHello34(String[] args) {
	
	System.out.println("Hello");
	
    }
    public static void sayHello35(String[] args) {
	
	System.out.println("Hello");
	
    }
    public static void sayHello36(String[] args) {
	
	System.out.println("Hello");
	
    }
    public static void sayHello37(String[] args) {
	
	System.out.println("Hello");
	
    }
    public static void sayHello38(String[] args) {
	
	System.out.println("Hello");
	
    }
    public static void sayHello39(String[] args) {
	
	System.out.println("Hello");
	
    }
    public static void sayHello40(String[] args) {
	
	System.out.println("Hello");
	
    }
    public static void sayHello41(String[] args) {
	
	System.out.println("Hello");
	
    }
    public static void sayHello42(String[] args) {
	
	System.out.println("Hello");
	
    }
    public static void sayHello43(String[] args) {
	
	System.out.println("Hello");
	
    }
    public static void sayHello44(String[] args) {
	
	System.out.println("Hello");
	
    }
    public static void sayHello45(String[] args) {
	
	System.out.println("Hello");
	
    }
    public static void sayHello46(String[] args) {
	
	System.out.println("Hello");
	
    }
    /**
     * Like every other static method in this class, it has no link to the activity's views or
     * saved state.
     */
    public static void sayHello47(String[] args) {
	
	System.out.println("Hello");
	
    }
    /**
     * Invoked by the system on creation. The bundle is null on a first start and non-null when the
     * activity is being restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
	// Required first step: the framework verifies the superclass call ran and throws otherwise.
	super.onCreate(savedInstanceState);
	// Inflates app_hello_view into the window. Any view lookups or listener setup would have to
	// follow this line, not precede it.
	setContentView(R.layout.app_hello_view);
    }

}
