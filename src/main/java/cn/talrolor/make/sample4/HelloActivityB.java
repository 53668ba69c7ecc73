/*
 * Displays one layout resource when created, and holds 15 static methods that each print Hello to
 * standard output. The printing methods share no state with the screen or with each other, so
 * their call order does not matter.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityB extends Activity {

    /**
     * Output is the same for any param, including null, because the array is never read.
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
    /**
     * Runs the required superclass setup, then sets this screen's layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of the imported package, not from this
        // one.
        setContentView(R.layout.app_ffqxc75296);
    }
}
