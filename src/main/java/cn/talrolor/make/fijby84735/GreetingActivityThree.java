/*
 * An Android Activity that sets app_greeting_three as its content view in onCreate, along with
 * twenty-five static methods, showGreeting01 to showGreeting25, that each print Hello to standard
 * output. The static methods share no state with the activity or with each other, so any of them
 * can be called at any time without an instance. The framework calls onCreate when the activity
 * starts, and that is the only place the screen is filled.
 */
package cn.talrolor.make.fijby84735;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityThree extends Activity {

    
    /**
     * The println call writes Hello and a line separator. A write failure only sets the stream's
     * error flag and does not come back as an exception.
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

    
    /**
     * Last static method; like the others, it gives the same output for a null or non-null args
     * array.
     */
    public static void showGreeting25(String[] args){
        System.out.println("Hello");
    }

    
        /** Called when the activity is first created. */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // The superclass call comes before everything else because the Activity base class
            // checks that it happened and throws if it did not. It also restores state that was
            // saved before the activity was recreated.
            super.onCreate(savedInstanceState);
            // Inflates the layout named by the resource ID app_greeting_three from
            // cn.apppark.app.R. Its views exist only after this line, so any findViewById lookup
            // must come after it.
            setContentView(R.layout.app_greeting_three);
            }
    
}
