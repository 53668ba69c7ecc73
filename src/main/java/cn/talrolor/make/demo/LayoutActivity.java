/*
 * Defines an Android screen that shows the app_main layout when the system creates it. The class
 * also carries nineteen static helpers that each print the word Hello to standard output. These
 * helpers read no activity state, so they can be called without an instance and do not affect
 * onCreate.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 文件名：LayoutActivity
 * 功能：LayoutActivity页面
 */
public class LayoutActivity extends Activity {
    
    /**
     * This is static and sits outside the activity lifecycle. The args parameter is ignored, so
     * null is accepted and gives the same output.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * This is the last helper and prints the same word as sayHello01. The numbering does not
     * change the output.
     */
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Android throws if an activity's onCreate
        // does not call through to it. savedInstanceState is null on a first launch and is only
        // passed along here.
        super.onCreate(savedInstanceState);
        // Inflates app_main from the resource class of the cn.apppark.app package and sets it as
        // this screen's content. This runs again every time the activity is recreated, for example
        // after a configuration change.
        setContentView(R.layout.app_main);
    }
    
}
