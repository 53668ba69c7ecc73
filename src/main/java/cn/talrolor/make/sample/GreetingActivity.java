/*
 * Shows the app_greeting layout when the system creates this Activity, and also holds a set of
 * static methods that each write the line Hello to System.out. The layout part and the static part
 * share no state. onCreate works only on this Activity's window. The 62 static methods need no
 * instance, no Context and no lifecycle step, so any code can call them at any time and in any
 * order. They are printGreeting1 to printGreeting37 and sayGreeting01 to sayGreeting25, all with
 * the same body.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 显示 app_greeting 布局的 Activity
 */
public class GreetingActivity extends Activity {
    /**
     * Runs each time the system creates this Activity. savedInstanceState is null on a first
     * launch and holds the saved Bundle after a re-creation such as a rotation. The class keeps no
     * state of its own to restore, so the Bundle only goes on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires every Activity's onCreate to call through to the
        // superclass and throws if it does not.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ID the generated R class holds for the app_greeting resource
        // and makes it the whole window content. R is imported from cn.apppark.app rather than
        // this package, so renaming or moving that layout breaks compilation here.
        setContentView(R.layout.app_greeting);
    }
    
    /**
     * Writes Hello and a line separator to whatever stream System.out currently holds. Output is
     * the same for any args, null or an empty array included, and nothing is returned.
     */
    public static void printGreeting1(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting2(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting3(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting4(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting5(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting6(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting7(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting8(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting9(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting10(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting11(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting12(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting13(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting14(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting15(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting16(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting17(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting18(String[] args) {
    System.out.println("Hello");
}

/**
 * Being static, it behaves the same whether called from inside this Activity or from elsewhere,
 * and it never touches the window or the lifecycle.
 */
public static void printGreeting19(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting20(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting21(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting22(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting23(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting24(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting25(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting26(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting27(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting28(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting29(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting30(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting31(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting32(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting33(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting34(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting35(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting36(String[] args) {
    System.out.println("Hello");
}

/**
 * Last of the printGreeting run, whose numbers carry no leading zero.
 */
public static void printGreeting37(String[] args) {
    System.out.println("Hello");
}

/**
 * First of the sayGreeting run, whose suffixes are padded to two digits, so a caller must write
 * sayGreeting01, not sayGreeting1.
 */
public static void sayGreeting01(String[] args) {
    System.out.println("Hello");
}

public static void sayGreeting02(String[] args) {
    System.out.println("Hello");
}

public static void sayGreeting03(String[] args) {
    System.out.println("Hello");
}

public static void sayGreeting04(String[] args) {
    System.out.println("Hello");
}

public static void sayGreeting05(String[] args) {
    System.out.println("Hello");
}

public static void sayGreeting06(String[] args) {
    System.out.println("Hello");
}

public static void sayGreeting07(String[] args) {
    System.out.println("Hello");
}

public static void sayGreeting08(String[] args) {
    System.out.println("Hello");
}

public static void sayGreeting09(String[] args) {
    System.out.println("Hello");
}

public static void sayGreeting10(String[] args) {
    System.out.println("Hello");
}

public static void sayGreeting11(String[] args) {
    System.out.println("Hello");
}

public static void sayGreeting12(String[] args) {
    System.out.println("Hello");
}

public static void sayGreeting13(String[] args) {
    System.out.println("Hello");
}

public static void sayGreeting14(String[] args) {
    System.out.println("Hello");
}

public static void sayGreeting15(String[] args) {
    System.out.println("Hello");
}

public static void sayGreeting16(String[] args) {
    System.out.println("Hello");
}

public static void sayGreeting17(String[] args) {
    System.out.println("Hello");
}

public static void sayGreeting18(String[] args) {
    System.out.println("Hello");
}

public static void sayGreeting19(String[] args) {
    System.out.println("Hello");
}

public static void sayGreeting20(String[] args) {
    System.out.println("Hello");
}

public static void sayGreeting21(String[] args) {
    System.out.println("Hello");
}

public static void sayGreeting22(String[] args) {
    System.out.println("Hello");
}

public static void sayGreeting23(String[] args) {
    System.out.println("Hello");
}

public static void sayGreeting24(String[] args) {
    System.out.println("Hello");
}

/**
 * Last static method in the class; one call prints exactly one Hello line, like each of the
 * others.
 */
public static void sayGreeting25(String[] args) {
    System.out.println("Hello");
}

}
