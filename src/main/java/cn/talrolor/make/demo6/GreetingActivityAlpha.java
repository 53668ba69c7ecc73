/*
 * An Android screen that, when the system creates it, shows one fixed layout and does nothing
 * more, alongside 37 static methods that each print the line "Hello" to standard output. The
 * printing methods keep no state and use no instance, so they can be called in any order, at any
 * time, whether or not the activity exists. They have no link to onCreate: the screen's look comes
 * only from the layout resource, and printing never changes it.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.myapp.R;

/**
 * Extends the framework Activity directly, so every lifecycle step except onCreate keeps the
 * platform default; like any activity it must be declared in the app manifest to be launched.
 */
public class GreetingActivityAlpha extends Activity {
	/**
	 * Writes "Hello" plus a line separator; args is never read, so null, an empty array or any
	 * contents give the same output.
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

    /**
     * Every showGreeting method in this class has this same body, so the output cannot tell them
     * apart: calling showGreeting1 and then showGreeting8 writes two identical "Hello" lines.
     */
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

    /**
     * On Android, System.out is routed to the system log, so these lines show up there and not on
     * the screen.
     */
    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * Last of the 37 printing methods; callers bind to them by exact name, so renaming or removing
     * one makes any code that calls it fail to compile.
     */
    public static void showGreeting37(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come before setContentView: the framework throws if the superclass onCreate is
        // skipped, and savedInstanceState is null on a first launch and non-null when the activity
        // is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this generated id and makes it the whole window content; the id
        // comes from the R class of cn.apppark.myapp, so the layout must exist in that package's
        // resources or the build fails.
        setContentView(R.layout.app_pbhyp95317);
    }
}
