/*
 * An Android screen that, on creation, shows one layout resource and does nothing more. Its three
 * static greeting methods need no instance, share no state with the screen, and may be called in
 * any order.
 */
package cn.talrolor.make.dfgue9911;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class MiniHelloActivity extends Activity
{


    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_cdxre82326);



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


}
