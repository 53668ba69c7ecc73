package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static print methods need no Activity instance and touch no Activity state, so they work
 * even when the screen was never created.
 */
public class GreetingActivity extends Activity {
    public static void printGreetingHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * savedInstanceState is null on a fresh start. It is only handed on to the superclass, never
     * read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; if an override skips it, the framework throws.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.apppark.app, not from this package. Renaming
        // the layout means changing it there as well.
        setContentView(R.layout.activity_greeting);
    }
}
