/*
 * Defines an Android screen that shows the layout resource app_greeting_layout when created, plus
 * thirty static methods that each print "Hello" to standard output. The screen lifecycle and the
 * static methods are independent. The methods touch no activity instance, so they run whether or
 * not the activity exists.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Because it extends the framework Activity, the system constructs it and drives onCreate. The
 * layout ID comes from the generated R class in the cn.apppark.app package, not from this class's
 * own package.
 */
public class GreetingLayoutActivity extends Activity {
    /** Called when the activity is first created. */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework checks that it was made and
        // fails the launch otherwise. It also restores saved view state from savedInstanceState,
        // which is null on a first launch and non-null when the activity is recreated.
        super.onCreate(savedInstanceState);
        
        // Inflates the layout and makes it the window's content; if the resource is renamed or
        // removed, the R reference no longer compiles.
        setContentView(R.layout.app_greeting_layout);
    }
    
    /**
     * _pa is never read, so any array, including null, is accepted, and each call writes one line.
     */
    public static void printHello1(String[] _pa) {
        System.out.println("Hello");
    }
    
    public static void printHello2(String[] _pa) {
        System.out.println("Hello");
    }
    
    public static void printHello3(String[] _pa) {
        System.out.println("Hello");
    }
    
    public static void printHello4(String[] _pa) {
        System.out.println("Hello");
    }
    
    public static void printHello5(String[] _pa) {
        System.out.println("Hello");
    }
    
    public static void printHello6(String[] _pa) {
        System.out.println("Hello");
    }
    
    public static void printHello7(String[] _pa) {
        System.out.println("Hello");
    }
    
    public static void printHello8(String[] _pa) {
        System.out.println("Hello");
    }
    
    public static void printHello9(String[] _pa) {
        System.out.println("Hello");
    }
    
    public static void printHello10(String[] _pa) {
        System.out.println("Hello");
    }
    
    public static void printHello11(String[] _pa) {
        System.out.println("Hello");
    }
    
    public static void printHello12(String[] _pa) {
        System.out.println("Hello");
    }
    
    public static void printHello13(String[] _pa) {
        System.out.println("Hello");
    }
    
    public static void printHello14(String[] _pa) {
        System.out.println("Hello");
    }
    
    public static void printHello15(String[] _pa) {
        System.out.println("Hello");
    }
    
    public static void printHello16(String[] _pa) {
        System.out.println("Hello");
    }
    
    public static void printHello17(String[] _pa) {
        System.out.println("Hello");
    }
    
    public static void printHello18(String[] _pa) {
        System.out.println("Hello");
    }
    
    public static void printHello19(String[] _pa) {
        System.out.println("Hello");
    }
    
    public static void printHello20(String[] _pa) {
        System.out.println("Hello");
    }
    
    public static void printHello21(String[] _pa) {
        System.out.println("Hello");
    }
    
    public static void printHello22(String[] _pa) {
        System.out.println("Hello");
    }
    
    public static void printHello23(String[] _pa) {
        System.out.println("Hello");
    }
    
    public static void printHello24(String[] _pa) {
        System.out.println("Hello");
    }
    
    public static void printHello25(String[] _pa) {
        System.out.println("Hello");
    }
    
    public static void printHello26(String[] _pa) {
        System.out.println("Hello");
    }
    
    public static void printHello27(String[] _pa) {
        System.out.println("Hello");
    }
    
    public static void printHello28(String[] _pa) {
        System.out.println("Hello");
    }
    
    public static void printHello29(String[] _pa) {
        System.out.println("Hello");
    }
    
    public static void printHello30(String[] _pa) {
        System.out.println("Hello");
    }
}
