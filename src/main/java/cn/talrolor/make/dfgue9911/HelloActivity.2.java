package cn.talrolor.make.dfgue9911;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity whose screen is the layout app_xngcb37924 from cn.apppark.app.R. It declares no fields,
 * so a restored Bundle only reaches the base class.
 */
public class HelloActivity extends Activity
{


    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Keep this call first. Android throws SuperNotCalledException if an onCreate override
        // never calls the base method.
        super.onCreate(savedInstanceState);
        // The layout id is resolved from cn.apppark.app.R, not this package. Renaming or removing
        // that layout breaks this line at compile time.
        setContentView(R.layout.app_xngcb37924);



    }


    /**
     * The sayHello methods are static and never read str, so null or an empty array is accepted.
     * Each call prints one "Hello" line to System.out, which Android routes to logcat.
     */
    public static void sayHello1(String str[])
    {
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
        System.out.println("Hello");
    }


}
