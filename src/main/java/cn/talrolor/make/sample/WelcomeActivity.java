/*
 * Shows the app_welcome layout when the system creates this Activity. It also carries 30 static
 * methods, printWelcome1 to printWelcome30, that each print Hello on its own line to System.out.
 * The static methods use no Activity state, so they run without an instance and in any order.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 显示 app_welcome 布局的 Activity
 */
public class WelcomeActivity extends Activity {
    /**
     * Called by the system on creation. The Bundle is passed only to the superclass, because this
     * Activity saves no state of its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step; the framework throws if an Activity's onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        // Inflates app_welcome, by its ID in the R class from cn.apppark.app, as the window's full
        // content.
        setContentView(R.layout.app_welcome);
    }
    
    /**
     * Prints Hello and a line separator; output is the same for any args, null included.
     */
    public static void printWelcome1(String[] args) {
    System.out.println("Hello");
}

public static void printWelcome2(String[] args) {
    System.out.println("Hello");
}

public static void printWelcome3(String[] args) {
    System.out.println("Hello");
}

public static void printWelcome4(String[] args) {
    System.out.println("Hello");
}

public static void printWelcome5(String[] args) {
    System.out.println("Hello");
}

public static void printWelcome6(String[] args) {
    System.out.println("Hello");
}

public static void printWelcome7(String[] args) {
    System.out.println("Hello");
}

public static void printWelcome8(String[] args) {
    System.out.println("Hello");
}

public static void printWelcome9(String[] args) {
    System.out.println("Hello");
}

public static void printWelcome10(String[] args) {
    System.out.println("Hello");
}

public static void printWelcome11(String[] args) {
    System.out.println("Hello");
}

public static void printWelcome12(String[] args) {
    System.out.println("Hello");
}

public static void printWelcome13(String[] args) {
    System.out.println("Hello");
}

public static void printWelcome14(String[] args) {
    System.out.println("Hello");
}

public static void printWelcome15(String[] args) {
    System.out.println("Hello");
}

public static void printWelcome16(String[] args) {
    System.out.println("Hello");
}

public static void printWelcome17(String[] args) {
    System.out.println("Hello");
}

public static void printWelcome18(String[] args) {
    System.out.println("Hello");
}

public static void printWelcome19(String[] args) {
    System.out.println("Hello");
}

public static void printWelcome20(String[] args) {
    System.out.println("Hello");
}

public static void printWelcome21(String[] args) {
    System.out.println("Hello");
}

public static void printWelcome22(String[] args) {
    System.out.println("Hello");
}

public static void printWelcome23(String[] args) {
    System.out.println("Hello");
}

public static void printWelcome24(String[] args) {
    System.out.println("Hello");
}

public static void printWelcome25(String[] args) {
    System.out.println("Hello");
}

public static void printWelcome26(String[] args) {
    System.out.println("Hello");
}

public static void printWelcome27(String[] args) {
    System.out.println("Hello");
}

public static void printWelcome28(String[] args) {
    System.out.println("Hello");
}

public static void printWelcome29(String[] args) {
    System.out.println("Hello");
}

/**
 * Last static method; one Hello line per call, like the other 29.
 */
public static void printWelcome30(String[] args) {
    System.out.println("Hello");
}

}
