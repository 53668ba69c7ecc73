/*
 * Shows an Android screen whose content comes from the app_blank layout, set once in onCreate. The
 * numbered static methods are identical: each ignores its argument and prints Hello on its own
 * line.
 */
package cn.talrolor.make.peupe24119;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

public class BlankActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on first launch and holds saved view state on recreation;
        // passing it up lets Activity restore that state.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_blank);
    }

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

    /**
     * args is never read, so a null or empty array prints the same line.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it needs no activity instance.
     */
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
}
