/*
 * Presents the layout R.layout.app_prdnf9849 as this activity's content, chosen once in onCreate
 * and never changed afterwards. Alongside it sit static methods printHello01 to printHello46, and
 * each one writes the literal Hello plus a line break to System.out. Those methods hold no fields
 * and read no arguments. Their output is therefore fixed and unaffected by the activity's
 * lifecycle, and any of them may be called before, during or after the activity is shown.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

public class HelloViewActivity extends Activity{
	
	/**
	 * super.onCreate has to run before this method returns, or Android raises
	 * SuperNotCalledException. Putting it before setContentView lets the base class finish its own
	 * setup before the content view is built. A new layout id here changes what the screen shows,
	 * but not what the print helpers do.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_prdnf9849);
	}	

 
    /**
     * 打印hello
     */
	public static void printHello01(String[] args) {
		// Nothing in the body depends on args, so callers may pass null. The method signature only
		// mirrors a main-style parameter list.
		System.out.println("Hello");
	}


    /**
     * 打印hello
     */
	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}


    /**
     * 打印hello
     */
	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}


    /**
     * 打印hello
     */
	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}


    /**
     * 打印hello
     */
	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}


    /**
     * 打印hello
     */
	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}


    /**
     * 打印hello
     */
	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}


    /**
     * 打印hello
     */
	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}


    /**
     * 打印hello
     */
	public static void printHello09(String[] args) {
		System.out.println("Hello");
	}


    /**
     * 打印hello
     */
	public static void printHello10(String[] args) {
		// The string Hello is a compile-time literal, so repeated calls reuse one interned String
		// instead of building a new one each time.
		System.out.println("Hello");
	}


    /**
     * 打印hello
     */
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}


    /**
     * 打印hello
     */
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}


    /**
     * 打印hello
     */
	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}


    /**
     * 打印hello
     */
	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}


    /**
     * 打印hello
     */
	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}


    /**
     * 打印hello
     */
	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}


    /**
     * 打印hello
     */
	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}


    /**
     * 打印hello
     */
	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}


    /**
     * 打印hello
     */
	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}


    /**
     * 打印hello
     */
	public static void printHello20(String[] args) {
		// This call writes through the PrintStream held in System.out at the moment of the call.
		// Tests that capture output with System.setOut before calling will see the line in their
		// own stream.
		System.out.println("Hello");
	}


    /**
     * 打印hello
     */
	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}


    /**
     * 打印hello
     */
	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}


    /**
     * 打印hello
     */
	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}


    /**
     * 打印hello
     */
	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}


    /**
     * 打印hello
     */
	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}


    /**
     * 打印hello
     */
	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}


    /**
     * 打印hello
     */
	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}


    /**
     * 打印hello
     */
	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}


    /**
     * 打印hello
     */
	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}


    /**
     * 打印hello
     */
	public static void printHello30(String[] args) {
		System.out.println("Hello");
	}


    /**
     * 打印hello
     */
	public static void printHello31(String[] args) {
		// Output goes to the process's standard output, not to any view. On a device it appears in
		// logcat under the System.out tag.
		System.out.println("Hello");
	}


    /**
     * 打印hello
     */
	public static void printHello32(String[] args) {
		System.out.println("Hello");
	}


    /**
     * 打印hello
     */
	public static void printHello33(String[] args) {
		System.out.println("Hello");
	}


    /**
     * 打印hello
     */
	public static void printHello34(String[] args) {
		System.out.println("Hello");
	}


    /**
     * 打印hello
     */
	public static void printHello35(String[] args) {
		System.out.println("Hello");
	}


    /**
     * 打印hello
     */
	public static void printHello36(String[] args) {
		System.out.println("Hello");
	}


    /**
     * 打印hello
     */
	public static void printHello37(String[] args) {
		System.out.println("Hello");
	}


    /**
     * 打印hello
     */
	public static void printHello38(String[] args) {
		System.out.println("Hello");
	}


    /**
     * 打印hello
     */
	public static void printHello39(String[] args) {
		System.out.println("Hello");
	}


    /**
     * 打印hello
     */
	public static void printHello40(String[] args) {
		// PrintStream does not throw IOException from println. A write failure only sets the
		// stream's error flag, so this method completes normally even when the output cannot be
		// written.
		System.out.println("Hello");
	}


    /**
     * 打印hello
     */
	public static void printHello41(String[] args) {
		System.out.println("Hello");
	}


    /**
     * 打印hello
     */
	public static void printHello42(String[] args) {
		System.out.println("Hello");
	}


    /**
     * 打印hello
     */
	public static void printHello43(String[] args) {
		System.out.println("Hello");
	}


    /**
     * 打印hello
     */
	public static void printHello44(String[] args) {
		System.out.println("Hello");
	}


    /**
     * 打印hello
     */
	public static void printHello45(String[] args) {
		System.out.println("Hello");
	}


    /**
     * 打印hello
     */
	public static void printHello46(String[] args) {
		// Each helper holds its own copy of the literal. Editing the text here changes this
		// method's output only, and the other helpers keep printing Hello.
		System.out.println("Hello");
	}

}
