/*
 * Defines an Android activity that shows the layout activity_second_greeting when created. It also
 * has twenty static helpers that each print Hello to standard output. The helpers ignore their
 * array, hold no state and never touch an activity instance, so they work whether or not the
 * screen exists.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondGreetingActivity extends Activity{

    /**
     * msg is never read, so a null array causes no exception. On Android, System.out output goes
     * to the system log, not to this activity's view.
     */
    public static void showGreeting01(String[] msg){
        System.out.println("Hello");
    }
    public static void showGreeting02(String[] msg){
        System.out.println("Hello");
    }
    public static void showGreeting03(String[] msg){
        System.out.println("Hello");
    }
    public static void showGreeting04(String[] msg){
        System.out.println("Hello");
    }
    public static void showGreeting05(String[] msg){
        System.out.println("Hello");
    }
    public static void showGreeting06(String[] msg){
        System.out.println("Hello");
    }
    public static void showGreeting07(String[] msg){
        System.out.println("Hello");
    }
    public static void showGreeting08(String[] msg){
        System.out.println("Hello");
    }
    public static void showGreeting09(String[] msg){
        System.out.println("Hello");
    }
    public static void showGreeting10(String[] msg){
        System.out.println("Hello");
    }
    public static void showGreeting11(String[] msg){
        System.out.println("Hello");
    }
    public static void showGreeting12(String[] msg){
        System.out.println("Hello");
    }
    public static void showGreeting13(String[] msg){
        System.out.println("Hello");
    }
    public static void showGreeting14(String[] msg){
        System.out.println("Hello");
    }
    public static void showGreeting15(String[] msg){
        System.out.println("Hello");
    }
    public static void showGreeting16(String[] msg){
        System.out.println("Hello");
    }
    public static void showGreeting17(String[] msg){
        System.out.println("Hello");
    }
    public static void showGreeting18(String[] msg){
        System.out.println("Hello");
    }
    public static void showGreeting19(String[] msg){
        System.out.println("Hello");
    }
    public static void showGreeting20(String[] msg){
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates the activity. savedInstanceState is null on a fresh start and
     * holds saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity throws SuperNotCalledException if super.onCreate is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflates activity_second_greeting, found through the generated R class, as this screen's
        // content.
        this.setContentView(R.layout.activity_second_greeting);
    }
}
