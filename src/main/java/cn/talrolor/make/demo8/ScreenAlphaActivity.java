/*
 * Shows one screen by inflating the app_screen_alpha layout from the cn.apppark.app resource class
 * when the framework creates this Activity. Seven static methods each print "Hello" and a line
 * separator to standard output. They touch no Activity state, so they run without an instance or
 * any lifecycle step.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ScreenAlphaActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_screen_alpha);
    }
    /**
     * On Android, System.out output goes to logcat rather than to a console, so the "Hello" line
     * appears there.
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
}
