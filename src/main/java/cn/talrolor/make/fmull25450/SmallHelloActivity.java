/*
 * An Android screen that sets one layout when created; six static methods beside it each print
 * "Hello" and do not depend on the activity or on each other.
 */
package cn.talrolor.make.fmull25450;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SmallHelloActivity extends Activity
{


    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come before setContentView: the superclass sets up the activity first, and omitting
        // the call makes Android throw.
        super.onCreate(savedInstanceState);
        // Replaces the activity's content with the layout from the cn.apppark.app R class.
        setContentView(R.layout.app_asxmy34255);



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
        // A null array argument prints the same greeting, since the parameter is never read.
        System.out.println("Hello");
    }


}
