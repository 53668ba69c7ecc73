/*
 * Backs a single screen. On creation, onCreate runs the base Activity setup and then sets the
 * app_hello_four layout as the content. The thirty-two static sayHello methods are independent of
 * that lifecycle. Each one writes the line Hello to standard output and returns, without touching
 * fields or the view. Calling one needs no activity object and has no effect on the screen, so
 * their order and count do not matter.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityFour extends Activity {
	/**
	 * The strArr parameter is ignored. A null array does not throw, and the printed text does not
	 * depend on the contents.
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
	 * On Android, System.out is routed to the system log under the tag System.out, not to the
	 * screen. Output from these methods therefore shows up only in logcat.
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
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, and to be called before any view
        // work. If it is dropped, the activity fails to start with an exception.
        super.onCreate(savedInstanceState);
        // This inflates app_hello_four and replaces any earlier content. Views inside it can only
        // be looked up after this line. The layout must exist in the resources of cn.apppark.app,
        // or the reference does not compile.
        setContentView(R.layout.app_hello_four);
    }
}
