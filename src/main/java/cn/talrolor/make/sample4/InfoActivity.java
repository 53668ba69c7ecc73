/*
 * An Android screen that inflates one layout as its content when created, paired with twenty-nine
 * static helpers that each print the line Hello to standard output. The helpers take a string
 * array but never read it, hold no state and call nothing else, so each call stands on its own.
 * The activity's only lifecycle work is the superclass call followed by setting the layout.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class InfoActivity extends Activity {

    /**
     * Prints Hello and a line separator; the result does not depend on args, so null, an empty
     * array and a full array behave the same way.
     */
    public static void showInfoMessage01(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfoMessage02(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfoMessage03(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfoMessage04(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfoMessage05(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfoMessage06(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfoMessage07(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfoMessage08(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfoMessage09(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfoMessage10(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfoMessage11(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfoMessage12(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfoMessage13(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfoMessage14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Any write failure is swallowed by PrintStream, which only sets its error flag, so this
     * method always returns normally unless System.out itself is null.
     */
    public static void showInfoMessage15(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfoMessage16(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfoMessage17(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfoMessage18(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfoMessage19(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfoMessage20(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfoMessage21(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfoMessage22(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfoMessage23(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfoMessage24(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfoMessage25(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfoMessage26(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfoMessage27(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfoMessage28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the helpers. No method in the class refers to another, so one can be removed or
     * added without changing the rest.
     */
    public static void showInfoMessage29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs on the main thread when the framework creates this screen, before it becomes visible.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, or Activity throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Builds the view tree from the named layout resource and makes it the window content; a
        // later call would replace it rather than add to it.
        setContentView(R.layout.app_jbqij70912);
    }

}
