/*
 * Shows one screen. When Android creates the activity, onCreate passes the saved-state bundle to
 * the superclass and then inflates layout app_qtvgt68134 as the content view. Beside it sit
 * twenty-seven static methods, and each prints "Hello" to standard output. They use no instance
 * state, so they can run without any activity existing and have no effect on the displayed layout.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The framework creates this Activity; code should not construct it with new. Only onCreate
 * touches instance state.
 */
public class GreetingOneActivity extends Activity {
    /**
     * This is static, so the screen is not involved, and the String[] argument does not change the
     * output. A null array prints "Hello" like any other.
     */
    public static void showGreeting01(String[] stringArray){
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] stringArray){
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] stringArray){
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] stringArray){
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] stringArray){
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] stringArray){
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] stringArray){
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] stringArray){
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] stringArray){
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] stringArray){
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] stringArray){
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] stringArray){
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] stringArray){
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] stringArray){
        System.out.println("Hello");
    }

    /**
     * On Android this "Hello" goes to logcat through System.out, not to any view in the layout.
     */
    public static void showGreeting15(String[] stringArray){
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] stringArray){
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] stringArray){
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] stringArray){
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] stringArray){
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] stringArray){
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] stringArray){
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] stringArray){
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] stringArray){
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] stringArray){
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] stringArray){
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] stringArray){
        System.out.println("Hello");
    }

    /**
     * This is the last of the greeting methods, which are numbered 01 to 27 without gaps.
     */
    public static void showGreeting27(String[] stringArray){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call must come before anything else; Android throws
        // SuperNotCalledException if it is skipped. The bundle is null on a first launch.
        super.onCreate(bundle);
        // Runs after super.onCreate so the window exists. The layout id comes from the generated R
        // class, so a missing layout fails the build rather than failing at runtime.
        setContentView(R.layout.app_qtvgt68134);
    }


}
