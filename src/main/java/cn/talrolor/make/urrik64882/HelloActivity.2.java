package cn.talrolor.make.urrik64882;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Static printers plus a screen whose layout is set in onCreate. The printers need no instance and
 * never touch activity state.
 */
public class HelloActivity extends Activity {
    /**
     * args is not read, so a null or empty array prints the same single line.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws at launch if an activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_qremw37332);
    }
}
