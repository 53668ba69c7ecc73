/*
 * Defines an Android Activity that, when created, inflates a layout from the cn.apppark.app
 * resource class. The class also offers static methods that each print Hello to standard output.
 * Those static methods need no Activity instance, ignore their argument and are independent of the
 * screen's lifecycle.
 */
package cn.talrolor.make.peupe24119;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static helpers and onCreate share no fields, so calling a helper has no effect on any
 * running instance of this screen.
 */
public class HelloActivity extends Activity {
    /**
     * Prints Hello followed by a line separator. args is not read, so null is acceptable.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and before anything else in onCreate; Android throws if
        // the superclass call is skipped.
        super.onCreate(savedInstanceState);
        // R.layout.activity_hello is a compile-time field reference, so the layout must exist in
        // the cn.apppark.app resources or the build fails.
        setContentView(R.layout.activity_hello);
    }
}
