/*
 * An Android activity whose onCreate shows a layout resource, plus thirty-nine static methods that
 * each print the same greeting line to standard output. The static methods ignore their argument
 * and use no activity state, so they run without an instance and need no lifecycle call first. The
 * screen content comes only from the layout; the printing methods do not touch it.
 */
package cn.talrolor.make.hellodemo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The framework creates instances of this class and calls onCreate; an instance made with new has
 * no context and no window.
 */
public class StubScreenFourActivity extends Activity {

    /**
     * On Android, text printed to System.out goes to the system log by default, not to the screen
     * this activity shows.
     */
    public static void showHelloText01(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHelloText02(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHelloText03(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHelloText04(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHelloText05(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHelloText06(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHelloText07(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHelloText08(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHelloText09(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHelloText10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHelloText11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHelloText12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHelloText13(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHelloText14(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHelloText15(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHelloText16(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHelloText17(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHelloText18(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHelloText19(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHelloText20(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHelloText21(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHelloText22(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHelloText23(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHelloText24(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHelloText25(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHelloText26(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHelloText27(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHelloText28(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHelloText29(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHelloText30(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHelloText31(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHelloText32(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHelloText33(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHelloText34(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHelloText35(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHelloText36(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHelloText37(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHelloText38(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHelloText39(String[] args)
    {
        // Each call writes the greeting followed by a line separator; nothing is cached, so
        // repeated calls repeat the line.
        System.out.println("Hello");
    }
    
	/**
	 * Called once when the activity is created; savedInstanceState is null on a first launch and
	 * holds saved state after recreation, though this method does not read it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run; skipping it makes the framework throw
		// SuperNotCalledException when onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout by its generated resource ID from the imported R class and makes it
		// this activity's content view; a renamed or removed layout fails to compile here.
		setContentView(R.layout.app_bxxcb54678);
	}
}
