/*
 * An Android activity that shows a single layout resource. It also has 16 static methods that each
 * print Hello to standard output without using the activity or their argument.
 */
package cn.talrolor.make.gpaus72533;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SimpleScreenActivity extends Activity
{

    /**
     * Callable without an instance, since it only writes to System.out; args may be null.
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

    // Called when the activity is first created.
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // This also runs again whenever the system recreates the activity, for example after a
        // rotation. savedInstanceState is then non-null, and it is only forwarded here.
        super.onCreate(savedInstanceState);

        // The layout is inflated on each creation, so its views are new objects every time the
        // activity is recreated.
        setContentView(R.layout.app_xbglj76779);
    }
}
