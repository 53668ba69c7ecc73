/*
 * An activity whose only lifecycle work is showing one layout on creation, bundled with forty-one
 * static methods that each print a fixed greeting. The static methods and the activity are
 * independent: the methods need no instance, hold no state and can run before, during or without
 * the activity's life. Because their bodies do not read args, every call, with any input, prints
 * exactly one line. On Android the printed text reaches the system log, since System.out is
 * redirected there.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

public class SampleActivityC extends Activity {
    /**
     * Writes one line through println, which adds the platform line separator; args may be null or
     * empty without changing what is printed.
     */
    public static void showStart1(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart2(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart3(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart4(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart5(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart6(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart7(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart8(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart9(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling this several times prints the same line once per call; no counter or flag is kept
     * between calls.
     */
    public static void showStart11(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart12(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart13(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart14(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart15(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart16(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart17(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart18(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart19(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart20(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart21(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart22(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart23(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart24(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart25(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart26(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart27(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart28(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart29(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart30(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart31(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart32(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart33(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart34(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart35(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart36(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart37(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart38(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart39(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The name is not main, so despite the String[] parameter the JVM would not launch it as a
     * program entry point; it only runs when code calls it.
     */
    public static void showStart41(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must not be left out, since Activity checks that subclasses invoke it and
        // throws otherwise.
        super.onCreate(savedInstanceState);
        // The layout id is resolved at compile time through the imported R class from another
        // package, so the resource has to exist in that module for this class to build.
        setContentView(R.layout.app_ikqfu44160);
    }
}
