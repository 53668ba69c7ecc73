/*
 * An Android Activity whose onCreate inflates the app_greeting_one layout from the app's generated
 * R class, together with twenty-seven static methods, showGreeting01 to showGreeting27, that each
 * print Hello to standard output. The static methods never touch the activity's instance or
 * lifecycle, so they behave the same whether or not the activity has been created. Only onCreate
 * depends on the framework: the system runs it when the activity starts, and the screen shows this
 * activity's views only after setContentView has run.
 */
package cn.talrolor.make.fijby84735;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityOne extends Activity {

    
    /**
     * Prints Hello and a line separator. On Android, System.out goes to the system log, not to the
     * activity's screen.
     */
    public static void showGreeting01(String[] args){
        System.out.println("Hello");
    }

    
    public static void showGreeting02(String[] args){
        System.out.println("Hello");
    }

    
    public static void showGreeting03(String[] args){
        System.out.println("Hello");
    }

    
    public static void showGreeting04(String[] args){
        System.out.println("Hello");
    }

    
    public static void showGreeting05(String[] args){
        System.out.println("Hello");
    }

    
    public static void showGreeting06(String[] args){
        System.out.println("Hello");
    }

    
    public static void showGreeting07(String[] args){
        System.out.println("Hello");
    }

    
    public static void showGreeting08(String[] args){
        System.out.println("Hello");
    }

    
    public static void showGreeting09(String[] args){
        System.out.println("Hello");
    }

    
    public static void showGreeting10(String[] args){
        System.out.println("Hello");
    }

    
    public static void showGreeting11(String[] args){
        System.out.println("Hello");
    }

    
    public static void showGreeting12(String[] args){
        System.out.println("Hello");
    }

    
    public static void showGreeting13(String[] args){
        System.out.println("Hello");
    }

    
    public static void showGreeting14(String[] args){
        System.out.println("Hello");
    }

    
    public static void showGreeting15(String[] args){
        System.out.println("Hello");
    }

    
    public static void showGreeting16(String[] args){
        System.out.println("Hello");
    }

    
    public static void showGreeting17(String[] args){
        System.out.println("Hello");
    }

    
    public static void showGreeting18(String[] args){
        System.out.println("Hello");
    }

    
    public static void showGreeting19(String[] args){
        System.out.println("Hello");
    }

    
    public static void showGreeting20(String[] args){
        System.out.println("Hello");
    }

    
    public static void showGreeting21(String[] args){
        System.out.println("Hello");
    }

    
    public static void showGreeting22(String[] args){
        System.out.println("Hello");
    }

    
    public static void showGreeting23(String[] args){
        System.out.println("Hello");
    }

    
    public static void showGreeting24(String[] args){
        System.out.println("Hello");
    }

    
    public static void showGreeting25(String[] args){
        System.out.println("Hello");
    }

    
    public static void showGreeting26(String[] args){
        System.out.println("Hello");
    }

    
    public static void showGreeting27(String[] args){
        System.out.println("Hello");
    }

    
        /** Called when the activity is first created. */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // Must come first, because the Activity base class throws if a subclass's onCreate
            // skips the super call. savedInstanceState is null on a first launch and holds saved
            // state when the activity is recreated, for example after a rotation.
            super.onCreate(savedInstanceState);
            // R.layout.app_greeting_one is an int resource ID from cn.apppark.app.R, so the layout
            // must exist in that package's resources or the build fails. Inflating it replaces any
            // earlier content view.
            setContentView(R.layout.app_greeting_one);
            }
    
}
