/*
 * An Android activity whose only lifecycle work is showing the activity_profile layout when
 * created, alongside twenty-eight static methods that each print the same fixed line to standard
 * output. The static methods ignore their argument, use no fields and need no running activity, so
 * they can be called from anywhere without affecting the screen. onCreate is the single link to
 * the framework: the system calls it, and it defers to the base class before setting the content
 * view.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ProfileActivity extends Activity {
    /**
     * Static and independent of any activity instance or lifecycle state; args is never read, so
     * null is acceptable.
     */
    public static void printProfile01(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile02(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile03(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile04(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile05(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile06(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile07(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile08(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile09(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile10(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile11(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile12(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile13(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile14(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile15(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile16(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile17(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile18(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile19(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile20(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile21(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile22(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile23(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile24(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile25(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile26(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the twenty-eight identical print methods; nothing in onCreate calls any of them.
     */
    public static void printProfile28(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, since Android throws SuperNotCalledException when an
        // override skips it; savedInstanceState is null on a first creation and is only passed
        // through, so no restore logic here depends on it.
        super.onCreate(savedInstanceState);

        // The layout id comes from the R class of cn.apppark.app rather than this package, so the
        // activity_profile resource must exist in the resources that R was generated from or this
        // line will not compile; setContentView inflates it and replaces any earlier content.
        setContentView(R.layout.activity_profile);
    }
}
