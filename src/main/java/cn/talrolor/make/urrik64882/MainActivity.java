/*
 * Android activity that shows the app_main layout when it is created. It also carries static
 * helpers, sayHello1 through sayHello27 plus printHelloA and printHelloB, and each of them prints
 * the same fixed line and ignores its argument. These helpers hold no state and touch no activity
 * field, so any class can call them in any order without an instance. Only onCreate takes part in
 * the activity lifecycle.
 */
package cn.talrolor.make.urrik64882;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class MainActivity extends Activity {
    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * line. On Android, System.out text goes to the system log rather than to a screen or console.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }


    /**
     * This behaves exactly like the sayHello methods despite the different name and parameter
     * name: p is not read and one line is printed.
     */
    public static void printHelloA(String[] p) {
        System.out.println("Hello");
    }


    public static void printHelloB(String[] p) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android raises an error when an activity's
        // onCreate does not call through to Activity.onCreate.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.apppark.app, not from this
        // activity's own package. Renaming or removing app_main there makes this line fail at
        // compile time.
        setContentView(R.layout.app_main);
    }


}
