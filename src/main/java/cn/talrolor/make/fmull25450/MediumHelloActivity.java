/*
 * An Android screen whose onCreate sets a single layout and stops. Its 26 static methods each
 * print "Hello" and return; they keep no state and run the same no matter when or how often they
 * are called.
 */
package cn.talrolor.make.fmull25450;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class MediumHelloActivity extends Activity
{


    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call is mandatory: an activity whose onCreate does not call it makes
        // Android raise an error after onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout id is taken from the R class imported from cn.apppark.app, not one in this
        // package.
        setContentView(R.layout.app_wtixh67331);



    }


    /**
     * Works without an instance and without the activity being on screen, since it uses nothing
     * from the object.
     */
    public static void sayHello1(String str[])
    {
        // println writes the text followed by a line separator; on Android that output lands in
        // the system log.
        System.out.println("Hello");
    }


    public static void sayHello2(String str[])
    {
        System.out.println("Hello");
    }


    public static void sayHello3(String str[])
    {
        System.out.println("Hello");
    }


    public static void sayHello4(String str[])
    {
        System.out.println("Hello");
    }


    public static void sayHello5(String str[])
    {
        System.out.println("Hello");
    }


    public static void sayHello6(String str[])
    {
        System.out.println("Hello");
    }


    public static void sayHello7(String str[])
    {
        System.out.println("Hello");
    }


    public static void sayHello8(String str[])
    {
        System.out.println("Hello");
    }


    public static void sayHello9(String str[])
    {
        System.out.println("Hello");
    }


    public static void sayHello10(String str[])
    {
        System.out.println("Hello");
    }


    public static void sayHello11(String str[])
    {
        // The array argument is not read, so an empty array, null or any contents behave the same.
        System.out.println("Hello");
    }


    public static void sayHello12(String str[])
    {
        System.out.println("Hello");
    }


    public static void sayHello13(String str[])
    {
        System.out.println("Hello");
    }


    public static void sayHello14(String str[])
    {
        System.out.println("Hello");
    }


    public static void sayHello15(String str[])
    {
        System.out.println("Hello");
    }


    public static void sayHello16(String str[])
    {
        System.out.println("Hello");
    }


    public static void sayHello17(String str[])
    {
        System.out.println("Hello");
    }


    public static void sayHello18(String str[])
    {
        System.out.println("Hello");
    }


    public static void sayHello19(String str[])
    {
        System.out.println("Hello");
    }


    public static void sayHello20(String str[])
    {
        System.out.println("Hello");
    }


    public static void sayHello21(String str[])
    {
        System.out.println("Hello");
    }


    public static void sayHello22(String str[])
    {
        System.out.println("Hello");
    }


    public static void sayHello23(String str[])
    {
        System.out.println("Hello");
    }


    public static void sayHello24(String str[])
    {
        System.out.println("Hello");
    }


    public static void sayHello25(String str[])
    {
        System.out.println("Hello");
    }


    public static void sayHello26(String str[])
    {
        // Returns nothing, so callers have no result to check; the only effect is the printed
        // line.
        System.out.println("Hello");
    }


}
