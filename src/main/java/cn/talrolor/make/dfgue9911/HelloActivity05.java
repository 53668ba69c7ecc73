/*
 * Loads the app_hello_05 layout as this Android screen's content when it is created. Alongside it
 * sit twenty-one static methods, sayHello01 to sayHello21, each of which prints the line Hello to
 * standard output. None of them reads its argument or any field, so calling them has no effect on
 * the activity or on each other, and the order of calls makes no difference.
 */
package cn.talrolor.make.dfgue9911;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity05 extends Activity {

	/**
	 * args is never read; null, empty or any array gives the same single output line.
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
	 * Because println adds a line separator, three calls to this method print Hello on three
	 * separate lines.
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
	
	/**
	 * Static, so it can be called without creating or starting the activity.
	 */
	public static void sayHello18(String args[]) {
        System.out.println("Hello");
    }
	
	public static void sayHello19(String args[]) {
        System.out.println("Hello");
    }
	
	public static void sayHello20(String args[]) {
        System.out.println("Hello");
    }
	
	public static void sayHello21(String args[]) {
        // Last of the numbered helpers in this class; the sequence from 01 to 21 has no gaps.
        System.out.println("Hello");
    }

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this call; if it is skipped, the framework throws
		// SuperNotCalledException, and savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		
		// The ID resolves through cn.apppark.app.R, so the app_hello_05 resource must exist there;
		// no views are looked up or bound afterwards.
		setContentView(R.layout.app_hello_05);
		
	}
	
}
