/*
 * Shows one screen built from the app_greeting layout and adds static helpers that each write the
 * line Hello to standard output. The screen side and the helpers share no state. onCreate works
 * only on the activity's window, and the helpers use only System.out, so a helper needs no
 * activity instance and can run before, during or after the screen exists. The sayHello and
 * printGreeting groups give identical output; printGreeting only passes the literal through a
 * local variable first. No helper reads its array argument, so a null, empty or filled array
 * prints the same line.
 */
package cn.talrolor.make.onxca29392;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly, so every lifecycle callback other than onCreate falls
 * back to the base class behaviour.
 */
public class GreetingActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first. The framework checks that it was called and throws if it
        // was not, and it restores saved window state from savedInstanceState, which is null on a
        // fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the R class of the cn.apppark.app package, so the
        // app_greeting id must exist there or the code does not compile. Views from the layout can
        // be looked up only after this call.
        setContentView(R.layout.app_greeting);
    }
    
    /**
     * Prints Hello and a line separator to System.out, which Android sends to the system log
     * rather than to the screen. The str argument is not read, so null is accepted.
     */
    public static void sayHello1(String[] str) {
		        System.out.println("Hello");
    
	}
	
	public static void sayHello2(String[] str) {
		        System.out.println("Hello");
    
	}
	
	public static void sayHello3(String[] str) {
		        System.out.println("Hello");
    
	}
	
	public static void sayHello4(String[] str) {
		        System.out.println("Hello");
    
	}
	
	public static void sayHello5(String[] str) {
		        System.out.println("Hello");
    
	}
	
	public static void sayHello6(String[] str) {
		        System.out.println("Hello");
    
	}
	
	public static void sayHello7(String[] str) {
		        System.out.println("Hello");
    
	}
	
	public static void sayHello8(String[] str) {
		        System.out.println("Hello");
    
	}
	
	public static void sayHello9(String[] str) {
		        System.out.println("Hello");
    
	}
	
	public static void sayHello10(String[] str) {
		        System.out.println("Hello");
    
	}
	
	public static void sayHello11(String[] str) {
		        System.out.println("Hello");
    
	}
	
	public static void sayHello12(String[] str) {
		        System.out.println("Hello");
    
	}
	
	public static void sayHello13(String[] str) {
		        System.out.println("Hello");
    
	}
	
	public static void sayHello14(String[] str) {
		        System.out.println("Hello");
    
	}
	
	public static void sayHello15(String[] str) {
		        System.out.println("Hello");
    
	}
	
	public static void sayHello16(String[] str) {
		        System.out.println("Hello");
    
	}
	
	public static void sayHello17(String[] str) {
		        System.out.println("Hello");
    
	}
	
	public static void sayHello18(String[] str) {
		        System.out.println("Hello");
    
	}
	
	public static void sayHello19(String[] str) {
		        System.out.println("Hello");
    
	}
	
	public static void sayHello20(String[] str) {
		        System.out.println("Hello");
    
	}
	
	public static void sayHello21(String[] str) {
		        System.out.println("Hello");
    
	}
	
	public static void sayHello22(String[] str) {
		        System.out.println("Hello");
    
	}
	
	public static void sayHello23(String[] str) {
		        System.out.println("Hello");
    
	}
	
	public static void sayHello24(String[] str) {
		        System.out.println("Hello");
    
	}
	
	public static void sayHello25(String[] str) {
		        System.out.println("Hello");
    
	}
	
	public static void sayHello26(String[] str) {
		        System.out.println("Hello");
    
	}
	
	public static void sayHello27(String[] str) {
		        System.out.println("Hello");
    
	}
	
	public static void sayHello28(String[] str) {
		        System.out.println("Hello");
    
	}
	
	public static void sayHello29(String[] str) {
		        System.out.println("Hello");
    
	}
	
	public static void sayHello30(String[] str) {
		        System.out.println("Hello");
    
	}
	
	public static void sayHello31(String[] str) {
		        System.out.println("Hello");
    
	}
	
	public static void sayHello32(String[] str) {
		        System.out.println("Hello");
    
	}
	
	public static void sayHello33(String[] str) {
		        System.out.println("Hello");
    
	}
	
	public static void sayHello34(String[] str) {
		        System.out.println("Hello");
    
	}
	
	public static void sayHello35(String[] str) {
		        System.out.println("Hello");
    
	}
	
	public static void sayHello36(String[] str) {
		        System.out.println("Hello");
    
	}
	
	public static void sayHello37(String[] str) {
		        System.out.println("Hello");
    
	}
	
	public static void sayHello38(String[] str) {
		        // Last of the 38 sayHello variants. None keeps a counter or other state, so any
		        // order or repeat of calls prints exactly one Hello per call.
		        System.out.println("Hello");
    
	}

	/**
	 * Stores the text in a local before printing. The output matches sayHello1 exactly, but the
	 * two literals are separate, so editing one group leaves the other unchanged.
	 */
	public static void printGreeting01(String[] strarr) {

		String msg="Hello";
		System.out.println(msg);
	}

	public static void printGreeting02(String[] strarr) {

		String msg="Hello";
		System.out.println(msg);
	}

	public static void printGreeting03(String[] strarr) {

		String msg="Hello";
		System.out.println(msg);
	}

	public static void printGreeting04(String[] strarr) {

		String msg="Hello";
		System.out.println(msg);
	}

	public static void printGreeting05(String[] strarr) {

		String msg="Hello";
		System.out.println(msg);
	}

	public static void printGreeting06(String[] strarr) {

		String msg="Hello";
		System.out.println(msg);
	}

	public static void printGreeting07(String[] strarr) {

		String msg="Hello";
		System.out.println(msg);
	}

	public static void printGreeting08(String[] strarr) {

		String msg="Hello";
		System.out.println(msg);
	}

	public static void printGreeting09(String[] strarr) {

		String msg="Hello";
		System.out.println(msg);
	}

	public static void printGreeting10(String[] strarr) {

		String msg="Hello";
		System.out.println(msg);
	}

	public static void printGreeting11(String[] strarr) {

		String msg="Hello";
		System.out.println(msg);
	}

	public static void printGreeting12(String[] strarr) {

		String msg="Hello";
		System.out.println(msg);
	}

	public static void printGreeting13(String[] strarr) {

		String msg="Hello";
		System.out.println(msg);
	}

	public static void printGreeting14(String[] strarr) {

		String msg="Hello";
		System.out.println(msg);
	}

	public static void printGreeting15(String[] strarr) {

		String msg="Hello";
		System.out.println(msg);
	}

	public static void printGreeting16(String[] strarr) {

		String msg="Hello";
		System.out.println(msg);
	}

	public static void printGreeting17(String[] strarr) {

		String msg="Hello";
		System.out.println(msg);
	}

	public static void printGreeting18(String[] strarr) {

		String msg="Hello";
		System.out.println(msg);
	}

	public static void printGreeting19(String[] strarr) {

		String msg="Hello";
		System.out.println(msg);
	}

	public static void printGreeting20(String[] strarr) {

		String msg="Hello";
		System.out.println(msg);
	}

	public static void printGreeting21(String[] strarr) {

		String msg="Hello";
		System.out.println(msg);
	}

	public static void printGreeting22(String[] strarr) {

		String msg="Hello";
		System.out.println(msg);
	}

	public static void printGreeting23(String[] strarr) {

		String msg="Hello";
		System.out.println(msg);
	}

	public static void printGreeting24(String[] strarr) {

		String msg="Hello";
		System.out.println(msg);
	}

	public static void printGreeting25(String[] strarr) {

		String msg="Hello";
		System.out.println(msg);
	}

	public static void printGreeting26(String[] strarr) {

		String msg="Hello";
		System.out.println(msg);
	}

	public static void printGreeting27(String[] strarr) {

		String msg="Hello";
		System.out.println(msg);
	}

	public static void printGreeting28(String[] strarr) {

		String msg="Hello";
		// printGreeting28 ends a series of 28. Each numbered name is its own method, so any
		// reference to one that is removed or renamed fails to compile.
		System.out.println(msg);
	}
	
}
