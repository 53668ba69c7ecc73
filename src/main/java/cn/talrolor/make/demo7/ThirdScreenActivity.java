/*
 * Shows the app_third_screen layout when Android creates this activity, and also offers static
 * helpers that each print Hello to standard output. The helpers keep no state and need no activity
 * instance, so calling them, or not, has no effect on the screen. onCreate calls none of them.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Plain Activity subclass. It uses the implicit public no-argument constructor, which the
 * framework needs in order to create activities by reflection.
 */
public class ThirdScreenActivity extends Activity {
    /**
     * Prints Hello followed by a line separator. The output does not depend on args, so null or
     * empty arrays give the same line.
     */
    public static void printGreeting1(String[] args) {
        // On an Android device System.out is routed to logcat, so this line appears in the device
        // log.
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Final helper; it prints the same Hello line as the others.
     */
    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this on first creation and on every recreation. savedInstanceState is
     * null the first time and carries saved state afterwards.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: skipping super.onCreate makes the framework throw
        // SuperNotCalledException, and this call restores saved fragment state.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the window content, so the views exist before the
        // framework restores their saved state.
        setContentView(R.layout.app_third_screen);
    }
}
