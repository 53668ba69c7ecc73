/*
 * Shows the app_primary layout as an Android activity screen, and separately offers 44 static
 * methods that each write the word Hello and a line break to standard output. The activity side
 * runs only through the framework lifecycle: the system calls onCreate, which chains to Activity
 * and then installs the layout. The static printers hold no state and touch no activity instance.
 * Any code can call them in any order, even when no activity exists.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Like every Activity, it must be declared in the app manifest before the system can start it.
 */
public class PrimaryActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first because Activity.onCreate does framework setup, and the
        // framework throws SuperNotCalledException if an override skips it. savedInstanceState is
        // null on a fresh start and is passed up unchanged in every case.
        super.onCreate(savedInstanceState);

        // Inflates app_primary from the R class of the cn.apppark.app package and makes it the
        // window content. Looking up a view by id in this activity only works after this call.
        setContentView(R.layout.app_primary);
    }

    /**
     * Being static, it needs no instance: PrimaryActivity.printHello1(null) prints one Hello line.
     * The args array is never read, so null, empty or long arrays all give the same output. The
     * parameter has main's type, but the name is not main, so the JVM never uses this method as an
     * entry point.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every printHelloN writes identical text, so the output alone cannot show which of them ran.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calls keep nothing between them, so five calls in any order and mix leave exactly five Hello
     * lines.
     */
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello43(String[] args) {
        System.out.println("Hello");
    }

    /**
     * System.out is a PrintStream, which reports write failures through checkError() rather than
     * throwing, so this call returns normally even when output is lost. If code has called
     * System.setOut, the line goes to that stream instead.
     */
    public static void printHello44(String[] args) {
        System.out.println("Hello");
    }
}
