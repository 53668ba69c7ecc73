/*
 * An Android Activity that shows the app_greeting_two layout once onCreate runs, next to forty-two
 * static methods, showGreeting01 to showGreeting42, that each print Hello to standard output. The
 * static methods read no fields and don't depend on the activity lifecycle, so they can be called
 * before an instance exists, while one exists, or with no instance at all. The framework calls
 * onCreate when the activity starts. That method hands the saved-state bundle to the superclass
 * and then inflates the layout, and that order must stay.
 */
package cn.talrolor.make.fijby84735;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityTwo extends Activity {

    
    /**
     * println adds the line separator after Hello; on Android, this output goes to the system log
     * rather than the activity's window.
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

    
    /**
     * Each call prints another Hello line, because no state records that a greeting was already
     * shown.
     */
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

    
    public static void showGreeting28(String[] args){
        System.out.println("Hello");
    }

    
    public static void showGreeting29(String[] args){
        System.out.println("Hello");
    }

    
    public static void showGreeting30(String[] args){
        System.out.println("Hello");
    }

    
    public static void showGreeting31(String[] args){
        System.out.println("Hello");
    }

    
    public static void showGreeting32(String[] args){
        System.out.println("Hello");
    }

    
    public static void showGreeting33(String[] args){
        System.out.println("Hello");
    }

    
    public static void showGreeting34(String[] args){
        System.out.println("Hello");
    }

    
    public static void showGreeting35(String[] args){
        System.out.println("Hello");
    }

    
    public static void showGreeting36(String[] args){
        System.out.println("Hello");
    }

    
    public static void showGreeting37(String[] args){
        System.out.println("Hello");
    }

    
    public static void showGreeting38(String[] args){
        System.out.println("Hello");
    }

    
    public static void showGreeting39(String[] args){
        System.out.println("Hello");
    }

    
    public static void showGreeting40(String[] args){
        System.out.println("Hello");
    }

    
    public static void showGreeting41(String[] args){
        System.out.println("Hello");
    }

    
    /**
     * Last of the forty-two. The zero-padded suffix keeps alphabetical and numeric order of these
     * names the same up to 99.
     */
    public static void showGreeting42(String[] args){
        System.out.println("Hello");
    }

    
        /** Called when the activity is first created. */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // Runs before setContentView because the base class sets up the window and restores
            // saved state here, and it throws if a subclass's onCreate leaves this call out.
            // savedInstanceState is null on a first start.
            super.onCreate(savedInstanceState);
            // Takes an int resource ID from cn.apppark.app.R, so app_greeting_two must exist among
            // that package's layouts at build time. Views in the layout can be looked up only
            // after this call.
            setContentView(R.layout.app_greeting_two);
            }
    
}
