/*
 * Defines an Android screen that shows the layout activity_first_screen from the cn.apppark.app
 * resources when the framework creates it. Alongside it are thirty-nine static methods, each
 * printing "Hello" to standard output. These methods use no activity state, so they can run even
 * when no instance of the screen exists. Android calls the only lifecycle hook, onCreate; none of
 * the static methods calls it or is called by it.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Android creates instances itself through a no-argument constructor; none is declared, so the
 * implicit one is used and must stay available.
 */
public class FirstScreenActivity extends Activity {

    /**
     * This method is static and independent of the activity. It never reads args, so it prints the
     * same line whatever array, or null, is passed.
     */
    public static void sayHelloOne01(String[] args) {
        // On Android, System.out is normally routed to the system log rather than to a console.
        System.out.println("Hello");
    }

    public static void sayHelloOne02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like its neighbours, this method is not called from onCreate, so opening the screen prints
     * nothing from it.
     */
    public static void sayHelloOne10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android runs this once for each new activity instance, including recreation after a
     * configuration change. In that case savedInstanceState carries the earlier saved state; on a
     * first launch it is null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android checks that it happened and throws if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. The id comes from the R class in
        // cn.apppark.app, so the layout must exist in that package's generated resources or
        // compilation fails.
        setContentView(R.layout.activity_first_screen);
    }

}
