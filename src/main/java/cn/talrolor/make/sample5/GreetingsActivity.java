/*
 * Combines an Android screen with static print helpers that never interact with it. When the
 * system creates the activity, onCreate forwards the saved state to the superclass and then sets
 * the content view from the app_greetings layout resource. The static showGreeting methods need no
 * activity instance, hold no state, ignore their argument and each write the same literal line to
 * System.out, not to the screen.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity that shows its layout and also holds static methods
 * that print the same constant string.
 */
public class GreetingsActivity extends Activity {

    /**
     * Prints a greeting to {@code System.out}. 
     * @param cmdArgs unused.
     */
    public static void showGreeting01(String[] cmdArgs) {System.out.println("Hello");}
    /**
     * Same body as showGreeting01; all 35 helpers repeat the literal inline, so changing the
     * greeting text means editing each one.
     */
    public static void showGreeting02(String[] cmdArgs) {System.out.println("Hello");}
    public static void showGreeting03(String[] cmdArgs) {System.out.println("Hello");}
    public static void showGreeting04(String[] cmdArgs) {System.out.println("Hello");}
    public static void showGreeting05(String[] cmdArgs) {System.out.println("Hello");}
    public static void showGreeting06(String[] cmdArgs) {System.out.println("Hello");}
    public static void showGreeting07(String[] cmdArgs) {System.out.println("Hello");}
    public static void showGreeting08(String[] cmdArgs) {System.out.println("Hello");}
    public static void showGreeting09(String[] cmdArgs) {System.out.println("Hello");}
    public static void showGreeting10(String[] cmdArgs) {System.out.println("Hello");}
    public static void showGreeting11(String[] cmdArgs) {System.out.println("Hello");}
    public static void showGreeting12(String[] cmdArgs) {System.out.println("Hello");}
    public static void showGreeting13(String[] cmdArgs) {System.out.println("Hello");}
    public static void showGreeting14(String[] cmdArgs) {System.out.println("Hello");}
    public static void showGreeting15(String[] cmdArgs) {System.out.println("Hello");}
    public static void showGreeting16(String[] cmdArgs) {System.out.println("Hello");}
    public static void showGreeting17(String[] cmdArgs) {System.out.println("Hello");}
    public static void showGreeting18(String[] cmdArgs) {System.out.println("Hello");}
    public static void showGreeting19(String[] cmdArgs) {System.out.println("Hello");}
    /**
     * Being static, these helpers can run before or without any GreetingsActivity instance, and
     * their output goes to standard output, not to the displayed layout.
     */
    public static void showGreeting20(String[] cmdArgs) {System.out.println("Hello");}
    public static void showGreeting21(String[] cmdArgs) {System.out.println("Hello");}
    public static void showGreeting22(String[] cmdArgs) {System.out.println("Hello");}
    public static void showGreeting23(String[] cmdArgs) {System.out.println("Hello");}
    public static void showGreeting24(String[] cmdArgs) {System.out.println("Hello");}
    public static void showGreeting25(String[] cmdArgs) {System.out.println("Hello");}
    public static void showGreeting26(String[] cmdArgs) {System.out.println("Hello");}
    public static void showGreeting27(String[] cmdArgs) {System.out.println("Hello");}
    public static void showGreeting28(String[] cmdArgs) {System.out.println("Hello");}
    public static void showGreeting29(String[] cmdArgs) {System.out.println("Hello");}
    public static void showGreeting30(String[] cmdArgs) {System.out.println("Hello");}
    public static void showGreeting31(String[] cmdArgs) {System.out.println("Hello");}
    public static void showGreeting32(String[] cmdArgs) {System.out.println("Hello");}
    public static void showGreeting33(String[] cmdArgs) {System.out.println("Hello");}
    public static void showGreeting34(String[] cmdArgs) {System.out.println("Hello");}
    public static void showGreeting35(String[] cmdArgs) {System.out.println("Hello");}
    /**
     * Called by the Android framework rather than by app code when the activity is created;
     * savedInstanceState is null on a fresh start and holds earlier state when the activity is
     * recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to stay: Android throws SuperNotCalledException when an
        // activity's onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.apppark.app, a package other than
        // this activity's, so the app_greetings resource must exist there or this line will not
        // compile.
        setContentView(R.layout.app_greetings);
    }
}
