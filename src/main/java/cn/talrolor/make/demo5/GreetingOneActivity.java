/*
 * An Android activity whose creation displays the app_greeting_one layout, plus sixteen static
 * methods that each print "Hello" to standard output. The static methods use no activity fields
 * and need no instance, so they can run whether or not the screen exists. The only lifecycle work
 * is in onCreate, which calls the framework first and then sets the content view.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingOneActivity extends Activity {
    /**
     * args is ignored; on Android, System.out output usually goes to the system log, not to the
     * screen.
     */
    public static void showGreetingOne01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingOne02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingOne03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingOne04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingOne05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingOne06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingOne07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingOne08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingOne09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingOne10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingOne11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingOne12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingOne13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingOne14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingOne15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingOne16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * savedInstanceState is null on a first launch and holds saved state when the activity is
     * recreated; here it is only passed on to the framework.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first: Android requires overrides of onCreate to call the superclass and
        // throws if they do not.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class in cn.apppark.app, so renaming or
        // removing that layout resource breaks compilation here.
        setContentView(R.layout.app_greeting_one);
    }
}
