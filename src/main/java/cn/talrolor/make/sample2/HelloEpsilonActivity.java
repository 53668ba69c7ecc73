/*
 * Puts one fixed layout on screen when the activity is created, and also carries 21 static methods
 * that each print the same greeting line to standard output. The static methods share nothing with
 * the activity or with one another, so they can be called in any order without an instance.
 * Calling, for example, showHello2 twice and then showHello21 once writes three identical lines.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloEpsilonActivity extends Activity
{

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass must receive the saved-state bundle first, as the Android activity
        // lifecycle demands; without this call the framework raises an error when creation ends.
        super.onCreate(savedInstanceState);
        // The content view is set after the superclass call so that the window exists. If the
        // activity is re-created, this line runs again and sets the layout again.
        setContentView(R.layout.app_hello_epsilon);
    }
	  /**
	   * args is ignored: a null or empty array works just as well as any other. Each call writes
	   * the greeting and then a line separator.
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

    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every method here, this one returns nothing and changes no state; its only effect is
     * the printed line.
     */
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
        System.out.println("Hello");
    }

    /**
     * Output from this method matches the output of every other showHello method, so a log of the
     * output can't tell them apart.
     */
    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] args) {
        // println does not throw on an output failure; the stream sets an error flag that only
        // checkError exposes, so this method always returns normally.
        System.out.println("Hello");
    }

}
