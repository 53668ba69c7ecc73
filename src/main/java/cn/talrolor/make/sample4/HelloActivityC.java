/*
 * Displays a single layout resource when created, and carries 36 static methods that each print
 * Hello as one line on standard output. None of the print methods touches an instance or a field,
 * so they run the same whether or not the screen exists and in whatever order they are called.
 * Only onCreate has a required order of steps.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends Activity, so the system creates it and drives its lifecycle; nothing in the printing
 * methods ties into that lifecycle.
 */
public class HelloActivityC extends Activity {

    /**
     * Prints the fixed text Hello; a null or empty param has no effect on the result.
     */
    public static void printHello01(String[] param) {
        // println appends the platform line separator after the text, so each call yields exactly
        // one line.
        System.out.println("Hello");
    }
    public static void printHello02(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello03(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello04(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello05(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello06(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello07(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello08(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello09(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] param) {
        System.out.println("Hello");
    }
    /**
     * Has the same body as printHello01; the methods differ only by the number in their names.
     */
    public static void printHello16(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello20(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello21(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello22(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello23(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello24(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello25(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello26(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello27(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello28(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello29(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello30(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello31(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello32(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello33(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello34(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello35(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello36(String[] param) {
        // Last of the 36 printHello methods; it behaves the same as the rest.
        System.out.println("Hello");
    }
    /**
     * Invoked by the system each time the activity instance is created, including after a
     * recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, since the platform checks that an override of
        // onCreate calls through to its superclass.
        super.onCreate(savedInstanceState);
        // Sets this screen's only content from the layout resource; nothing else is added to the
        // window afterwards.
        setContentView(R.layout.app_eqnvg47870);
    }
}
