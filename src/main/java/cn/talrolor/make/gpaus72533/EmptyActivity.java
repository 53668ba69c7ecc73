/*
 * Displays a single layout as the whole screen when the activity is created and carries static
 * methods that each print Hello on its own line. Nothing is stored in fields, so the static
 * methods are independent of one another and of the activity's lifecycle. Any of them can be
 * called in any order, or repeatedly, with the same result.
 */
package cn.talrolor.make.gpaus72533;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class EmptyActivity extends Activity {
/** Called when the activity is first created. */
@Override
protected void onCreate(Bundle savedInstanceState) {
	// This must run before other work in onCreate, because Android throws SuperNotCalledException
	// when the superclass call is skipped.
	super.onCreate(savedInstanceState);
	// The id is resolved through the cn.apppark.app resource class, not this package, so renaming
	// or removing that layout breaks compilation here.
	setContentView(R.layout.app_empty);
	
}

/**
 * Being static, this can run without creating or starting the activity, and a null args array does
 * not cause an exception.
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

    /**
     * println adds the platform line separator after the text, giving exactly one line per call.
     */
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
}
