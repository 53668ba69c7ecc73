/*
 * An activity that shows one layout when the system creates it, plus forty-nine static methods
 * that each print the same greeting line. The static methods need no instance, so they can run
 * whether or not the activity has ever started. None of them reads its argument or touches any
 * field, so they may be called in any order and any number of times. Their output goes through
 * System.out, which on Android is routed to the system log rather than to a console.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

public class SampleActivityB extends Activity {
    /**
     * Prints the line and returns; the output does not depend on args, so null, an empty array or
     * any contents give the same result.
     */
    public static void showWelcome1(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome2(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome3(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome4(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome5(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome6(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome7(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome8(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome9(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome13(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome14(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome15(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome16(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome17(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome18(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each variant stands alone, so calling several in a row prints one line per call and the
     * number of lines matches the number of calls.
     */
    public static void showWelcome20(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome21(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome22(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome23(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome24(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome25(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome26(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome27(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome28(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome29(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome30(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome31(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome32(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome33(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome34(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome35(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome36(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome37(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome38(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome39(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome40(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome41(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome42(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome43(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome44(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome45(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome46(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome47(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome48(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the others, this method takes a main-like String[] parameter, but the JVM only treats a
     * method named main as an entry point, so it runs only when called by name.
     */
    public static void showWelcome49(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this base call, and the framework throws if a subclass skips it; it
        // also hands any saved state to the base class before the content view is built.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content. The id comes from the R class
        // imported from a package other than this one, so it resolves at build time: removing the
        // resource or renaming that package makes compilation fail instead of causing a run-time
        // error.
        setContentView(R.layout.app_asbqo35359);
    }
}
