/*
 * Android Activity that inflates the app_second_screen layout in onCreate. It also holds
 * twenty-three static helpers that each print Hello as one line to standard output. The helpers
 * share nothing with the lifecycle method or with each other: they read no fields and need no
 * instance. Only onCreate depends on Android, and only the order of its two calls matters.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondScreenActivity extends Activity {
    /**
     * The String[] parameter matches main, but as a static method of an Activity subclass it is
     * neither a JVM entry point nor called by the Android lifecycle.
     */
    public static void sayHello01(String[] args) {
        // Writes Hello and then the line separator; the result does not depend on args, so passing
        // null is accepted.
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

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling this and then sayHello01 yields two identical lines; the twenty-three helpers differ
     * only by name.
     */
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation must run before onCreate returns, or Activity throws
        // SuperNotCalledException; calling it first keeps the base setup ahead of setContentView.
        super.onCreate(savedInstanceState);
        // A recreated activity runs onCreate again, so this layout is inflated afresh for each new
        // instance of the activity.
        setContentView(R.layout.app_second_screen);
    }
}
