/*
 * Shows one layout resource as an Android screen and also carries seven static methods that print
 * a fixed line to standard output without touching the activity.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

public class ProfileActivity extends Activity 
{
    public static void printProfile01(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printProfile02(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printProfile03(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printProfile04(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printProfile05(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printProfile06(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printProfile07(String[] args)
    {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The base onCreate has to run before the layout is set; an override that omits it makes
        // the framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_eohit46893);
    }
}
