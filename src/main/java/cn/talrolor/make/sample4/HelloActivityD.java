/*
 * Displays one layout resource when created, with 20 static methods that each print Hello to
 * standard output. The print methods are independent of the screen's lifecycle and of each other.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityD extends Activity {

    /**
     * Prints Hello once per call. param is not read, so any value, null included, gives the same
     * line.
     */
    public static void printHello01(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello02(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello03(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello04(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello05(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello06(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello07(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello08(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello09(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] param) {
        System.out.println("Hello");
    }
    /**
     * Last of the 20 print methods; it prints exactly what printHello01 prints.
     */
    public static void printHello20(String[] param) {
        System.out.println("Hello");
    }
    /**
     * Calls the superclass first, as the platform requires, and only then sets the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout resource.
        setContentView(R.layout.app_sbmga91911);
    }
}
