/*
 * Shows an Android screen from the app_stub layout, set in onCreate, plus nine static methods that
 * each ignore their argument and print Hello on one line to standard output.
 */
package cn.talrolor.make.peupe24119;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

public class StubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes saved state to Activity, which restores views on recreation; it is null on first
        // launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_stub);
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
     * Needs no activity instance and does not touch the layout.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
}
