/*
 * Shows a single screen whose views come from the activity_first_hello layout, which onCreate
 * inflates when the Android framework creates the activity. Beside it sit thirty-six static
 * methods that each write the word Hello as one line to standard output. These methods keep no
 * state, share nothing with the activity or with each other, and need no instance, so they can be
 * called at any point whether or not the activity exists. Each accepts a String array that it
 * never reads.
 */
package cn.talrolor.make.fijby84735;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstHelloActivity extends Activity {
    /**
     * Every printHello method in this class has this same body. It ignores args, so null, an empty
     * array or any contents give the same output. It writes exactly one line, the text followed by
     * the line separator, through the shared System.out stream. On Android that stream goes to the
     * system log rather than to a console.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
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
    /**
     * The framework calls this each time it creates the activity, including when it recreates it
     * after a configuration change. savedInstanceState is null on the first creation. It is only
     * passed up to the superclass, because nothing here restores state of its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first. The framework throws if an Activity subclass's onCreate skips the
        // superclass call, and that call prepares the window that setContentView fills.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated resource class of the cn.apppark.app package. The
        // layout file has to exist among that package's resources, or this reference does not
        // compile.
        setContentView(R.layout.activity_first_hello);
    }
}
