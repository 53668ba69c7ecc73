package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static print methods need no Activity instance and never touch the layout, so they can be
 * called before or without onCreate.
 */
public class GreetingActivity extends Activity {

    public static void printGreeting01(String[] input) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] input) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] input) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] input) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] input) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] input) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first. Android throws if an Activity's onCreate skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // A later setContentView call replaces this whole view tree rather than adding to it.
        setContentView(R.layout.activity_greeting);
    }

}
