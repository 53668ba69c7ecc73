/*
 * An Android activity that, when the framework creates it, shows the app_greeting layout.
 * Alongside it sit static methods that each print the fixed word Hello to standard output; on
 * Android that output goes to the system log rather than a console. The static methods touch no
 * activity instance or view, so they work whether or not the screen exists. The only required
 * order is inside onCreate, where the superclass setup runs before the layout is set.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Mixes two independent concerns: the lifecycle override, which runs on an instance created by the
 * framework, and static print helpers that run without any instance.
 */
public class GreetingActivity extends Activity {
    /**
     * args is never read, so printHello1(null) prints the same single line as any other call.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This group of methods behaves exactly like the printHello group: one println of the same
     * word per call, argument ignored.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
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

    /**
     * Runs when the framework creates the activity. bundle is null on a fresh launch and holds the
     * previously saved state when the activity is being recreated; it is passed unchanged to the
     * superclass, which restores the state the framework manages.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Android requires that super.onCreate be called. Omitting it causes
        // SuperNotCalledException, and calling it first initializes the window before any content
        // is set.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it this activity's content. R.layout.app_greeting
        // is a constant from the generated R class of the imported package, so a missing layout
        // fails the build instead of failing at run time.
        this.setContentView(R.layout.app_greeting);
    }
}
