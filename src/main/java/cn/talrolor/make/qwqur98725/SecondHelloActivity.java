/*
 * An Android activity that shows the app_second_hello layout on creation and carries a set of
 * static methods, each printing Hello to standard output. The static methods share no state with
 * the activity or each other, and onCreate calls none of them.
 */
package cn.talrolor.make.qwqur98725;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclasses the framework Activity directly; the system, not these static methods, constructs and
 * drives it.
 */
public class SecondHelloActivity extends Activity {
	/**
	 * Writes Hello and a newline through System.out; the args parameter is never read, so passing
	 * null is harmless.
	 */
	public static void sayHello01(String[] args){
		System.out.println("Hello");

	}
	public static void sayHello02(String[] args){
		System.out.println("Hello");

	}
	public static void sayHello03(String[] args){
		System.out.println("Hello");

	}
	public static void sayHello04(String[] args){
		System.out.println("Hello");

	}
	public static void sayHello05(String[] args){
		System.out.println("Hello");

	}
	public static void sayHello06(String[] args){
		System.out.println("Hello");

	}
	public static void sayHello07(String[] args){
		System.out.println("Hello");

	}
	public static void sayHello08(String[] args){
		System.out.println("Hello");

	}
	public static void sayHello09(String[] args){
		System.out.println("Hello");

	}
	public static void sayHello10(String[] args){
		System.out.println("Hello");

	}
	public static void sayHello11(String[] args){
		System.out.println("Hello");

	}
	public static void sayHello12(String[] args){
		System.out.println("Hello");

	}
	public static void sayHello13(String[] args){
		System.out.println("Hello");

	}
	public static void sayHello14(String[] args){
		System.out.println("Hello");

	}
	public static void sayHello15(String[] args){
		System.out.println("Hello");

	}
	public static void sayHello16(String[] args){
		System.out.println("Hello");

	}
	public static void sayHello17(String[] args){
		System.out.println("Hello");

	}
	public static void sayHello18(String[] args){
		System.out.println("Hello");

	}
	public static void sayHello19(String[] args){
		System.out.println("Hello");

	}
	public static void sayHello20(String[] args){
		System.out.println("Hello");

	}
	public static void sayHello21(String[] args){
		System.out.println("Hello");

	}
	public static void sayHello22(String[] args){
		System.out.println("Hello");

	}
	public static void sayHello23(String[] args){
		System.out.println("Hello");

	}
	public static void sayHello24(String[] args){
		System.out.println("Hello");

	}
	public static void sayHello25(String[] args){
		System.out.println("Hello");

	}
	public static void sayHello26(String[] args){
		System.out.println("Hello");

	}
	public static void sayHello27(String[] args){
		System.out.println("Hello");

	}
	public static void sayHello28(String[] args){
		System.out.println("Hello");

	}
	public static void sayHello29(String[] args){
		System.out.println("Hello");

	}
	public static void sayHello30(String[] args){
		System.out.println("Hello");

	}
	public static void sayHello31(String[] args){
		System.out.println("Hello");

	}
	public static void sayHello32(String[] args){
		System.out.println("Hello");

	}
	public static void sayHello33(String[] args){
		System.out.println("Hello");

	}
	public static void sayHello34(String[] args){
		System.out.println("Hello");

	}
	public static void sayHello35(String[] args){
		System.out.println("Hello");

	}
	public static void sayHello36(String[] args){
		System.out.println("Hello");

	}
	public static void sayHello37(String[] args){
		System.out.println("Hello");

	}
	/**
	 * Same body as every sayHello method in this class; each can be called with no activity
	 * instance.
	 */
	public static void sayHello38(String[] args){
		System.out.println("Hello");

	}
    /**
     * Called by the framework when the activity is created or recreated; savedInstanceState is
     * null on first launch and is only handed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first; skipping it makes the framework throw when the
        // activity starts.
        super.onCreate(savedInstanceState);
        // Sets the window content to the app_second_hello layout, resolved through the R class
        // imported from cn.apppark.app rather than this package.
        setContentView(R.layout.app_second_hello);
    }

}
