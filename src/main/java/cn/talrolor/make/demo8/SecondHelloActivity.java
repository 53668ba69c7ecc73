/*
 * Defines an Android screen that shows the layout resource app_second_hello when created, plus
 * static methods that each print the word Hello as one line to standard output. The static methods
 * touch no activity state and ignore their String array. They therefore work without an activity
 * instance, outside the lifecycle, and with null or empty arrays. The only lifecycle path is
 * onCreate: the framework calls it, it forwards to the superclass, then it sets the content view.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The system instantiates this activity through the implicit public no-argument constructor.
 * Declaring only a constructor with parameters would remove it and stop the activity from
 * launching.
 */
public class SecondHelloActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since Android throws SuperNotCalledException if an
        // activity's onCreate skips it. savedInstanceState is null on first creation and is only
        // passed through.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it to the window; views from it can be looked up only
        // after this call.
        setContentView(R.layout.app_second_hello);
    }



    /**
     * Static and independent of the activity, so it can be called without an instance or before
     * onCreate runs.
     */
    public static void printHello01(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] strArray) {
        System.out.println("Hello");
    }

    /**
     * Like every printHello method, this writes the five-letter word plus a line separator, which
     * is six characters per call on a platform using \n.
     */
    public static void printHello32(String[] strArray) {
        System.out.println("Hello");
    }
}
