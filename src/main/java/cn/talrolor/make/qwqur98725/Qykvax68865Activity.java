/*
 * Presents one layout when the system creates this Activity and carries 25 static methods that
 * each print the same literal. The printing methods neither read nor write Activity state, so they
 * work without an instance and in any order. onCreate alone is driven by the lifecycle.
 */
package cn.talrolor.make.qwqur98725;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

/**
 * Holds no fields; its only instance behaviour is the onCreate override.
 */
public class Qykvax68865Activity extends Activity {
    /**
     * args plays no part: null, empty or any array gives the same single line of output.
     */
    public static void printHome01(String[] args) {
        // A non-null compile-time literal, interned and shared with the identical literals in the
        // other methods.
        String home01 = "Hello";
        // Writes the string and a line separator; Android sends this stream to the system log.
        System.out.println(home01);
    }

    public static void printHome02(String[] args) {
        String home02 = "Hello";
        System.out.println(home02);
    }

    public static void printHome03(String[] args) {
        String home03 = "Hello";
        System.out.println(home03);
    }

    public static void printHome04(String[] args) {
        String home04 = "Hello";
        System.out.println(home04);
    }

    public static void printHome05(String[] args) {
        String home05 = "Hello";
        System.out.println(home05);
    }

    /**
     * Numbered out of order, but it behaves exactly like its neighbours.
     */
    public static void printHome25(String[] args) {
        String home25 = "Hello";
        System.out.println(home25);
    }

    public static void printHome07(String[] args) {
        String home07 = "Hello";
        System.out.println(home07);
    }

    public static void printHome08(String[] args) {
        String home08 = "Hello";
        System.out.println(home08);
    }

    public static void printHome09(String[] args) {
        String home09 = "Hello";
        System.out.println(home09);
    }

    public static void printHome26(String[] args) {
        String home26 = "Hello";
        System.out.println(home26);
    }

    public static void printHome11(String[] args) {
        String home11 = "Hello";
        System.out.println(home11);
    }

    public static void printHome12(String[] args) {
        String home12 = "Hello";
        System.out.println(home12);
    }

    public static void printHome13(String[] args) {
        String home13 = "Hello";
        System.out.println(home13);
    }

    public static void printHome27(String[] args) {
        String home27 = "Hello";
        System.out.println(home27);
    }

    public static void printHome15(String[] args) {
        String home15 = "Hello";
        System.out.println(home15);
    }

    public static void printHome16(String[] args) {
        String home16 = "Hello";
        System.out.println(home16);
    }

    public static void printHome28(String[] args) {
        String home28 = "Hello";
        System.out.println(home28);
    }

    public static void printHome18(String[] args) {
        String home18 = "Hello";
        System.out.println(home18);
    }

    public static void printHome29(String[] args) {
        String home29 = "Hello";
        System.out.println(home29);
    }

    public static void printHome20(String[] args) {
        String home20 = "Hello";
        System.out.println(home20);
    }

    public static void printHome30(String[] args) {
        String home30 = "Hello";
        System.out.println(home30);
    }

    public static void printHome22(String[] args) {
        String home22 = "Hello";
        System.out.println(home22);
    }

    public static void printHome23(String[] args) {
        String home23 = "Hello";
        System.out.println(home23);
    }

    public static void printHome24(String[] args) {
        String home24 = "Hello";
        System.out.println(home24);
    }

    public static void printHome31(String[] args) {
        String home31 = "Hello";
        System.out.println(home31);
    }

    /**
     * Called once per created instance, including recreation after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call is mandatory, since the framework throws without it. It receives the saved
        // state, which is null on first launch.
        super.onCreate(savedInstanceState);
        // Sets the window content from a layout id in the imported R class. That layout must exist
        // there for the code to compile.
        setContentView(R.layout.app_sgnsu31748);
    }
}
