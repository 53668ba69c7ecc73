/*
 * Displays one screen inflated from a layout resource, alongside forty-seven static methods that
 * each write the same greeting line to standard output. The framework drives the activity through
 * onCreate. There, the saved-state bundle goes to the base class first, and the layout is set as
 * the content view after that. None of the static printers reads or changes any field, and none
 * calls another, so their calls are independent of each other and of the activity's lifecycle.
 * Because they all share one body, changing the message means editing every method from sayHello1
 * to sayHello47.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloPageActivity extends Activity {
	/**
	 * Prints the text plus a line separator and returns nothing. Whatever array is passed, null
	 * and empty included, leaves the output unchanged. For example, calling it three times yields
	 * three identical lines.
	 */
	public static void sayHello1(String[] args){
		System.out.println("Hello");

	}

	public static void sayHello2(String[] args){
		System.out.println("Hello");

	}

	public static void sayHello3(String[] args){
		System.out.println("Hello");

	}

	public static void sayHello4(String[] args){
		System.out.println("Hello");

	}

	public static void sayHello5(String[] args){
		System.out.println("Hello");

	}

	public static void sayHello6(String[] args){
		System.out.println("Hello");

	}

	public static void sayHello7(String[] args){
		System.out.println("Hello");

	}

	public static void sayHello8(String[] args){
		System.out.println("Hello");

	}

	public static void sayHello9(String[] args){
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

	/**
	 * Same body as its neighbours. Being static, it can be invoked from any class in the package
	 * without creating this activity.
	 */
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
		// Final printer in the run. Adding another one means copying this body under a new
		// numbered name, since nothing generates these methods.
		System.out.println("Hello");

	}

	
	
	/**
	 * The bundle is null on a fresh launch and holds earlier state when the activity is recreated.
	 * Passing it straight to the base class covers both cases. The layout id comes from the
	 * generated resource class, so removing that layout stops the build rather than failing at run
	 * time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_page);
	}
		
}
