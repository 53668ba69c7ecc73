/*
 * Gives an Android screen that, when created, hands off to the base class and then shows the
 * app_greeting_one layout. Alongside it are twenty-one static helpers, printHello1 to
 * printHello21, and each one writes Hello on its own line to standard output. The helpers read no
 * fields and never call the activity or one another, so they can run in any order, any number of
 * times, without an instance.
 */
package cn.talrolor.make.fmull25450;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityOne extends Activity {

    /**
     * Writes Hello and a line separator to System.out. The array is never read, so null, an empty
     * array or any other array prints the same line, and the same holds for printHello2 to
     * printHello21.
     */
    public static void printHello1(String argument[]){
        System.out.println("Hello");
    }
    public static void printHello2(String argument[]){
        System.out.println("Hello");
    }
    public static void printHello3(String argument[]){
        System.out.println("Hello");
    }
    public static void printHello4(String argument[]){
        System.out.println("Hello");
    }
    public static void printHello5(String argument[]){
        System.out.println("Hello");
    }
    public static void printHello6(String argument[]){
        System.out.println("Hello");
    }
    public static void printHello7(String argument[]){
        System.out.println("Hello");
    }
    public static void printHello8(String argument[]){
        System.out.println("Hello");
    }
    public static void printHello9(String argument[]){
        System.out.println("Hello");
    }
    public static void printHello10(String argument[]){
        System.out.println("Hello");
    }
    public static void printHello11(String argument[]){
        System.out.println("Hello");
    }
    public static void printHello12(String argument[]){
        System.out.println("Hello");
    }
    public static void printHello13(String argument[]){
        System.out.println("Hello");
    }
    public static void printHello14(String argument[]){
        System.out.println("Hello");
    }
    public static void printHello15(String argument[]){
        System.out.println("Hello");
    }
    public static void printHello16(String argument[]){
        System.out.println("Hello");
    }
    public static void printHello17(String argument[]){
        System.out.println("Hello");
    }
    public static void printHello18(String argument[]){
        System.out.println("Hello");
    }
    public static void printHello19(String argument[]){
        System.out.println("Hello");
    }
    public static void printHello20(String argument[]){
        System.out.println("Hello");
    }
    public static void printHello21(String argument[]){
        System.out.println("Hello");
    }
    /**
     * The framework calls this once for each new instance, including when the activity is rebuilt
     * after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. The base Activity sets up its state here, and the framework
        // throws if an override returns without calling it.
        super.onCreate(savedInstanceState);
        // Inflates app_greeting_one and makes it the activity's whole view tree, replacing
        // anything set before.
        setContentView(R.layout.app_greeting_one);
    }
}
