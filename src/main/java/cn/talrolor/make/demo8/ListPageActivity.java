/*
 * Builds a screen that shows the activity_list_page layout when the system creates it. It also has
 * twenty-seven static helpers that each print the same greeting line to standard output. The
 * helpers use no activity state, so they can be called without launching the screen. onCreate does
 * not call them, so starting the activity prints nothing. Helpers and lifecycle share no fields,
 * so changing either side leaves the other untouched.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclasses the framework Activity directly. Its only instance behaviour is choosing a layout in
 * onCreate, and all other members are static.
 */
public class ListPageActivity extends Activity {
    /**
     * args is ignored. Any array, or null, prints the same single line, and the method returns
     * nothing.
     */
    public static void printHelloList01(String[] args) {
        // println writes the literal plus the line separator. PrintStream reports write failures
        // through checkError, not by throwing.
        System.out.println("Hello");
    }

    public static void printHelloList02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloList03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloList04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloList05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloList06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloList07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloList08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloList09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloList10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloList11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloList12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloList13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloList14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloList15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloList16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloList17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloList18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloList19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloList20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloList21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloList22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloList23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloList24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloList25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloList26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last helper behaves like the first. For example, calling printHelloList01 and
     * printHelloList27 in a row prints the greeting twice.
     */
    public static void printHelloList27(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else in the override. The framework throws if a subclass's
        // onCreate does not reach Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates activity_list_page and sets it as the content view. savedInstanceState is
        // passed only to the superclass, so restoring state does not change the layout choice.
        setContentView(R.layout.activity_list_page);
    }
}
