/*
 * An Android screen that, when the system creates it, inflates the activity_basic layout as its
 * content. Alongside it sit twenty-one static methods that each print the same greeting line to
 * standard output. The printing methods touch no instance state and do not interact with the
 * lifecycle code. They can therefore run in any order, and with or without an instance of the
 * activity.
 */
package cn.talrolor.make.onxca29392;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BasicActivity extends Activity {
    /**
     * The args array is never read, so a null or empty array is accepted; each call prints exactly
     * one line ending in the platform line separator.
     */
    public static void sayHelloSegment01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSegment02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSegment03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSegment04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSegment05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSegment06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSegment07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSegment08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSegment09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSegment10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSegment11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSegment12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSegment13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSegment14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSegment15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSegment16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSegment17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSegment18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSegment19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSegment20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSegment21(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity requires subclasses to call through to it
        // and throws if they do not, and it also restores saved state when savedInstanceState is
        // not null.
        super.onCreate(savedInstanceState);
        // Replaces the window content with views inflated from the layout resource; views from
        // that layout can be looked up only after this call.
        setContentView(R.layout.activity_basic);
    }
}
