/*
 * Shows one layout when the activity starts and also holds static methods that each write the line
 * Hello to standard output. No fields are kept, so the static methods share no state with each
 * other or with the activity, and they can be called in any order, before or after the activity
 * exists.
 */
package cn.talrolor.make.gpaus72533;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BlankActivity extends Activity {
/** Called when the activity is first created. */
@Override
protected void onCreate(Bundle savedInstanceState) {
	// Android checks that the superclass onCreate ran and throws SuperNotCalledException if it did
	// not, so this call has to stay. savedInstanceState is null on a first launch and is only
	// passed through.
	super.onCreate(savedInstanceState);
	// The layout id comes from the cn.apppark.app resource class, so that layout must exist there
	// or compilation fails.
	setContentView(R.layout.app_blank);
	
}

/**
 * The output is the same whether args is null, empty or filled.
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

    /**
     * On Android, System.out is routed to the system log, so this line shows up in logcat rather
     * than on a console.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
}
