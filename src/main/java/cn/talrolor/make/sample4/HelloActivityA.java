/*
 * Shows one layout resource when the Android system creates this screen, and separately offers 43
 * static methods that each print Hello as one line on standard output. The static methods share no
 * state with the screen or with each other. They may be called in any order, any number of times,
 * with or without an instance of the screen. The only ordering the code needs is inside onCreate,
 * where the superclass setup runs before the layout is set.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Because this is an Activity, the platform builds its instances; the static print methods below
 * need none of that and are reached by class name alone.
 */
public class HelloActivityA extends Activity {

    /**
     * Prints Hello followed by a line separator. The param array is never read, so null, an empty
     * array or any longer array gives the same output.
     */
    public static void printHello01(String[] param) {
        // On Android, standard output is routed to the system log, so this line appears there
        // rather than on screen.
        System.out.println("Hello");
    }
    public static void printHello02(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello03(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello04(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello05(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello06(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello07(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello08(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello09(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello20(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello21(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello22(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello23(String[] param) {
        System.out.println("Hello");
    }
    /**
     * Has the same body as its siblings here; nothing is cached or suppressed, so calling two of
     * them twice each prints Hello four times, one per line.
     */
    public static void printHello24(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello25(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello26(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello27(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello28(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello29(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello30(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello31(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello32(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello33(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello34(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello35(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello36(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello37(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello38(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello39(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello40(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello41(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello42(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello43(String[] param) {
        // Last of the 43 printHello methods, and identical in effect to printHello01.
        System.out.println("Hello");
    }
    /**
     * Called by the platform when the activity is created. savedInstanceState is null on a first
     * launch and holds earlier state after a recreation; it is handed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call stays first because the platform requires every override of onCreate
        // to make it and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of the window, replacing any
        // views set before.
        setContentView(R.layout.app_ixicf40142);
    }
}
