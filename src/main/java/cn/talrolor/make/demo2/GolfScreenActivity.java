/*
 * Shows a screen from one layout and provides 42 static methods, each printing one fixed greeting
 * line. Nothing connects the methods to each other or to the activity: they read no fields, ignore
 * their arguments and return nothing, so calling them never changes what the screen shows. Their
 * only observable effect is one line on standard output per call, and the order of calls changes
 * nothing but the order in which those identical lines appear.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GolfScreenActivity extends Activity {

/**
 * The parameter has the same shape as main's, but the name is not main, so the runtime never uses
 * this as an entry point. It runs only when called explicitly.
 */
public static void showGolfScreen01(String[] args) {
    System.out.println("Hello");
}

public static void showGolfScreen02(String[] args) {
    System.out.println("Hello");
}

public static void showGolfScreen03(String[] args) {
    System.out.println("Hello");
}

public static void showGolfScreen04(String[] args) {
    System.out.println("Hello");
}

public static void showGolfScreen05(String[] args) {
    System.out.println("Hello");
}

public static void showGolfScreen06(String[] args) {
    System.out.println("Hello");
}

public static void showGolfScreen07(String[] args) {
    System.out.println("Hello");
}

public static void showGolfScreen08(String[] args) {
    System.out.println("Hello");
}

/**
 * PrintStream does not throw on a failed write. It sets an internal error flag that checkError
 * reports, so a lost line fails silently here.
 */
public static void showGolfScreen09(String[] args) {
    System.out.println("Hello");
}

public static void showGolfScreen10(String[] args) {
    System.out.println("Hello");
}

public static void showGolfScreen11(String[] args) {
    System.out.println("Hello");
}

public static void showGolfScreen12(String[] args) {
    System.out.println("Hello");
}

public static void showGolfScreen13(String[] args) {
    System.out.println("Hello");
}

public static void showGolfScreen14(String[] args) {
    System.out.println("Hello");
}

public static void showGolfScreen15(String[] args) {
    System.out.println("Hello");
}

public static void showGolfScreen16(String[] args) {
    System.out.println("Hello");
}

public static void showGolfScreen17(String[] args) {
    System.out.println("Hello");
}

public static void showGolfScreen18(String[] args) {
    System.out.println("Hello");
}

public static void showGolfScreen19(String[] args) {
    System.out.println("Hello");
}

public static void showGolfScreen20(String[] args) {
    System.out.println("Hello");
}

public static void showGolfScreen21(String[] args) {
    System.out.println("Hello");
}

/**
 * The standard PrintStream synchronizes println, so calls from several threads each produce a
 * whole line rather than mixed characters.
 */
public static void showGolfScreen22(String[] args) {
    System.out.println("Hello");
}

public static void showGolfScreen23(String[] args) {
    System.out.println("Hello");
}

public static void showGolfScreen24(String[] args) {
    System.out.println("Hello");
}

public static void showGolfScreen25(String[] args) {
    System.out.println("Hello");
}

public static void showGolfScreen26(String[] args) {
    System.out.println("Hello");
}

public static void showGolfScreen27(String[] args) {
    System.out.println("Hello");
}

public static void showGolfScreen28(String[] args) {
    System.out.println("Hello");
}

public static void showGolfScreen29(String[] args) {
    System.out.println("Hello");
}

public static void showGolfScreen30(String[] args) {
    System.out.println("Hello");
}

public static void showGolfScreen31(String[] args) {
    System.out.println("Hello");
}

public static void showGolfScreen32(String[] args) {
    System.out.println("Hello");
}

public static void showGolfScreen33(String[] args) {
    System.out.println("Hello");
}

public static void showGolfScreen34(String[] args) {
    System.out.println("Hello");
}

/**
 * Changing the literal here changes only this method's output. The other methods each print their
 * own copy of the text.
 */
public static void showGolfScreen35(String[] args) {
    System.out.println("Hello");
}

public static void showGolfScreen36(String[] args) {
    System.out.println("Hello");
}

public static void showGolfScreen37(String[] args) {
    System.out.println("Hello");
}

public static void showGolfScreen38(String[] args) {
    System.out.println("Hello");
}

public static void showGolfScreen39(String[] args) {
    System.out.println("Hello");
}

public static void showGolfScreen40(String[] args) {
    System.out.println("Hello");
}

public static void showGolfScreen41(String[] args) {
    System.out.println("Hello");
}

public static void showGolfScreen42(String[] args) {
    System.out.println("Hello");
}

@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_golf_screen);
}
}
