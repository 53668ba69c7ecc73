/*
 * Shows the app_screen_gamma layout from the cn.apppark.app resource class when the framework
 * creates this Activity. Twenty-nine static methods, numbered 1 to 29, each print "Hello" and a
 * line separator to standard output. They share no fields with onCreate or with each other and
 * never read their String array argument, so they work without an instance, accept null, and can
 * be called in any order. Each call adds exactly one line of output.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * No fields are declared, so all screen state lives in the base Activity and in the views inflated
 * from the layout.
 */
public class ScreenGammaActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must precede setContentView, because skipping it makes the framework
        // throw SuperNotCalledException and leaves base setup undone.
        super.onCreate(savedInstanceState);
        // The layout is applied here so the content view exists before the screen first appears.
        setContentView(R.layout.app_screen_gamma);
    }
    /**
     * On Android this text goes to logcat, because System.out is redirected there.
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
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Its output is identical to printHello1, and the suffix selects no other behavior.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Being static, this method has no access to the inflated views and does not depend on the
     * Activity lifecycle.
     */
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This is the last printer, and a null or empty args array prints the same line, because the
     * parameter is never read.
     */
    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }
}
