/*
 * Android screen that shows the app_greeting layout once created, plus twelve static methods that
 * each print "Hello" to standard output without touching the screen.
 */
package cn.talrolor.make.tiojx72626;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {
    /**
     * Static, so it runs without any GreetingActivity instance and prints the same line whatever
     * args holds, null included.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 显示问候
     */
    public static void sayHello01(String [] args) {
        System.out.println("Hello");
    }
    
    /**
     * 显示问候
     */
    public static void sayHello02(String [] args) {
        System.out.println("Hello");
    }
    
    /**
     * 显示问候
     */
    public static void sayHello03(String [] args) {
        System.out.println("Hello");
    }
    
    /**
     * 显示问候
     */
    public static void sayHello04(String [] args) {
        System.out.println("Hello");
    }
    
    /**
     * 显示问候
     */
    public static void sayHello05(String [] args) {
        System.out.println("Hello");
    }
    
    /**
     * 显示问候
     */
    public static void sayHello06(String [] args) {
        System.out.println("Hello");
    }
    
    /**
     * 显示问候
     */
    public static void sayHello07(String [] args) {
        System.out.println("Hello");
    }
    
    /**
     * 显示问候
     */
    public static void sayHello08(String [] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Android requires onCreate to call through to the superclass and throws
        // if it does not.
        super.onCreate(savedInstanceState);
        // Inflates the app_greeting layout from the R class of cn.apppark.app and sets it as the
        // whole content view.
        setContentView(R.layout.app_greeting);
    }
}
