/*
 * Shows a single fixed screen layout when the activity is created, and also offers seven static
 * methods that each print the same greeting to standard output. The static methods keep no state
 * and need neither an instance nor a Context, so they can be called in any order and at any time,
 * apart from the activity lifecycle.
 */
package cn.talrolor.make.xsele79578;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * @ClassName: HelloActivityOne
 * @Description: cn.talrolor.make.stubs包下的Activity
 */
public class HelloActivityOne extends Activity {
    /**
     * The args array is never read, so null, an empty array or any other array gives the same
     * single line of output.
     */
    public static void sayHello01(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void sayHello02(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void sayHello03(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void sayHello04(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void sayHello05(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void sayHello06(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void sayHello07(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, as the platform throws SuperNotCalledException
        // without it; savedInstanceState is null on a fresh start and holds saved view state when
        // the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates app_hello_one from the resource class of cn.apppark.app and makes it the whole
        // content view.
        setContentView(R.layout.app_hello_one);
    }
}
