/*
 * Sets one layout as the screen when the activity is created and adds static methods that each
 * write Hello to standard output. These methods share no fields, so they can be called in any
 * order without creating the activity.
 */
package cn.talrolor.make.gpaus72533;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PlainActivity extends Activity {
/** Called when the activity is first created. */
@Override
protected void onCreate(Bundle savedInstanceState) {
	// Skipping this superclass call makes Android throw SuperNotCalledException, so it has to stay
	// in place.
	super.onCreate(savedInstanceState);
	// The id belongs to the cn.apppark.app resource class, so the layout must be present in that
	// package's resources.
	setContentView(R.layout.app_plain);
	
}

/**
 * The same line is printed for null, empty or non-empty args.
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

    /**
     * On Android, standard output ends up in logcat, one entry per call.
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
}
