/*
 * An Android screen whose creation inflates one layout and adds no behavior. Ten static methods
 * print "Hello" to standard output; being static, they can run before, after or without the
 * activity ever being created.
 */
package cn.talrolor.make.fmull25450;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class CompactHelloActivity extends Activity
{


    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must run first: Android throws if an activity's onCreate finishes without calling the
        // superclass version.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of the cn.apppark.app package, so the
        // resource has to be declared in that package's resources for this to compile.
        setContentView(R.layout.app_ssfpd59360);



    }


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
        // Touches neither the activity nor its layout, so calling it has no effect on what the
        // screen shows.
        System.out.println("Hello");
    }


}
