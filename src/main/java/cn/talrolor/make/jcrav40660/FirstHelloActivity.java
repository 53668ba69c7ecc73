/*
 * Combines an Android Activity that shows a layout resource with forty-five static methods that
 * each print the word Hello to System.out. The static methods need no Activity instance and do not
 * interact with the lifecycle. They keep no state and ignore their String array, so they may be
 * called in any order. The Activity side does its work only in onCreate, when the framework
 * creates the screen.
 */
package cn.talrolor.make.jcrav40660;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstHelloActivity extends Activity {
    /**
     * Named printSelf01, unlike the sayHello methods that follow, yet its body is the same, so it
     * prints the same Hello line.
     */
    public static void printSelf01(String[] strings) {
        // On Android devices, standard output is normally redirected to the system log, so this
        // line appears there rather than on screen.
        System.out.println("Hello");
    }

    public static void sayHello02(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] strings) {
        // The argument is not read, so null and empty arrays are accepted; each call adds one
        // Hello line regardless.
        System.out.println("Hello");
    }

    public static void sayHello21(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello43(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello44(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello45(String[] strings) {
        // Calling all forty-five static methods once each prints forty-five identical lines.
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws SuperNotCalledException if an Activity's onCreate
        // does not call through to the superclass. savedInstanceState is null on first creation
        // and holds prior state when the Activity is recreated; it is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by activity_first_hello in the imported R class and makes
        // it the content of this window; that resource must exist for the R reference to compile.
        setContentView(R.layout.activity_first_hello);
    }
}
