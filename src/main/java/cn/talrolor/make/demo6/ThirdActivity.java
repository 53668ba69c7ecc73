/*
 * Opens the app_third layout when the activity is created, and carries 18 static methods that each
 * print Hello to standard output, independently of the activity instance.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdActivity extends Activity {
    /**
     * Ignores args and prints one Hello line per call. The output is not tied to this activity's
     * screen.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView because Activity.onCreate sets up the window and restores
		// any saved state from savedInstanceState.
		super.onCreate(savedInstanceState);
		// Makes app_third the content view. Its views can be looked up only after this line.
		setContentView(R.layout.app_third);
		
	}

}
