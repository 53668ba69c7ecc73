/*
 * An Android screen whose only lifecycle work is to show a layout resource when it is created,
 * bundled with forty-three static methods that each print the fixed word Hello. The static methods
 * belong to the class, not to an instance, so they run without the activity being started and
 * touch none of its state. The activity keeps no fields, and everything it displays comes from the
 * layout it sets in onCreate.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Because this class extends Activity, the framework, not the caller, constructs it and drives
 * onCreate. It must be declared in the app manifest before it can be launched.
 */
public class HelloActivity extends Activity {
	/**
	 * args is ignored; any array or null gives the same single line on standard output, which
	 * Android sends to the system log rather than to the screen.
	 */
	public static void sayHello01(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello02(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello03(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello04(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello05(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello06(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello07(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello08(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello09(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello10(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello11(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello12(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello13(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello14(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello15(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello16(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello17(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello18(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello19(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello20(String [] args){
		System.out.println("Hello");
	}

	/**
	 * Every sayHello method has the same body, so calling one in place of another changes nothing
	 * observable apart from the method name in a stack trace.
	 */
	public static void sayHello21(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello22(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello23(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello24(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello25(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello26(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello27(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello28(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello29(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello30(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello31(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello32(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello33(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello34(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello35(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello36(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello37(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello38(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello39(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello40(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello41(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello42(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello43(String [] args){
		System.out.println("Hello");
	}

    /**
     * Runs once per new instance, including when the system recreates the activity after a
     * configuration change such as rotation. savedInstanceState is null on a first launch and
     * non-null on recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Android throws SuperNotCalledException if an
        // activity's onCreate skips it, and this call restores saved view state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the app_hello layout and makes it the window content, so views in that layout
        // can only be looked up after this call.
        setContentView(R.layout.app_hello);

    }

}
