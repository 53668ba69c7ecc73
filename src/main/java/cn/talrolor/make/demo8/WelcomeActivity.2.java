package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The ten static methods ignore args, hold no state and need no Activity instance, so null
 * arguments and any call order give the same output.
 */
public class WelcomeActivity extends Activity {
    public static void printSplashHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplashHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplashHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplashHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplashHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplashHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplashHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplashHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplashHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplashHello10(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is required by Android. savedInstanceState is null on a fresh start and
        // is only passed through.
        super.onCreate(savedInstanceState);
        // The layout id resolves through R of cn.apppark.app, not this package.
        setContentView(R.layout.activity_welcome);
    }
}
