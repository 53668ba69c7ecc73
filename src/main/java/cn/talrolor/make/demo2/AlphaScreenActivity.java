/*
 * Shows a screen built from one layout resource and also offers static methods that each print the
 * same fixed greeting to standard output. The static methods touch no activity fields and no
 * shared state, so they need no instance and can be called in any order, even when no activity
 * exists. Only onCreate takes part in the Android lifecycle, and it does nothing beyond attaching
 * the layout.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class AlphaScreenActivity extends Activity {

/**
 * The args array is never read, so null, empty and full arrays give the same result: one line of
 * output. On Android, System.out goes to logcat rather than a console.
 */
public static void showAlphaScreen01(String[] args) {
    System.out.println("Hello");
}

public static void showAlphaScreen02(String[] args) {
    System.out.println("Hello");
}

public static void showAlphaScreen03(String[] args) {
    System.out.println("Hello");
}

public static void showAlphaScreen04(String[] args) {
    System.out.println("Hello");
}

public static void showAlphaScreen05(String[] args) {
    System.out.println("Hello");
}

public static void showAlphaScreen06(String[] args) {
    System.out.println("Hello");
}

public static void showAlphaScreen07(String[] args) {
    System.out.println("Hello");
}

public static void showAlphaScreen08(String[] args) {
    System.out.println("Hello");
}

public static void showAlphaScreen09(String[] args) {
    System.out.println("Hello");
}

public static void showAlphaScreen10(String[] args) {
    System.out.println("Hello");
}

public static void showAlphaScreen11(String[] args) {
    System.out.println("Hello");
}

/**
 * Each call writes exactly one more line, so three calls leave three identical lines in the
 * output.
 */
public static void showAlphaScreen12(String[] args) {
    System.out.println("Hello");
}

public static void showAlphaScreen13(String[] args) {
    System.out.println("Hello");
}

public static void showAlphaScreen14(String[] args) {
    System.out.println("Hello");
}

public static void showAlphaScreen15(String[] args) {
    System.out.println("Hello");
}

public static void showAlphaScreen16(String[] args) {
    System.out.println("Hello");
}

public static void showAlphaScreen17(String[] args) {
    System.out.println("Hello");
}

public static void showAlphaScreen18(String[] args) {
    System.out.println("Hello");
}

public static void showAlphaScreen19(String[] args) {
    System.out.println("Hello");
}

public static void showAlphaScreen20(String[] args) {
    System.out.println("Hello");
}

public static void showAlphaScreen21(String[] args) {
    System.out.println("Hello");
}

public static void showAlphaScreen22(String[] args) {
    System.out.println("Hello");
}

public static void showAlphaScreen23(String[] args) {
    System.out.println("Hello");
}

@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_alpha_screen);
}
}
