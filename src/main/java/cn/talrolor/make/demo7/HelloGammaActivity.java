/*
 * Defines an Android screen that shows the app_hello_gamma layout resource when created, together
 * with static methods that each print Hello as one line on standard output. The methods share no
 * state with the activity or with each other. They can therefore be called from anywhere, in any
 * order, without creating the activity. Within onCreate, the call to the superclass has to come
 * before the layout is set.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity subclass whose only override is onCreate; all other lifecycle handling is the inherited
 * default.
 */
public class HelloGammaActivity extends Activity {
    /* called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceStatusce) {
        // The platform requires every Activity subclass to reach the superclass onCreate and
        // throws if it does not, so this stays the first statement. The bundle is null on a first
        // start and non-null when the activity is rebuilt from saved state.
        super.onCreate(savedInstanceStatusce);
        // Makes the inflated app_hello_gamma layout the activity's content; lookups of child views
        // by id belong after this call.
        setContentView(R.layout.app_hello_gamma);
    }


    /**
     * 打印 Hello
     */
    public static void sayHello1(String[] args) {
        // Prints Hello followed by a line separator on System.out, which Android routes to logcat.
        // The args array is not consulted, so null or empty input gives the same output.
        System.out.println("Hello");
    }



    /**
     * 打印 Hello
     */
    public static void sayHello2(String[] args) {
        // Same single line as sayHello1, with no fields read or written, so call order does not
        // matter.
        System.out.println("Hello");
    }



    /**
     * 打印 Hello
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }



    /**
     * 打印 Hello
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }



    /**
     * 打印 Hello
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }



    /**
     * 打印 Hello
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }



    /**
     * 打印 Hello
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }



    /**
     * 打印 Hello
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }



    /**
     * 打印 Hello
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }



    /**
     * 打印 Hello
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }



    /**
     * 打印 Hello
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }



    /**
     * 打印 Hello
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }



    /**
     * 打印 Hello
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }



    /**
     * 打印 Hello
     */
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }



    /**
     * 打印 Hello
     */
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }



    /**
     * 打印 Hello
     */
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }



    /**
     * 打印 Hello
     */
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }



    /**
     * 打印 Hello
     */
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }



    /**
     * 打印 Hello
     */
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }



    /**
     * 打印 Hello
     */
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }



    /**
     * 打印 Hello
     */
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }



    /**
     * 打印 Hello
     */
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }



    /**
     * 打印 Hello
     */
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }



    /**
     * 打印 Hello
     */
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }



    /**
     * 打印 Hello
     */
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }



    /**
     * 打印 Hello
     */
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }



    /**
     * 打印 Hello
     */
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }



    /**
     * 打印 Hello
     */
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }



    /**
     * 打印 Hello
     */
    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }



    /**
     * 打印 Hello
     */
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }



    /**
     * 打印 Hello
     */
    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }



    /**
     * 打印 Hello
     */
    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }



    /**
     * 打印 Hello
     */
    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }



    /**
     * 打印 Hello
     */
    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }



    /**
     * 打印 Hello
     */
    public static void sayHello35(String[] args) {
        // Last numbered variant; its output is indistinguishable from that of every other variant
        // in this class.
        System.out.println("Hello");
    }



}
