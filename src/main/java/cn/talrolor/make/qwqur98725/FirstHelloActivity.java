/*
 * An Android activity that shows a fixed layout when it is created, plus a long run of static
 * methods that each print the word Hello to standard output, which Android sends to the system
 * log. The static methods touch no instance or shared state, so they can be called without the
 * activity running and in any order. onCreate calls none of them.
 */
package cn.talrolor.make.qwqur98725;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly; the system constructs and drives instances, and the
 * static methods below need none.
 */
public class FirstHelloActivity extends Activity {
	/**
	 * Prints Hello followed by a line break; args is not read, so a null or empty array gives the
	 * same output and no exception.
	 */
	public static void sayHello01(String[] args){
		System.out.println("Hello");

	}
	public static void sayHello02(String[] args){
		System.out.println("Hello");

	}
	/**
	 * Its suffix says nothing about order or behaviour: the body matches every other sayHello
	 * method, and callers reach it only by this exact name.
	 */
	public static void sayHello50(String[] args){
		System.out.println("Hello");

	}
	public static void sayHello04(String[] args){
		System.out.println("Hello");

	}
	public static void sayHello05(String[] args){
		System.out.println("Hello");

	}
	public static void sayHello51(String[] args){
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
	public static void sayHello38(String[] args){
		System.out.println("Hello");

	}
	public static void sayHello39(String[] args){
		System.out.println("Hello");

	}
	public static void sayHello40(String[] args){
		System.out.println("Hello");

	}
	public static void sayHello41(String[] args){
		System.out.println("Hello");

	}
	public static void sayHello42(String[] args){
		System.out.println("Hello");

	}
	public static void sayHello43(String[] args){
		System.out.println("Hello");

	}
	public static void sayHello44(String[] args){
		System.out.println("Hello");

	}
	public static void sayHello45(String[] args){
		System.out.println("Hello");

	}
	public static void sayHello46(String[] args){
		System.out.println("Hello");

	}
	public static void sayHello47(String[] args){
		System.out.println("Hello");

	}
	public static void sayHello48(String[] args){
		System.out.println("Hello");

	}
	public static void sayHello49(String[] args){
		System.out.println("Hello");

	}
    /**
     * Runs each time the framework creates this activity, including recreation after a
     * configuration change, when savedInstanceState is non-null; only the superclass reads that
     * state here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before any other setup, because the framework requires the superclass call and
        // throws if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the app_first_hello layout as the window content; the id comes from the R class
        // in cn.apppark.app, so renaming that layout breaks compilation here.
        setContentView(R.layout.app_first_hello);
    }

}
