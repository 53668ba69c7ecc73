/*
 * An Android screen whose creation step runs the base Activity setup and then shows one layout,
 * and which also carries 30 static methods that each write Hello on its own line to standard
 * output. The activity part is driven by the Android lifecycle, while the static methods stand
 * apart from it. They read and write no fields of the activity, so they can be called whether or
 * not the screen exists, and in any order. Each call adds one line to standard output.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly and overrides only onCreate; every other lifecycle step
 * uses the base behaviour.
 */
public class HelloActivityThree extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first: the base onCreate sets up the activity, and Android throws an
        // exception if an override skips it. savedInstanceState is null on a first launch and
        // holds saved state after a recreation, and it is forwarded unchanged.
        super.onCreate(savedInstanceState);
        // Runs after the base setup. It replaces any content the window had with the views built
        // from this layout, and only after that can findViewById locate them.
        setContentView(R.layout.app_vrudm97663);
        
    }

    /**
     * Prints Hello.
     */
    public static void printHello1(String[] args) {
        // Static and independent of the activity, so calling it has no effect on the screen or its
        // lifecycle.
        System.out.println("Hello");
    }
    /**
     * Prints Hello.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints Hello.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints Hello.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints Hello.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints Hello.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints Hello.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints Hello.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints Hello.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints Hello.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints Hello.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints Hello.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints Hello.
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints Hello.
     */
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints Hello.
     */
    public static void printHello15(String[] args) {
        // Like every other printHello method here, it prints one Hello line and then returns, with
        // no state left behind.
        System.out.println("Hello");
    }
    /**
     * Prints Hello.
     */
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints Hello.
     */
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints Hello.
     */
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints Hello.
     */
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints Hello.
     */
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints Hello.
     */
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints Hello.
     */
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints Hello.
     */
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints Hello.
     */
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints Hello.
     */
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints Hello.
     */
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints Hello.
     */
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints Hello.
     */
    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints Hello.
     */
    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints Hello.
     */
    public static void printHello30(String[] args) {
        // Last of the 30 print methods. Each writes its own copy of the literal, so calling
        // several of them one after another simply prints that many Hello lines.
        System.out.println("Hello");
    }
}
