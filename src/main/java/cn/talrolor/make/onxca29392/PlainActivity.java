/*
 * An Android screen that shows the activity_plain layout once the system creates it. It also holds
 * seventeen static methods that each print the same greeting line to standard output. The static
 * methods hold no reference to an activity instance and change nothing on screen, so they may be
 * called whether or not the activity exists.
 */
package cn.talrolor.make.onxca29392;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PlainActivity extends Activity {
    /**
     * Ignores args entirely; each call adds exactly one line to standard output.
     */
    public static void sayHelloSegment01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSegment02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSegment03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSegment04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSegment05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSegment06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSegment07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSegment08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSegment09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSegment10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSegment11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSegment12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSegment13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSegment14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSegment15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSegment16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSegment17(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base setup first, which also restores saved state when the activity is
        // recreated, before any content is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_plain);
    }
}
