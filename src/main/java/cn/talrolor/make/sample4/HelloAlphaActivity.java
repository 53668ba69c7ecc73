/*
 * An Android activity whose only instance behavior is its creation callback. That callback chains
 * to the framework and then inflates one fixed layout as the whole screen. Next to it are
 * thirty-six static methods, sayHello01 to sayHello36, that hold no state and touch no activity
 * instance, so they can be called whether or not the activity was ever started. Their declaration
 * order, with 30 and 31 placed among the lower numbers, has no effect, because each is looked up
 * by name.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

/**
 * HelloAlphaActivity - shows its layout on create; the static methods print Hello
 */
public class HelloAlphaActivity extends Activity {


    /**
     * The args array is never read, so null, empty or any other value gives the same result: one
     * line of text plus the line separator on System.out, and no return value.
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
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello31(String[] args) {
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
    /**
     * Last of the thirty-six; none calls another, so any of them can be renamed or dropped without
     * touching the rest of the class.
     */
    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Runs when the framework creates the activity; savedInstanceState is handed to the superclass
	 * and not read here, so a first launch and a recreation show the same layout.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before the layout is set; Activity throws if a subclass's onCreate skips this
		// call.
		super.onCreate(savedInstanceState);
		// Replaces any content view with the layout named by this R constant; a missing resource
		// fails the build, not the run.
		setContentView(R.layout.app_jhsqy93120);
	}
}
