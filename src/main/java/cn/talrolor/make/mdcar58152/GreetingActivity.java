/*
 * An Android screen that shows the app_greeting layout when created. It also holds thirteen static
 * methods that each print "Hello" to standard output and touch no activity state.
 */
package cn.talrolor.make.mdcar58152;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity  {
    /**
     * Static, so it runs without an activity instance and ignores args; on Android, standard
     * output goes to the system log rather than to the screen.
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

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required, since Android throws if an activity's onCreate skips
        // it. It also restores saved state from the bundle, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // R is imported from cn.apppark.app rather than this package, so the layout id comes from
        // that generated class.
        this.setContentView(R.layout.app_greeting);
    }


}
