/*
 * Shows the app_hello_06 layout as this Android screen's content when it is created, and holds
 * thirty-eight static methods, sayHello01 to sayHello38. Each method prints the single line Hello
 * to standard output and touches neither its argument nor any field, so the methods share no state
 * and can run in any order or from any thread without affecting the screen. onCreate does not call
 * any of them; its only work is to chain to the superclass and inflate the layout.
 */
package cn.talrolor.make.dfgue9911;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity06 extends Activity {

	/**
	 * The array parameter is declared in C style and never read, so null or an empty array is
	 * accepted and the output is unchanged.
	 */
	public static void sayHello01(String args[]) {
        System.out.println("Hello");
    }
	
	public static void sayHello02(String args[]) {
        System.out.println("Hello");
    }
	
	public static void sayHello03(String args[]) {
        System.out.println("Hello");
    }
	
	public static void sayHello04(String args[]) {
        System.out.println("Hello");
    }
	
	public static void sayHello05(String args[]) {
        System.out.println("Hello");
    }
	
	public static void sayHello06(String args[]) {
        System.out.println("Hello");
    }
	
	public static void sayHello07(String args[]) {
        System.out.println("Hello");
    }
	
	public static void sayHello08(String args[]) {
        System.out.println("Hello");
    }
	
	/**
	 * Same body as every other sayHello method here; the number in the name is the only thing that
	 * tells them apart.
	 */
	public static void sayHello09(String args[]) {
        System.out.println("Hello");
    }
	
	public static void sayHello10(String args[]) {
        System.out.println("Hello");
    }
	
	public static void sayHello11(String args[]) {
        System.out.println("Hello");
    }
	
	public static void sayHello12(String args[]) {
        System.out.println("Hello");
    }
	
	public static void sayHello13(String args[]) {
        System.out.println("Hello");
    }
	
	public static void sayHello14(String args[]) {
        System.out.println("Hello");
    }
	
	public static void sayHello15(String args[]) {
        System.out.println("Hello");
    }
	
	public static void sayHello16(String args[]) {
        System.out.println("Hello");
    }
	
	public static void sayHello17(String args[]) {
        System.out.println("Hello");
    }
	
	public static void sayHello18(String args[]) {
        System.out.println("Hello");
    }
	
	public static void sayHello19(String args[]) {
        System.out.println("Hello");
    }
	
	/**
	 * println writes Hello followed by the line separator, so each call adds exactly one line to
	 * the output.
	 */
	public static void sayHello20(String args[]) {
        System.out.println("Hello");
    }
	
	public static void sayHello21(String args[]) {
        System.out.println("Hello");
    }
	
	public static void sayHello22(String args[]) {
        System.out.println("Hello");
    }
	
	public static void sayHello23(String args[]) {
        System.out.println("Hello");
    }
	
	public static void sayHello24(String args[]) {
        System.out.println("Hello");
    }
	
	public static void sayHello25(String args[]) {
        System.out.println("Hello");
    }
	
	public static void sayHello26(String args[]) {
        System.out.println("Hello");
    }
	
	public static void sayHello27(String args[]) {
        System.out.println("Hello");
    }
	
	public static void sayHello28(String args[]) {
        System.out.println("Hello");
    }
	
	public static void sayHello29(String args[]) {
        System.out.println("Hello");
    }
	
	public static void sayHello30(String args[]) {
        System.out.println("Hello");
    }

	/**
	 * Numbering continues without a gap after 30; all methods share one signature, so a duplicate
	 * number would fail to compile.
	 */
	public static void sayHello31(String args[]) {
        System.out.println("Hello");
    }
	
	public static void sayHello32(String args[]) {
        System.out.println("Hello");
    }
	
	public static void sayHello33(String args[]) {
        System.out.println("Hello");
    }
	
	public static void sayHello34(String args[]) {
        System.out.println("Hello");
    }
	
	public static void sayHello35(String args[]) {
        System.out.println("Hello");
    }
	
	public static void sayHello36(String args[]) {
        System.out.println("Hello");
    }
	
	public static void sayHello37(String args[]) {
        System.out.println("Hello");
    }
	
	/**
	 * Last of the numbered helpers, sayHello38; a new one would take the number 39.
	 */
	public static void sayHello38(String args[]) {
        System.out.println("Hello");
    }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this call; skipping it makes the framework throw
		// SuperNotCalledException. savedInstanceState is null on a first launch and holds saved
		// state when the screen is recreated.
		super.onCreate(savedInstanceState);
		
		// The ID comes from cn.apppark.app.R, so the layout must exist there; this class finds no
		// views in it and binds no behaviour to them.
		setContentView(R.layout.app_hello_06);
		
	}
}
