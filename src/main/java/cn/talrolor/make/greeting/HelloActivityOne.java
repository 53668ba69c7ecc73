/*
 * An Android screen whose lifecycle work is all in onCreate, which hands the saved state to the
 * framework and then shows the app_hello_one layout. Alongside it sit forty-seven numbered static
 * methods that each print the same greeting line to standard output. The static methods share no
 * state with the activity or with each other, so they need no instance and can be called in any
 * order, each call writing exactly one line. None of them reads its args array, so null, an empty
 * array or real values all give the same output.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly, so only its lifecycle callbacks apply here. The R
 * import points at resources generated for the cn.apppark.app package, not for this class's own
 * package, so the layout names below must exist there.
 */
public class HelloActivityOne extends Activity {

    /**
     * Every printHello method in this class has this same body, so any one can stand in for
     * another. A change to the printed text has to be repeated in each of them if their output is
     * to stay identical.
     */
    public static void printHello1(String[] args) {
        // println adds the platform line separator, so each call writes the five letters and then
        // one newline; this goes to the process's standard output and changes nothing on screen.
        System.out.println("Hello");
    }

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

    public static void printHello44(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello45(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello46(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The numbering runs from 1 to 47 with no gaps. Each number is a separate method name rather
     * than an overload, so adding another one needs a new name.
     */
    public static void printHello47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this when it creates the activity. savedInstanceState is null on a first
     * launch and non-null when the activity is recreated, but here it is only passed up, and no
     * field of this class is restored from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // An Activity subclass must call through to super.onCreate, or the framework throws once
        // the callback returns. Calling it first also puts the base setup ahead of the layout.
        super.onCreate(savedInstanceState);
        // Inflates the app_hello_one layout resource and makes it the whole content of the window.
        // If that layout is renamed or removed, this line stops compiling because the generated R
        // field no longer exists.
        setContentView(R.layout.app_hello_one);
    }
}
