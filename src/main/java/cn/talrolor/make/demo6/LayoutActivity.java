/*
 * An Android screen that shows one layout resource when created. It also has twenty static
 * sayHello methods that each print "Hello" as a line to standard output and share no state with
 * the activity.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

public class LayoutActivity extends Activity {

	/**
	 * Ignores args; each call writes exactly one line.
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

	/**
	 * Last of the sequence; nothing here loops or dispatches by number, so another variant needs
	 * its own method.
	 */
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}

    /**
     * The framework invokes this once for each new instance; it only sets the screen's content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required step; omitting it makes the framework throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // Shows the layout with this generated id as the whole screen.
        setContentView(R.layout.app_vwrar49778);
    }
}
