/*
 * An Android activity that, once created, shows the activity_sample_four layout. Beside it sit
 * eighteen static methods, and each one prints the same fixed word to standard output. These
 * printers take no part in the activity's lifecycle and share no state with it or with each other.
 * They can be called without an instance, in any order and any number of times.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SampleActivityFour extends Activity {

    /**
     * The args parameter is never read, so an empty array, a null or any other value gives the
     * same single line of output.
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

    /**
     * Like every printer in this class, this method returns nothing and keeps no count of calls,
     * so calling it twice prints the line twice.
     */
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

    /**
     * The framework calls this when the activity is created. savedInstanceState is only passed on
     * to the superclass, so this class restores none of its own state from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, as the platform requires for onCreate. Without it
        // the framework throws when the activity starts.
        super.onCreate(savedInstanceState);

        // Inflates the layout through its generated resource id and makes it the whole window
        // content. The activity keeps no references to the views inside it.
        setContentView(R.layout.activity_sample_four);
    }

}
