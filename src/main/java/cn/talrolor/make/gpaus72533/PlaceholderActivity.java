/*
 * Shows one layout as the activity's screen on creation and declares static methods that each
 * print Hello to standard output. The static methods keep no state and never refer to the
 * activity, so they run independently of its lifecycle.
 */
package cn.talrolor.make.gpaus72533;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PlaceholderActivity extends Activity {
/** Called when the activity is first created. */
@Override
protected void onCreate(Bundle savedInstanceState) {
	// Android requires the superclass onCreate to run and throws SuperNotCalledException
	// otherwise.
	super.onCreate(savedInstanceState);
	// The layout resource is looked up through the cn.apppark.app R class and must exist there.
	setContentView(R.layout.app_placeholder);
	
}

/**
 * The output does not vary with args, and a null array is accepted.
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
     * On Android, this Hello goes to logcat.
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
}
