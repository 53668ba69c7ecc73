package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

/**
 * This has the same shape as GreetingActivity: static printing helpers plus an onCreate that only
 * shows a layout.
 */
public class WelcomeActivity extends Activity {
    public static void showWelcome01(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome02(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome03(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome04(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome05(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome06(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome07(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome08(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome09(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome10(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView; the framework throws if a subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_xekrd29010);
    }
}
