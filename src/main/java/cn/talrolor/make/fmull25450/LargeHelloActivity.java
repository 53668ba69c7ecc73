/*
 * An Android screen that, when started, only sets its content from one layout resource. The 34
 * static methods beside it each print "Hello" and are independent of the activity's lifecycle and
 * of each other, sharing no fields and needing no call order.
 */
package cn.talrolor.make.fmull25450;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LargeHelloActivity extends Activity
{


    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Lets Activity restore saved state and finish its own setup; skipping this call makes the
        // framework throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the whole view; it runs only after the superclass
        // setup so the window exists.
        setContentView(R.layout.app_xpwbf27877);



    }


    /**
     * Being static, this runs without an Activity instance and cannot reach the view set in
     * onCreate.
     */
    public static void sayHello1(String str[])
    {
        // On Android this text goes to the system log, not to the screen.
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
        // The parameter is never dereferenced, so passing null prints "Hello" just as any array
        // does.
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
        // Each call emits one line; calling several methods in sequence just repeats the same
        // greeting.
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


    public static void sayHello27(String str[])
    {
        System.out.println("Hello");
    }


    public static void sayHello28(String str[])
    {
        System.out.println("Hello");
    }


    public static void sayHello29(String str[])
    {
        System.out.println("Hello");
    }


    public static void sayHello30(String str[])
    {
        System.out.println("Hello");
    }


    public static void sayHello31(String str[])
    {
        System.out.println("Hello");
    }


    public static void sayHello32(String str[])
    {
        System.out.println("Hello");
    }


    public static void sayHello33(String str[])
    {
        System.out.println("Hello");
    }


    public static void sayHello34(String str[])
    {
        // Last of the numbered series; nothing here refers to another method by number, so the
        // series can change length without other edits.
        System.out.println("Hello");
    }


}
