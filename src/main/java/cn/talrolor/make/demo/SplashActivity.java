/*
 * Declares an Android screen that, when created, passes saved state to the base Activity and then
 * shows one layout resource. Forty-nine static methods share one body that prints the same fixed
 * line to standard output. Those methods are independent of the lifecycle and of each other: they
 * read no fields and need no instance. Callers may invoke them at any time and in any order.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

/**
 * Has no fields, so instances carry no state of their own beyond what the Activity base class
 * manages.
 */
public class SplashActivity extends Activity
{

    /**
     * The args parameter does not affect output; a null or empty array prints the same line.
     */
    public static void printSplash01(String[] args)
    {
        // println appends the line separator after the text. It reports write failures through the
        // stream's error flag rather than an exception.
        System.out.println("Hello");
    }

    public static void printSplash02(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printSplash03(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printSplash04(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printSplash05(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printSplash06(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printSplash07(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printSplash08(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printSplash09(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printSplash10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printSplash11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printSplash12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printSplash13(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printSplash14(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Each method owns its literal, so editing this one changes only this method's output.
     */
    public static void printSplash15(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printSplash16(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printSplash17(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printSplash18(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printSplash19(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printSplash20(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printSplash21(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printSplash22(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printSplash23(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printSplash24(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printSplash25(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printSplash26(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printSplash27(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Because the method is static, calling it through an instance reference still runs this body
     * and ignores the instance.
     */
    public static void printSplash28(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printSplash29(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printSplash30(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printSplash31(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printSplash32(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printSplash33(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printSplash34(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printSplash35(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printSplash36(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printSplash37(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printSplash38(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printSplash39(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printSplash40(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printSplash41(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printSplash42(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printSplash43(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printSplash44(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printSplash45(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printSplash46(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printSplash47(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printSplash48(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Despite the main-like parameter list, the name differs from main, so the JVM never launches
     * the app from here; only direct calls run it.
     */
    public static void printSplash49(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Runs when the framework creates the activity: on first launch with a null bundle, and on
     * recreation with the saved bundle.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Hands the bundle to the base class first, which restores its own state. Skipping this
        // call makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Sets the activity's content from the layout constant in the generated R class. Calling
        // it again later would replace the whole view.
        setContentView(R.layout.app_ofqlq47674);
    }
}
