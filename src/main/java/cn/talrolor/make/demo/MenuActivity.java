/*
 * Declares an Android screen whose onCreate shows a layout resource, alongside twenty static
 * methods that each print the same fixed line to standard output. The static methods touch no
 * activity state, so they run without an instance, in any order and independently of the activity
 * lifecycle.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

public class MenuActivity extends Activity 
{
    /**
     * Output does not depend on args. Each call writes the literal plus a line separator, whatever
     * array is passed.
     */
    public static void printMenu01(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printMenu02(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printMenu03(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printMenu04(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printMenu05(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printMenu06(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printMenu07(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printMenu08(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printMenu09(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printMenu10(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printMenu11(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printMenu12(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printMenu13(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printMenu14(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printMenu15(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printMenu16(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printMenu17(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printMenu18(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printMenu19(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printMenu20(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must run before anything else here, because the Activity base class requires its
        // onCreate to be called and the framework throws if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource constant and makes it the activity's
        // whole content. A missing layout would fail the build, since the constant would not
        // exist.
        setContentView(R.layout.app_fitwn34776);
    }
}
