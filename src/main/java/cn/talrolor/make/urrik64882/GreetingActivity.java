package cn.talrolor.make.urrik64882;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Screen built from the greeting_screen layout in the cn.apppark.app resource class. The 18 static
 * print methods are independent of any activity instance and can be called without one.
 */
public class GreetingActivity extends Activity {

    /**
     * Prints the same line whatever args holds, including null or an empty array.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle icicle) {
        // The base onCreate must run before anything else here. Android throws if it is skipped,
        // and it restores saved state from icicle, which is null on first creation.
        super.onCreate(icicle);
        // greeting_screen becomes the whole content of the activity; views from it cannot be found
        // before this call.
        setContentView(R.layout.greeting_screen);
    }
}
