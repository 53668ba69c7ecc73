/*
 * Provides one screen whose content is the app_hello_three layout, set in onCreate after the base
 * Activity has initialised. The forty-eight static sayHello methods are unrelated to that screen.
 * Each one prints Hello followed by a line separator to standard output and returns. None of them
 * reads fields, arguments or the view, so any can be called from any thread or point in the
 * lifecycle, in any order, with the same result. Changing one method's text changes only that
 * method's output; nothing else in this class reads it.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityThree extends Activity {
	/**
	 * strArr is never dereferenced, so null is accepted. Each call writes exactly one line
	 * regardless of the array's length.
	 */
	public static void sayHello01(String[] strArr) {
		System.out.println("Hello");
	}
	public static void sayHello02(String[] strArr) {
		System.out.println("Hello");
	}
	public static void sayHello03(String[] strArr) {
		System.out.println("Hello");
	}
	public static void sayHello04(String[] strArr) {
		System.out.println("Hello");
	}
	public static void sayHello05(String[] strArr) {
		System.out.println("Hello");
	}
	public static void sayHello06(String[] strArr) {
		System.out.println("Hello");
	}
	public static void sayHello07(String[] strArr) {
		System.out.println("Hello");
	}
	public static void sayHello08(String[] strArr) {
		System.out.println("Hello");
	}
	public static void sayHello09(String[] strArr) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] strArr) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] strArr) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] strArr) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] strArr) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] strArr) {
		System.out.println("Hello");
	}
	public static void sayHello15(String[] strArr) {
		System.out.println("Hello");
	}
	public static void sayHello16(String[] strArr) {
		System.out.println("Hello");
	}
	public static void sayHello17(String[] strArr) {
		System.out.println("Hello");
	}
	public static void sayHello18(String[] strArr) {
		System.out.println("Hello");
	}
	public static void sayHello19(String[] strArr) {
		System.out.println("Hello");
	}
	public static void sayHello20(String[] strArr) {
		System.out.println("Hello");
	}
	/**
	 * Being static, these methods need no Activity instance. Calling them does not create, start
	 * or affect the screen declared below.
	 */
	public static void sayHello21(String[] strArr) {
		System.out.println("Hello");
	}
	public static void sayHello22(String[] strArr) {
		System.out.println("Hello");
	}
	public static void sayHello23(String[] strArr) {
		System.out.println("Hello");
	}
	public static void sayHello24(String[] strArr) {
		System.out.println("Hello");
	}
	public static void sayHello25(String[] strArr) {
		System.out.println("Hello");
	}
	public static void sayHello26(String[] strArr) {
		System.out.println("Hello");
	}
	public static void sayHello27(String[] strArr) {
		System.out.println("Hello");
	}
	public static void sayHello28(String[] strArr) {
		System.out.println("Hello");
	}
	public static void sayHello29(String[] strArr) {
		System.out.println("Hello");
	}
	public static void sayHello30(String[] strArr) {
		System.out.println("Hello");
	}
	public static void sayHello31(String[] strArr) {
		System.out.println("Hello");
	}
	public static void sayHello32(String[] strArr) {
		System.out.println("Hello");
	}
	public static void sayHello33(String[] strArr) {
		System.out.println("Hello");
	}
	public static void sayHello34(String[] strArr) {
		System.out.println("Hello");
	}
	public static void sayHello35(String[] strArr) {
		System.out.println("Hello");
	}
	public static void sayHello36(String[] strArr) {
		System.out.println("Hello");
	}
	public static void sayHello37(String[] strArr) {
		System.out.println("Hello");
	}
	public static void sayHello38(String[] strArr) {
		System.out.println("Hello");
	}
	public static void sayHello39(String[] strArr) {
		System.out.println("Hello");
	}
	public static void sayHello40(String[] strArr) {
		System.out.println("Hello");
	}
	/**
	 * On Android, standard output goes to the system log rather than the display. Each call
	 * therefore adds one log entry and never changes anything the user sees.
	 */
	public static void sayHello41(String[] strArr) {
		System.out.println("Hello");
	}
	public static void sayHello42(String[] strArr) {
		System.out.println("Hello");
	}
	public static void sayHello43(String[] strArr) {
		System.out.println("Hello");
	}
	public static void sayHello44(String[] strArr) {
		System.out.println("Hello");
	}
	public static void sayHello45(String[] strArr) {
		System.out.println("Hello");
	}
	public static void sayHello46(String[] strArr) {
		System.out.println("Hello");
	}
	public static void sayHello47(String[] strArr) {
		System.out.println("Hello");
	}
	public static void sayHello48(String[] strArr) {
		System.out.println("Hello");
	}
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework demands this super call before the activity can continue. Skipping it
        // causes a failure at launch, and moving view setup above it is unsupported.
        super.onCreate(savedInstanceState);
        // This sets app_hello_three as the full content view. Any lookup of child views must come
        // after this line, and the layout name must match a resource in cn.apppark.app.
        setContentView(R.layout.app_hello_three);
    }
}
