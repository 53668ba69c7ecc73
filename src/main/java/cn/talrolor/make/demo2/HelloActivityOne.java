/*
 * An Android screen that runs the base Activity setup when it is created and then shows a single
 * layout, paired with eight static methods that each write the word Hello on its own line to
 * standard output without touching any activity state.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityOne extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run its creation step first, and Android throws an exception if a
        // subclass's onCreate skips this call; savedInstanceState is null on a first launch and is
        // passed on unchanged.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_sedfc3911);
        
    }

    /**
     * Prints Hello.
     */
    public static void printHello1(String[] args) {
        // Static, so it can run without an activity instance.
        System.out.println("Hello");
    }
    /**
     * Prints Hello.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints Hello.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints Hello.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints Hello.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints Hello.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints Hello.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints Hello.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
}
