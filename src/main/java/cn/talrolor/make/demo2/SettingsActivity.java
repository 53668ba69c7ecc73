/*
 * An Android Activity shows the app_settings layout on creation, alongside eight static methods
 * that print Hello and use no Activity state.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SettingsActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first, as Android requires super.onCreate; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_settings);
    }

    /**
     * Uses single-digit numbering, unlike the two-digit names in ProfileActivity; args is never
     * read.
     */
    public static void showSettings1(String args[]) {
        System.out.println("Hello");
    }

    public static void showSettings2(String args[]) {
        System.out.println("Hello");
    }

    public static void showSettings3(String args[]) {
        System.out.println("Hello");
    }

    public static void showSettings4(String args[]) {
        System.out.println("Hello");
    }

    public static void showSettings5(String args[]) {
        System.out.println("Hello");
    }

    public static void showSettings6(String args[]) {
        System.out.println("Hello");
    }

    public static void showSettings7(String args[]) {
        System.out.println("Hello");
    }

    public static void showSettings8(String args[]) {
        System.out.println("Hello");
    }
}
