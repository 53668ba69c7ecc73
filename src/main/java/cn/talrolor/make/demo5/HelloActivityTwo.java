/*
 * Backs a screen that shows the app_hello_two layout. onCreate hands setup to the base Activity
 * and then inflates that layout. The forty-two static sayHello methods are independent helpers.
 * Each writes the single line Hello to standard output and does not read its array argument or any
 * field. There is no shared state and no required call order, and the methods work without an
 * activity instance. The layout is applied only on creation, so code that needs views belongs
 * after that step.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityTwo extends Activity {
	/**
	 * The argument has no effect. A null or empty strArr prints the same single Hello line as a
	 * populated one.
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
	 * On Android, these println calls land in logcat under the System.out tag. Searching there is
	 * the way to observe them, since the screen does not change.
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
	public static void sayHello41(String[] strArr) {
		System.out.println("Hello");
	}
	public static void sayHello42(String[] strArr) {
		System.out.println("Hello");
	}
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must be called, and before content is set. Activity verifies the super call and
        // throws if it is missing.
        super.onCreate(savedInstanceState);
        // Inflating app_hello_two replaces the content, so earlier views would be discarded. The
        // bundle is ignored, so a recreated activity starts from the same layout.
        setContentView(R.layout.app_hello_two);
    }
}
