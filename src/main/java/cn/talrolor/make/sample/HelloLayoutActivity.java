/*
 * Defines an Android screen that displays the app_hello_layout resource on creation, alongside
 * seventeen static methods that each print "Hello" on its own line to standard output. The static
 * methods hold no reference to the activity and share no state with it.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloLayoutActivity extends Activity {
    /** Called when the activity is first created. */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must run before anything else in onCreate; it lets the framework restore state
        // from savedInstanceState, which is null when there is nothing saved.
        super.onCreate(savedInstanceState);
        
        // Looks up the layout through the generated R class imported from cn.apppark.app; the
        // screen shows whatever views that layout declares.
        setContentView(R.layout.app_hello_layout);
    }
    
    /**
     * Ignores _pa entirely, so null is accepted without error.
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
}
