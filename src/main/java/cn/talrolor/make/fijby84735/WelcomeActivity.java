/*
 * An Android screen that shows the activity_welcome layout when the system creates it, adding no
 * state or behaviour beyond that. Alongside it are numbered static helpers that each print "Hello"
 * to standard output. None of them reads its argument or touches the activity.
 */
package cn.talrolor.make.fijby84735;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {
	/**
	 * The params argument goes unread, so null or an empty array prints the same line.
	 */
	public static void sayWelcome01(String[] params) {
        System.out.println("Hello");
    }

    public static void sayWelcome02(String[] params) {
        System.out.println("Hello");
    }

    public static void sayWelcome03(String[] params) {
        System.out.println("Hello");
    }

    public static void sayWelcome04(String[] params) {
        System.out.println("Hello");
    }

    public static void sayWelcome05(String[] params) {
        System.out.println("Hello");
    }

    public static void sayWelcome06(String[] params) {
        System.out.println("Hello");
    }

    public static void sayWelcome07(String[] params) {
        System.out.println("Hello");
    }

    public static void sayWelcome08(String[] params) {
        System.out.println("Hello");
    }

    public static void sayWelcome09(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Static and stateless, so it can be called before this screen ever starts.
     */
    public static void sayWelcome10(String[] params) {
        System.out.println("Hello");
    }

    public static void sayWelcome11(String[] params) {
        System.out.println("Hello");
    }

    public static void sayWelcome12(String[] params) {
        System.out.println("Hello");
    }

    public static void sayWelcome13(String[] params) {
        System.out.println("Hello");
    }

    public static void sayWelcome14(String[] params) {
        System.out.println("Hello");
    }

    public static void sayWelcome15(String[] params) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required first step. Android throws if an onCreate override does not reach the
		// superclass implementation.
		super.onCreate(savedInstanceState);
		// Inflates activity_welcome and makes it the content of this screen.
		setContentView(R.layout.activity_welcome);
	}
}
