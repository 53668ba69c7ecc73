/*
 * Sets this screen's content from one layout resource when Android creates the activity. It also
 * offers static helpers that each print Hello on its own line to standard output. The helpers keep
 * no state and need no instance, so they can be called before, after or without the activity ever
 * being created. onCreate is driven by the framework, not by them.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

public class FirstLayoutActivity extends Activity {
    /**
     * The args array is never read, so null, empty or any other array gives the same single line.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate( final Bundle savedInstanceState) {
        // The superclass call has to run: Android checks that Activity.onCreate was reached and
        // fails the launch otherwise. savedInstanceState is null on first launch and non-null on
        // recreation, and it is passed through untouched.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class imported from cn.apppark.ckj11280817, so
        // that import must name the package where the resources are generated, or this line will
        // not compile.
        setContentView(R.layout.app_pxxsc76310);
    }
}
