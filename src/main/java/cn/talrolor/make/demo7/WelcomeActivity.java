/*
 * Defines an Android screen that shows the layout resource app_welcome when created, alongside
 * twenty-four static methods that each print the same fixed line; the static methods need no
 * instance and do not touch the screen.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {
    /**
     * Static, so it runs without this activity being created; on Android the printed line lands in
     * logcat, not in the welcome layout.
     */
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


    public static void showWelcome11(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome12(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome13(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome14(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome15(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome16(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome17(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome18(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome19(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome20(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome21(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome22(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome23(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome24(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The framework calls this once per created instance, so a recreated activity, for example
     * after a rotation, inflates the layout again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call has to come first so Activity can restore saved state; leaving it out
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // After this call the views of app_welcome exist and can be looked up; lookups made before
        // it return null.
        setContentView(R.layout.app_welcome);
    }
}
