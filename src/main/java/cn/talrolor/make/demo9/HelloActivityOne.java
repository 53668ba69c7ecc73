/*
 * Android screen that displays the app_hello_one layout when it is created. It also has ten static
 * printHello methods, each printing one Hello line to standard output, independent of the activity
 * and of each other.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 代表Activity
 */
public class HelloActivityOne extends Activity {
    /**
     * Ignores args entirely, so a null or empty array is fine; n calls produce n identical lines.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the framework rejects an onCreate that skips it.
        super.onCreate(savedInstanceState);

        //加载资源
        setContentView(R.layout.app_hello_one);
    }
}
