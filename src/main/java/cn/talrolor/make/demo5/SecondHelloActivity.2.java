package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Same shape as FirstHelloActivity, but it inflates activity_second_hello and has sayHello01 to
 * sayHello44.
 */
public class SecondHelloActivity extends Activity {
	/**
	 * args is ignored, so null or empty input prints the same single "Hello" line to standard
	 * output.
	 */
	public static void sayHello01(String[] args) {
		 System.out.println("Hello");
	}
	public static void sayHello02(String[] args) {
		 System.out.println("Hello");
	}
	public static void sayHello03(String[] args) {
		 System.out.println("Hello");
	}
	public static void sayHello04(String[] args) {
		 System.out.println("Hello");
	}
	public static void sayHello05(String[] args) {
		 System.out.println("Hello");
	}
	public static void sayHello06(String[] args) {
		 System.out.println("Hello");
	}
	public static void sayHello07(String[] args) {
		 System.out.println("Hello");
	}
	public static void sayHello08(String[] args) {
		 System.out.println("Hello");
	}
	public static void sayHello09(String[] args) {
		 System.out.println("Hello");
	}
	public static void sayHello10(String[] args) {
		 System.out.println("Hello");
	}
	public static void sayHello11(String[] args) {
		 System.out.println("Hello");
	}
	public static void sayHello12(String[] args) {
		 System.out.println("Hello");
	}
	public static void sayHello13(String[] args) {
		 System.out.println("Hello");
	}
	public static void sayHello14(String[] args) {
		 System.out.println("Hello");
	}
	public static void sayHello15(String[] args) {
		 System.out.println("Hello");
	}
	public static void sayHello16(String[] args) {
		 System.out.println("Hello");
	}
	public static void sayHello17(String[] args) {
		 System.out.println("Hello");
	}
	public static void sayHello18(String[] args) {
		 System.out.println("Hello");
	}
	public static void sayHello19(String[] args) {
		 System.out.println("Hello");
	}
	public static void sayHello20(String[] args) {
		 System.out.println("Hello");
	}
	public static void sayHello21(String[] args) {
		 System.out.println("Hello");
	}
	public static void sayHello22(String[] args) {
		 System.out.println("Hello");
	}
	public static void sayHello23(String[] args) {
		 System.out.println("Hello");
	}
	public static void sayHello24(String[] args) {
		 System.out.println("Hello");
	}
	public static void sayHello25(String[] args) {
		 System.out.println("Hello");
	}
	public static void sayHello26(String[] args) {
		 System.out.println("Hello");
	}
	public static void sayHello27(String[] args) {
		 System.out.println("Hello");
	}
	public static void sayHello28(String[] args) {
		 System.out.println("Hello");
	}
	public static void sayHello29(String[] args) {
		 System.out.println("Hello");
	}
	public static void sayHello30(String[] args) {
		 System.out.println("Hello");
	}
	public static void sayHello31(String[] args) {
		 System.out.println("Hello");
	}
	public static void sayHello32(String[] args) {
		 System.out.println("Hello");
	}
	public static void sayHello33(String[] args) {
		 System.out.println("Hello");
	}
	public static void sayHello34(String[] args) {
		 System.out.println("Hello");
	}
	public static void sayHello35(String[] args) {
		 System.out.println("Hello");
	}
	public static void sayHello36(String[] args) {
		 System.out.println("Hello");
	}
	public static void sayHello37(String[] args) {
		 System.out.println("Hello");
	}
	public static void sayHello38(String[] args) {
		 System.out.println("Hello");
	}
	public static void sayHello39(String[] args) {
		 System.out.println("Hello");
	}
	public static void sayHello40(String[] args) {
		 System.out.println("Hello");
	}
	public static void sayHello41(String[] args) {
		 System.out.println("Hello");
	}
	public static void sayHello42(String[] args) {
		 System.out.println("Hello");
	}
	public static void sayHello43(String[] args) {
		 System.out.println("Hello");
	}
	/**
	 * This is the last of 44 identical static printers. None of them calls another, so removing or
	 * reordering one affects only its own callers.
	 */
	public static void sayHello44(String[] args) {
		 System.out.println("Hello");
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // It has to come before setContentView and cannot be dropped, because the framework throws
        // if onCreate never reaches the superclass.
        super.onCreate(savedInstanceState);
        // The layout ID comes from cn.apppark.app.R, so renaming the layout file means updating
        // this reference too.
        setContentView(R.layout.activity_second_hello);
    }
}
