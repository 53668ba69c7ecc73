package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

/**
 * Besides onCreate, this activity carries 29 static print methods. They need no instance and never
 * touch the activity's state, so they can run before the activity is created, or without it.
 */
public class HelloActivity extends Activity {
    /**
     * args is never read, so null or empty input behaves the same as any other input.
     */
    public static void print01(String[] args) {
        System.out.println("Hello");
    }

    public static void print02(String[] args) {
        System.out.println("Hello");
    }

    public static void print03(String[] args) {
        System.out.println("Hello");
    }

    public static void print04(String[] args) {
        System.out.println("Hello");
    }

    public static void print05(String[] args) {
        System.out.println("Hello");
    }

    public static void print06(String[] args) {
        System.out.println("Hello");
    }

    public static void print07(String[] args) {
        System.out.println("Hello");
    }

    public static void print08(String[] args) {
        System.out.println("Hello");
    }

    public static void print09(String[] args) {
        System.out.println("Hello");
    }

    public static void print10(String[] args) {
        System.out.println("Hello");
    }

    public static void print11(String[] args) {
        System.out.println("Hello");
    }

    public static void print12(String[] args) {
        System.out.println("Hello");
    }

    public static void print13(String[] args) {
        System.out.println("Hello");
    }

    public static void print14(String[] args) {
        System.out.println("Hello");
    }

    public static void print15(String[] args) {
        System.out.println("Hello");
    }

    public static void print16(String[] args) {
        System.out.println("Hello");
    }

    public static void print17(String[] args) {
        System.out.println("Hello");
    }

    public static void print18(String[] args) {
        System.out.println("Hello");
    }

    public static void print19(String[] args) {
        System.out.println("Hello");
    }

    public static void print20(String[] args) {
        System.out.println("Hello");
    }

    public static void print21(String[] args) {
        System.out.println("Hello");
    }

    public static void print22(String[] args) {
        System.out.println("Hello");
    }

    public static void print23(String[] args) {
        System.out.println("Hello");
    }

    public static void print24(String[] args) {
        System.out.println("Hello");
    }

    public static void print25(String[] args) {
        System.out.println("Hello");
    }

    public static void print26(String[] args) {
        System.out.println("Hello");
    }

    public static void print27(String[] args) {
        System.out.println("Hello");
    }

    public static void print28(String[] args) {
        System.out.println("Hello");
    }

    public static void print29(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must stay first. Android throws if an Activity's onCreate does not call
        // through to the superclass.
        super.onCreate(savedInstanceState);
        // savedInstanceState is not read here, so the same layout is inflated on first launch and
        // after recreation, for example after a rotation. The layout id comes from the imported
        // package's R class, so removing or renaming that layout breaks compilation here.
        setContentView(R.layout.app_frook38576);
    }
}
