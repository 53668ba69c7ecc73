/*
 * Defines an Android activity whose only lifecycle work is showing the app_first_screen layout
 * when the system creates it. It also holds twenty-six static methods that each print Hello as one
 * line. These methods need no activity instance and do not touch the layout, so they behave the
 * same whether or not this screen exists.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * As an Activity subclass it must be declared in the app manifest before the system can start it,
 * and the system, not the caller, constructs it.
 */
public class FirstScreenActivity extends Activity {
    /**
     * Being static, it runs without any activity context. A null or empty array prints the same
     * line because the argument is never read.
     */
    public static void showHello1(String[] x){
        String text="Hello";
        // On Android, standard output goes to the system log by default rather than to the screen,
        // so this text never appears in the layout.
        System.out.println(text);
    }
    public static void showHello2(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    public static void showHello3(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    public static void showHello4(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    public static void showHello5(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    public static void showHello6(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    public static void showHello7(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    public static void showHello8(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    public static void showHello9(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    public static void showHello10(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    public static void showHello11(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    public static void showHello12(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    public static void showHello13(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    public static void showHello14(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    public static void showHello15(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    public static void showHello16(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    public static void showHello17(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    public static void showHello18(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    public static void showHello19(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    public static void showHello20(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    public static void showHello21(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    public static void showHello22(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    public static void showHello23(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    public static void showHello24(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    public static void showHello25(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    public static void showHello26(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    /**
     * The system calls this once for each new instance, and again when a configuration change
     * recreates the activity. savedInstanceState is null on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and if it is skipped the system throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource and makes it the window content, so views inside it
        // can only be looked up after this call.
        setContentView(R.layout.app_first_screen);
    }
}
