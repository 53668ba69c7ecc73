/*
 * An Android screen that sets one layout resource as its content on creation, beside eleven static
 * helpers that each print the line Hello to standard output. The helpers neither read their
 * argument nor touch the activity, so they run without an instance and in any order.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelpActivity extends Activity {

    /**
     * Because it is static, calling it creates no activity and puts nothing on screen; the text
     * goes only to standard output, and args is ignored.
     */
    public static void showHelpMessage01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelpMessage02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelpMessage03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelpMessage04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelpMessage05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelpMessage06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelpMessage07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelpMessage08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelpMessage09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelpMessage10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelpMessage11(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Activity fails the launch if its own onCreate is
        // never reached.
        super.onCreate(savedInstanceState);
        // Sets the whole content view from the named layout, discarding anything that was set
        // before.
        setContentView(R.layout.app_iqroy29105);
    }

}
