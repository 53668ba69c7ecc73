package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static print methods run without an instance. Only onCreate depends on the activity
 * lifecycle.
 */
public class WelcomeActivity extends Activity {
    /**
     * The strings argument is never read, so null or empty input gives the same single line of
     * output.
     */
    public static void printWelcome01(String[] strings) {
        System.out.println("Hello");
    }

    public static void printWelcome02(String[] strings) {
        System.out.println("Hello");
    }

    public static void printWelcome03(String[] strings) {
        System.out.println("Hello");
    }

    public static void printWelcome04(String[] strings) {
        System.out.println("Hello");
    }

    public static void printWelcome05(String[] strings) {
        System.out.println("Hello");
    }

    public static void printWelcome06(String[] strings) {
        System.out.println("Hello");
    }

    public static void printWelcome07(String[] strings) {
        System.out.println("Hello");
    }

    public static void printWelcome08(String[] strings) {
        System.out.println("Hello");
    }

    public static void printWelcome09(String[] strings) {
        System.out.println("Hello");
    }

    public static void printWelcome10(String[] strings) {
        System.out.println("Hello");
    }

    public static void printWelcome11(String[] strings) {
        System.out.println("Hello");
    }

    public static void printWelcome12(String[] strings) {
        System.out.println("Hello");
    }

    public static void printWelcome13(String[] strings) {
        System.out.println("Hello");
    }

    public static void printWelcome14(String[] strings) {
        System.out.println("Hello");
    }

    public static void printWelcome15(String[] strings) {
        System.out.println("Hello");
    }

    public static void printWelcome16(String[] strings) {
        System.out.println("Hello");
    }

    public static void printWelcome17(String[] strings) {
        System.out.println("Hello");
    }

    public static void printWelcome18(String[] strings) {
        System.out.println("Hello");
    }

    public static void printWelcome19(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * The superclass call must stay first, because the platform throws SuperNotCalledException
     * without it. app_welcome must exist in the cn.apppark.app resources.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_welcome);
    }
}
