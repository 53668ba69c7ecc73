/*
 * Sets one layout as the screen's content when the activity is created, and separately offers
 * static methods that each write the same greeting line to standard output. The two parts share no
 * state. The 18 static methods need no activity instance and can be called in any order and any
 * number of times with the same effect.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloDeltaActivity extends Activity
{

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The saved state must go to the superclass before anything else, because the Android
        // lifecycle requires it; leaving out this call makes the framework throw once creation
        // finishes.
        super.onCreate(savedInstanceState);
        // The layout is set only after the superclass has prepared the window. On a re-created
        // activity this runs again, so the same layout is applied again rather than kept from the
        // earlier instance.
        setContentView(R.layout.app_hello_delta);
    }
	  /**
	   * The args array is never read, so null, an empty array or any contents give the same
	   * result: one line holding the greeting followed by the line separator.
	   */
	  public static void showHello1(String[] args) {
	        System.out.println("Hello");
	    }

    public static void showHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each numbered variant prints exactly what the first one prints, so the output alone can't
     * show which of them ran.
     */
    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] args) {
        // A write failure does not reach the caller, because println on a PrintStream records
        // errors in a flag that checkError reports instead of throwing.
        System.out.println("Hello");
    }

}
