package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static printing methods need no instance of this activity. Calling them neither creates nor
 * touches one, and they share nothing with the lifecycle code below.
 */
public class HelloActivity extends Activity{
	/**
	 * The argument is never read, so a null or empty array gives the same result. Each of the
	 * forty methods prints "Hello" and a line separator to standard output, which on Android is
	 * routed to the system log.
	 */
	public static void printHello01(String[]abc){
		System.out.println("Hello");
	}
	public static void printHello02(String[]abc){
		System.out.println("Hello");
	}
	public static void printHello03(String[]abc){
		System.out.println("Hello");
	}
	public static void printHello04(String[]abc){
		System.out.println("Hello");
	}
	public static void printHello05(String[]abc){
		System.out.println("Hello");
	}
	public static void printHello06(String[]abc){
		System.out.println("Hello");
	}
	public static void printHello07(String[]abc){
		System.out.println("Hello");
	}
	public static void printHello08(String[]abc){
		System.out.println("Hello");
	}
	public static void printHello09(String[]abc){
		System.out.println("Hello");
	}
	public static void printHello10(String[]abc){
		System.out.println("Hello");
	}
	public static void printHello11(String[]abc){
		System.out.println("Hello");
	}
	public static void printHello12(String[]abc){
		System.out.println("Hello");
	}
	public static void printHello13(String[]abc){
		System.out.println("Hello");
	}
	public static void printHello14(String[]abc){
		System.out.println("Hello");
	}
	public static void printHello15(String[]abc){
		System.out.println("Hello");
	}
	public static void printHello16(String[]abc){
		System.out.println("Hello");
	}
	public static void printHello17(String[]abc){
		System.out.println("Hello");
	}
	public static void printHello18(String[]abc){
		System.out.println("Hello");
	}
	public static void printHello19(String[]abc){
		System.out.println("Hello");
	}
	public static void printHello20(String[]abc){
		System.out.println("Hello");
	}
	public static void printHello21(String[]abc){
		System.out.println("Hello");
	}
	public static void printHello22(String[]abc){
		System.out.println("Hello");
	}
	public static void printHello23(String[]abc){
		System.out.println("Hello");
	}
	public static void printHello24(String[]abc){
		System.out.println("Hello");
	}
	public static void printHello25(String[]abc){
		System.out.println("Hello");
	}
	public static void printHello26(String[]abc){
		System.out.println("Hello");
	}
	public static void printHello27(String[]abc){
		System.out.println("Hello");
	}
	public static void printHello28(String[]abc){
		System.out.println("Hello");
	}
	public static void printHello29(String[]abc){
		System.out.println("Hello");
	}
	public static void printHello30(String[]abc){
		System.out.println("Hello");
	}
	public static void printHello31(String[]abc){
		System.out.println("Hello");
	}
	public static void printHello32(String[]abc){
		System.out.println("Hello");
	}
	public static void printHello33(String[]abc){
		System.out.println("Hello");
	}
	public static void printHello34(String[]abc){
		System.out.println("Hello");
	}
	public static void printHello35(String[]abc){
		System.out.println("Hello");
	}
	public static void printHello36(String[]abc){
		System.out.println("Hello");
	}
	public static void printHello37(String[]abc){
		System.out.println("Hello");
	}
	public static void printHello38(String[]abc){
		System.out.println("Hello");
	}
	public static void printHello39(String[]abc){
		System.out.println("Hello");
	}
	public static void printHello40(String[]abc){
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState){
		// This call must stay first. The platform throws if an activity's onCreate returns without
		// calling the superclass.
		super.onCreate(savedInstanceState);
		// The layout is looked up in the resource class imported from cn.apppark.app. Renaming or
		// removing activity_hello there stops this file from compiling.
		setContentView(R.layout.activity_hello);
	}
}
