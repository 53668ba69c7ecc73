/*
 * Defines an Android screen that only shows its layout when created, plus static methods that each
 * print the same fixed line to standard output. The static methods take a String array but never
 * read it, share no state with each other or with the activity, and can be called without an
 * instance, in any order and any number of times. The activity holds no fields, so a recreated
 * instance simply inflates the layout again.
 */
package cn.talrolor.make.rlben9407;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstHelloActivity extends Activity {
	/**
	 * Because args is never read, null, an empty array and a full array all give the same result.
	 * println writes the text followed by the line separator. Its siblings below have identical
	 * bodies, so changing the printed text means editing each method separately.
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

	/**
	 * The system calls this when it creates the activity. savedInstanceState is null on a first
	 * launch; otherwise it holds state saved before the activity was destroyed. It is handed
	 * straight to the superclass, and nothing here reads it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first. Android throws SuperNotCalledException if an activity's
		// onCreate never reaches Activity.onCreate.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class imported from cn.apppark.app, not from this
		// activity's package. The layout must therefore exist in the resources that class is
		// generated from, and renaming it means updating this reference. The window has no content
		// views until this line runs, so any view lookup has to come after it.
		setContentView(R.layout.activity_first_hello);
	}
}
