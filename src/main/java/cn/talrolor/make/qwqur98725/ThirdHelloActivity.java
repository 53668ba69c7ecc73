/*
 * An Android activity that displays the app_third_hello layout when created, alongside thirty
 * static methods that each print Hello to standard output. The printers hold no state and are not
 * called from onCreate.
 */
package cn.talrolor.make.qwqur98725;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdHelloActivity extends Activity {
	/**
	 * Prints Hello and a line break; args is not read, so null is accepted.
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
	/**
	 * Identical to the other sayHello methods; callers pick one only by name.
	 */
	public static void sayHello30(String[] args){
		System.out.println("Hello");

	}
    /**
     * Entry point the framework calls on creation and recreation; savedInstanceState is null on
     * first start and is passed only to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because the framework requires the superclass call and
        // throws if it is missing.
        super.onCreate(savedInstanceState);
        // Installs the app_third_hello layout as the window content through the R class from
        // cn.apppark.app; a missing layout id fails at compile time.
        setContentView(R.layout.app_third_hello);
    }

}
