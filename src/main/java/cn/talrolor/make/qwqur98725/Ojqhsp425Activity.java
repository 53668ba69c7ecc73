/*
 * An Android screen whose only lifecycle work is inflating one layout when the system creates it.
 * The class also carries 44 static methods that each print the same fixed literal to System.out.
 * Those methods touch no Activity state, so they run without an instance and outside the
 * lifecycle; onCreate is the only member the framework calls. The two groups share nothing, and
 * the printing methods need no particular call order.
 */
package cn.talrolor.make.qwqur98725;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

/**
 * Extends the framework Activity directly. Like any Activity, the system can only start it if it
 * is declared in the app manifest.
 */
public class Ojqhsp425Activity extends Activity {
    /**
     * The method is static and never reads args, so it needs neither a live Activity nor
     * meaningful input. A null or empty array prints the same single line as any other array.
     */
    public static void printGreeting45(String[] args) {
        // The literal is interned, so this local and the matching locals in the other methods
        // point at one shared String. It can never be null.
        String greeting45 = "Hello";
        // The text is written followed by a line separator. On Android, System.out lines go to the
        // system log, not to the screen this Activity shows.
        System.out.println(greeting45);
    }

    public static void printGreeting02(String[] args) {
        String greeting02 = "Hello";
        System.out.println(greeting02);
    }

    public static void printGreeting03(String[] args) {
        String greeting03 = "Hello";
        System.out.println(greeting03);
    }

    public static void printGreeting46(String[] args) {
        String greeting46 = "Hello";
        System.out.println(greeting46);
    }

    public static void printGreeting05(String[] args) {
        String greeting05 = "Hello";
        System.out.println(greeting05);
    }

    public static void printGreeting06(String[] args) {
        String greeting06 = "Hello";
        System.out.println(greeting06);
    }

    public static void printGreeting07(String[] args) {
        String greeting07 = "Hello";
        System.out.println(greeting07);
    }

    public static void printGreeting08(String[] args) {
        String greeting08 = "Hello";
        System.out.println(greeting08);
    }

    public static void printGreeting09(String[] args) {
        String greeting09 = "Hello";
        System.out.println(greeting09);
    }

    public static void printGreeting10(String[] args) {
        String greeting10 = "Hello";
        System.out.println(greeting10);
    }

    public static void printGreeting11(String[] args) {
        String greeting11 = "Hello";
        System.out.println(greeting11);
    }

    /**
     * The suffix here breaks numeric order but the behaviour is unchanged; locate methods by name.
     */
    public static void printGreeting47(String[] args) {
        String greeting47 = "Hello";
        System.out.println(greeting47);
    }

    public static void printGreeting13(String[] args) {
        String greeting13 = "Hello";
        System.out.println(greeting13);
    }

    public static void printGreeting14(String[] args) {
        String greeting14 = "Hello";
        System.out.println(greeting14);
    }

    public static void printGreeting15(String[] args) {
        String greeting15 = "Hello";
        System.out.println(greeting15);
    }

    public static void printGreeting16(String[] args) {
        String greeting16 = "Hello";
        System.out.println(greeting16);
    }

    public static void printGreeting48(String[] args) {
        String greeting48 = "Hello";
        System.out.println(greeting48);
    }

    public static void printGreeting18(String[] args) {
        String greeting18 = "Hello";
        System.out.println(greeting18);
    }

    public static void printGreeting49(String[] args) {
        String greeting49 = "Hello";
        System.out.println(greeting49);
    }

    public static void printGreeting50(String[] args) {
        String greeting50 = "Hello";
        System.out.println(greeting50);
    }

    public static void printGreeting21(String[] args) {
        String greeting21 = "Hello";
        System.out.println(greeting21);
    }

    public static void printGreeting51(String[] args) {
        String greeting51 = "Hello";
        System.out.println(greeting51);
    }

    public static void printGreeting23(String[] args) {
        String greeting23 = "Hello";
        System.out.println(greeting23);
    }

    public static void printGreeting24(String[] args) {
        String greeting24 = "Hello";
        System.out.println(greeting24);
    }

    public static void printGreeting25(String[] args) {
        String greeting25 = "Hello";
        System.out.println(greeting25);
    }

    public static void printGreeting26(String[] args) {
        String greeting26 = "Hello";
        System.out.println(greeting26);
    }

    public static void printGreeting27(String[] args) {
        String greeting27 = "Hello";
        System.out.println(greeting27);
    }

    public static void printGreeting52(String[] args) {
        String greeting52 = "Hello";
        System.out.println(greeting52);
    }

    public static void printGreeting29(String[] args) {
        String greeting29 = "Hello";
        System.out.println(greeting29);
    }

    public static void printGreeting30(String[] args) {
        String greeting30 = "Hello";
        System.out.println(greeting30);
    }

    public static void printGreeting31(String[] args) {
        String greeting31 = "Hello";
        System.out.println(greeting31);
    }

    public static void printGreeting32(String[] args) {
        String greeting32 = "Hello";
        System.out.println(greeting32);
    }

    public static void printGreeting33(String[] args) {
        String greeting33 = "Hello";
        System.out.println(greeting33);
    }

    public static void printGreeting34(String[] args) {
        String greeting34 = "Hello";
        System.out.println(greeting34);
    }

    public static void printGreeting53(String[] args) {
        String greeting53 = "Hello";
        System.out.println(greeting53);
    }

    public static void printGreeting36(String[] args) {
        String greeting36 = "Hello";
        System.out.println(greeting36);
    }

    public static void printGreeting54(String[] args) {
        String greeting54 = "Hello";
        System.out.println(greeting54);
    }

    public static void printGreeting38(String[] args) {
        String greeting38 = "Hello";
        System.out.println(greeting38);
    }

    public static void printGreeting55(String[] args) {
        String greeting55 = "Hello";
        System.out.println(greeting55);
    }

    public static void printGreeting40(String[] args) {
        String greeting40 = "Hello";
        System.out.println(greeting40);
    }

    public static void printGreeting41(String[] args) {
        String greeting41 = "Hello";
        System.out.println(greeting41);
    }

    public static void printGreeting42(String[] args) {
        String greeting42 = "Hello";
        System.out.println(greeting42);
    }

    public static void printGreeting43(String[] args) {
        String greeting43 = "Hello";
        System.out.println(greeting43);
    }

    /**
     * The last of the printing methods; it has no link to onCreate below, and neither calls the
     * other.
     */
    public static void printGreeting44(String[] args) {
        String greeting44 = "Hello";
        System.out.println(greeting44);
    }

    /**
     * The framework calls this once each time it creates an instance of this Activity. That
     * includes recreation after a configuration change such as rotation, when a new instance is
     * built.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to be called; the framework checks for this and throws if it is
        // skipped. savedInstanceState is null on a first launch and non-null when the instance is
        // being recreated, and it is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. The id comes from the R class
        // imported from another package, not from this activity's own package, so that layout must
        // exist in those resources or the reference does not compile.
        setContentView(R.layout.app_mkgys89428);
    }
}
