/*
 * An Android Activity that shows the activity_detail layout when it is created. It also holds
 * nineteen static methods that each print "Hello" to standard output, and these have no link to
 * the screen or to the activity's lifecycle.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static methods below can be called without any instance of this activity existing, and
 * calling them does not create or start one.
 */
public class DetailActivity extends Activity {

    public static void showDetail01(String[] args) {
        // On Android, System.out is routed to the system log rather than the display, so this text
        // never appears in the activity's views.
        System.out.println("Hello");
    }

    public static void showDetail02(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail03(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail04(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail05(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail06(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail07(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail08(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail09(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail10(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail11(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail12(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail13(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail14(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail15(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail16(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail17(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail18(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail19(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The system calls this when it creates the activity. savedInstanceState is null on a first
     * launch and holds earlier state when the activity is recreated, for example after a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because the framework throws if a subclass skips
        // super.onCreate, and the base class uses the bundle to restore saved view state.
        super.onCreate(savedInstanceState);
        // The layout comes from the generated R class imported from cn.apppark.app, a different
        // package from this class. Moving or renaming that resource class breaks this reference at
        // compile time.
        setContentView(R.layout.activity_detail);

    }
}
