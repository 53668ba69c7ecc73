/*
 * Pairs an Android screen with a set of static methods that take no part in it. When the system
 * launches the activity, onCreate runs once for that instance and shows the app_hello_page layout.
 * The static methods sit outside that lifecycle. Each prints the word Hello as one line to
 * standard output and shares no state with the activity or with the others, so it can be called
 * without any instance of the class existing.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity class, so the system, not application code, creates instances and
 * drives their lifecycle callbacks. The class has to be declared in the app manifest before it can
 * be launched.
 */
public class HelloPageActivity  extends Activity {
    /**
     * This method is static, so it needs neither an activity instance nor the UI thread. The args
     * array is ignored, so passing null is accepted.
     */
    public static void sayHello1(String[] args) {
	
	// Each call writes one line consisting of the word followed by the line separator. It does not
	// touch any view in the activity's layout.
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
    /**
     * Declared before sayHello22. Java resolves methods by name and signature, not by their
     * position in the class, so this order has no effect on callers.
     */
    public static void sayHello23(String[] args) {
	
	System.out.println("Hello");
	
    }
    public static void sayHello22(String[] args) {
	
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
    public static void sayHello47(String[] args) {
	
	System.out.println("Hello");
	
    }
    /**
     * Called by the system when the activity is created, before it becomes visible.
     * savedInstanceState is null on a first launch and carries earlier state after a recreation,
     * such as a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
	// This superclass call must stay in place. The platform checks that it happened and throws if
	// it did not, so dropping it makes the launch fail.
	super.onCreate(savedInstanceState);
	// Inflates the app_hello_page layout resource and sets it as the window content. Views inside
	// it can only be looked up after this call.
	setContentView(R.layout.app_hello_page);
    }

}
