/*
 * An Android activity that shows the app_intro layout when created. It also holds nine static
 * methods that each print the same fixed greeting to standard output.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class IntroActivity extends Activity
{
    /**
     * Static and independent of any activity instance, so it can run without the activity being
     * created. The arrs argument is never read.
     */
    public static void sayHello1(String[] arrs)
    {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] arrs)
    {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] arrs)
    {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] arrs)
    {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] arrs)
    {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] arrs)
    {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] arrs)
    {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] arrs)
    {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] arrs)
    {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass setup must run before setContentView, which inflates app_intro from the R
        // class of the imported cn.apppark.app package.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_intro);
    }
}
