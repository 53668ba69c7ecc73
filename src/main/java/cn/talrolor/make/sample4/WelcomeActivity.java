/*
 * An Android screen that sets a single layout resource as its content when the framework creates
 * it. It also carries forty-nine static helpers that each print the line Hello to standard output.
 * The helpers need no activity instance, never read their string-array argument, and share no
 * state with each other or with the screen, so calling them has no effect on what the activity
 * displays.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Declares no fields, so nothing set by one helper call or by onCreate is visible to any other
 * method.
 */
public class WelcomeActivity extends Activity {

    /**
     * Prints Hello and a line separator; because args is never read, null, empty and non-empty
     * arrays all behave the same way.
     */
    public static void showWelcomeMessage01(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage02(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage03(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage04(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage05(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage06(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage07(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage08(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, this runs without any activity instance and outside the activity lifecycle; it
     * can be called before the screen exists or after it is gone.
     */
    public static void showWelcomeMessage10(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage11(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage12(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage13(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage14(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage15(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage16(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage17(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage18(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * PrintStream.println holds the stream's lock for the whole call, so concurrent callers each
     * get a complete line, though the order of lines across threads is not fixed.
     */
    public static void showWelcomeMessage20(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage21(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage22(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage23(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage24(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage25(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage26(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage27(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage28(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * If System.setOut has swapped the stream, the line goes to the new stream, because System.out
     * is read again on each call.
     */
    public static void showWelcomeMessage30(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage31(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage32(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage33(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage34(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage35(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage36(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage37(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage38(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Write errors are not thrown to the caller; PrintStream only records them in its error flag,
     * so this method returns normally unless System.out is null.
     */
    public static void showWelcomeMessage40(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage41(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage42(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage43(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage44(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage45(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage46(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage47(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage48(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last helper in the sequence; no member refers to it or to any other helper, so helpers can
     * be added or removed without touching onCreate.
     */
    public static void showWelcomeMessage49(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Invoked by the framework on the main thread when the screen is created; savedInstanceState
     * is passed through unread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to precede setContentView, since Activity requires its own onCreate to run and fails
        // the launch with an exception if it does not.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the whole window content; view lookups on this
        // screen only work after this line.
        setContentView(R.layout.app_yuxql5900);
    }

}
