/*
 * Displays a single layout when the framework creates the Activity and offers 32 static methods
 * that print one fixed literal each. The static methods do not depend on the Activity being
 * created or alive, and they keep no state. Only onCreate belongs to the lifecycle, and it does
 * not call them.
 */
package cn.talrolor.make.qwqur98725;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

/**
 * No fields are declared, so nothing is shared between onCreate and the static methods.
 */
public class Qeucru75807Activity extends Activity {
    /**
     * args is ignored: the same single line is printed whether it is null, empty or filled.
     */
    public static void printMenu01(String[] args) {
        // This literal is interned, so the locals in all the printing methods refer to one String
        // object, never null.
        String menu01 = "Hello";
        // Adds one line to System.out, which on Android is forwarded to the system log.
        System.out.println(menu01);
    }

    public static void printMenu02(String[] args) {
        String menu02 = "Hello";
        System.out.println(menu02);
    }

    public static void printMenu03(String[] args) {
        String menu03 = "Hello";
        System.out.println(menu03);
    }

    public static void printMenu04(String[] args) {
        String menu04 = "Hello";
        System.out.println(menu04);
    }

    public static void printMenu05(String[] args) {
        String menu05 = "Hello";
        System.out.println(menu05);
    }

    public static void printMenu06(String[] args) {
        String menu06 = "Hello";
        System.out.println(menu06);
    }

    public static void printMenu07(String[] args) {
        String menu07 = "Hello";
        System.out.println(menu07);
    }

    /**
     * Suffix out of sequence; behaviour matches the other methods.
     */
    public static void printMenu33(String[] args) {
        String menu33 = "Hello";
        System.out.println(menu33);
    }

    public static void printMenu34(String[] args) {
        String menu34 = "Hello";
        System.out.println(menu34);
    }

    public static void printMenu10(String[] args) {
        String menu10 = "Hello";
        System.out.println(menu10);
    }

    public static void printMenu11(String[] args) {
        String menu11 = "Hello";
        System.out.println(menu11);
    }

    public static void printMenu12(String[] args) {
        String menu12 = "Hello";
        System.out.println(menu12);
    }

    public static void printMenu13(String[] args) {
        String menu13 = "Hello";
        System.out.println(menu13);
    }

    public static void printMenu14(String[] args) {
        String menu14 = "Hello";
        System.out.println(menu14);
    }

    public static void printMenu15(String[] args) {
        String menu15 = "Hello";
        System.out.println(menu15);
    }

    public static void printMenu16(String[] args) {
        String menu16 = "Hello";
        System.out.println(menu16);
    }

    public static void printMenu35(String[] args) {
        String menu35 = "Hello";
        System.out.println(menu35);
    }

    public static void printMenu18(String[] args) {
        String menu18 = "Hello";
        System.out.println(menu18);
    }

    public static void printMenu19(String[] args) {
        String menu19 = "Hello";
        System.out.println(menu19);
    }

    public static void printMenu36(String[] args) {
        String menu36 = "Hello";
        System.out.println(menu36);
    }

    public static void printMenu37(String[] args) {
        String menu37 = "Hello";
        System.out.println(menu37);
    }

    public static void printMenu38(String[] args) {
        String menu38 = "Hello";
        System.out.println(menu38);
    }

    public static void printMenu23(String[] args) {
        String menu23 = "Hello";
        System.out.println(menu23);
    }

    public static void printMenu39(String[] args) {
        String menu39 = "Hello";
        System.out.println(menu39);
    }

    public static void printMenu25(String[] args) {
        String menu25 = "Hello";
        System.out.println(menu25);
    }

    public static void printMenu26(String[] args) {
        String menu26 = "Hello";
        System.out.println(menu26);
    }

    public static void printMenu27(String[] args) {
        String menu27 = "Hello";
        System.out.println(menu27);
    }

    public static void printMenu28(String[] args) {
        String menu28 = "Hello";
        System.out.println(menu28);
    }

    public static void printMenu29(String[] args) {
        String menu29 = "Hello";
        System.out.println(menu29);
    }

    public static void printMenu30(String[] args) {
        String menu30 = "Hello";
        System.out.println(menu30);
    }

    public static void printMenu31(String[] args) {
        String menu31 = "Hello";
        System.out.println(menu31);
    }

    /**
     * The last printing method, independent of onCreate and of every other method.
     */
    public static void printMenu32(String[] args) {
        String menu32 = "Hello";
        System.out.println(menu32);
    }

    /**
     * The framework calls this when it builds an instance, both on first start and on recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else touches the window; skipping it makes the framework throw.
        // savedInstanceState is null unless the instance is being recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by an id from the imported R class and sets it as the window
        // content.
        setContentView(R.layout.app_vcjvc1325);
    }
}
