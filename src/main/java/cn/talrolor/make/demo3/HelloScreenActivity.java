/*
 * Defines an Android activity whose only screen work is to show the app_hello_screen layout when
 * the system creates it. Beside that sit static methods that each print Hello once to standard
 * output. They are independent of the activity lifecycle and of each other: they read no argument,
 * touch no field and return nothing.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Instances come from the system through the manifest entry for this activity, never from a direct
 * constructor call in app code.
 */
public class HelloScreenActivity  extends Activity {
    /**
     * The args array is ignored, so null or empty input behaves the same. Being static, this
     * method runs fine with no activity alive.
     */
    public static void sayHello1(String[] args) {
	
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
    /**
     * Sits between sayHello5 and sayHello7. Declaration order is irrelevant, because callers bind
     * to the method name.
     */
    public static void sayHello22(String[] args) {
	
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
    public static void sayHello13(String[] args) {
	
	System.out.println("Hello");
	
    }
    public static void sayHello14(String[] args) {
	
	System.out.println("Hello");
	
    }
    public static void sayHello15(String[] args) {
	
	System.out.println("Hello");
	
    }
    public static void sayHello16(String[] args) {
	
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
    /**
     * Placed ahead of sayHello34; moving it anywhere in the class changes nothing for callers.
     */
    public static void sayHello38(String[] args) {
	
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
    /**
     * Lifecycle entry point. It runs once per created instance, including each recreation after a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
	// Must run before the layout is set; the framework throws if a subclass skips the super call.
	super.onCreate(savedInstanceState);
	// From here on, the inflated app_hello_screen views are the window content and can be found by
	// id.
	setContentView(R.layout.app_hello_screen);
    }

}
