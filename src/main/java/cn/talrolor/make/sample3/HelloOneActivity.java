/*
 * Shows one layout when the system creates this Android Activity, and also provides 37 static
 * methods that each write the line Hello to standard output. The static methods read no fields and
 * need no Activity instance, so callers may invoke them in any order, any number of times, before
 * or after the Activity exists. Each prints the same text whatever array it gets, including null
 * or an empty array, because the array is never dereferenced. The lifecycle path and the static
 * methods share no state, so changing one cannot affect the other.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

/**
 * The framework creates instances of this Activity, so no constructor is declared, and it can only
 * be launched once it is declared in the app manifest.
 */
public class HelloOneActivity extends Activity {

    /**
     * Static and self-contained, so HelloOneActivity.sayHello01(null) prints Hello plus a line
     * separator and returns normally.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, standard output is routed to the system log, so these lines appear there rather
     * than on any screen.
     */
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the 37 printers; nothing in this class looks the methods up by name, so renaming or
     * adding one needs no other change here.
     */
    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 当Activity被第一次创建的时候调用
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
	// Android requires the superclass call; if it is skipped, the framework throws once onCreate
	// returns, and savedInstanceState may be null on a first launch.
	super.onCreate(savedInstanceState);
	// Inflates a layout from the generated R class of cn.apppark.ckj11280817, so the layout must
	// exist in that package's resources or this reference will not compile.
	setContentView(R.layout.app_bvkyk24470);
    }
}
