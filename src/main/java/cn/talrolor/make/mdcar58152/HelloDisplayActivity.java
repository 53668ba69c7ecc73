/*
 * Defines an Android screen whose only lifecycle work is inflating the hello_display layout when
 * it is created, plus forty-six static methods that each print the word Hello to standard output.
 * The static methods do not touch the activity instance, its view or the layout, and they can be
 * called without the activity ever being started. The framework drives onCreate, while the
 * printing methods are independent of it and of each other.
 */
package cn.talrolor.make.mdcar58152;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclasses the platform Activity, so it must be declared in the application manifest to be
 * launched; the system creates instances rather than code calling a constructor.
 */
public class HelloDisplayActivity extends Activity {
    /**
     * Static and independent of its argument: args may be null or empty, and the output is the
     * single line Hello regardless.
     */
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting8(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting9(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }
    /**
     * On Android, System.out output is normally routed to the system log rather than to the
     * screen, so these calls do not change what the user sees.
     */
    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting36(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting37(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting38(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting39(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting40(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting41(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting42(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting43(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting44(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting45(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting46(String[] args) {
        // Last of the static printers, identical in body to the others.
        System.out.println("Hello");
    }
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because the platform checks that it was made and
        // throws if an onCreate override skips it. savedInstanceState is null on a fresh launch
        // and holds the saved state when the activity is recreated; it is passed through
        // unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the hello_display resource and makes it the activity's whole content. The
        // identifier comes from the generated R class, so renaming the layout file requires
        // changing this reference.
        setContentView(R.layout.hello_display);
    }
}
