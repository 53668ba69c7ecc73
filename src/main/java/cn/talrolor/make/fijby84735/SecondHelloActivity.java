/*
 * Displays the activity_second_hello layout as this activity's content once the framework creates
 * it. The class also carries thirty-four static methods that each print the word Hello on one line
 * of standard output. Those methods are independent of the activity lifecycle: they hold no state,
 * need no instance, and never read the String array they accept. onCreate does not call them, and
 * they do not touch any view.
 */
package cn.talrolor.make.fijby84735;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Because the class extends Activity, the framework and not application code is what instantiates
 * it. The static methods stay callable without that instance.
 */
public class SecondHelloActivity extends Activity {
    /**
     * This body is repeated unchanged in all thirty-four printHello methods. The argument is
     * ignored and one line is written per call, so calling several in a row prints that many
     * identical lines.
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

    /**
     * This is the last of the printing methods. Its output is the same as every earlier one's, so
     * nothing in the output tells it apart.
     */
    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The framework calls this on each creation of the activity, including recreation after a
     * configuration change. savedInstanceState is null the first time, and here it is only handed
     * to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This has to come before anything else in the method. Skipping it makes the framework
        // throw, and it sets up the window that receives the layout.
        super.onCreate(savedInstanceState);
        // The id resolves through the R class of cn.apppark.app. The activity_second_hello layout
        // must exist in that package's resources for this to compile.
        setContentView(R.layout.activity_second_hello);
    }
}
