/*
 * Defines a second Android screen that, when created, sets its content from its own layout
 * resource, and carries twenty-four static methods that each print one fixed word. The printing
 * methods are independent of the screen's lifecycle and of each other, so their call order only
 * affects how many identical lines appear. Nothing in the class keeps state between calls.
 */
package cn.talrolor.make.tiojx72626;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclassing Activity lets the system start this screen; the static members can be used even when
 * no instance exists.
 */
public class SecondActivity extends Activity {
    /**
     * Writes one line per call; the args array is ignored, so an empty or null array gives the
     * same output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the printing methods; like the others, it can be called before or after the screen
     * is created.
     */
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Invoked by the platform on creation; savedInstanceState is non-null only when the screen is
     * being rebuilt.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class call has to run first, or the platform throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Sets the screen's views from its layout id; until this runs, the window has no content
        // to show.
        setContentView(R.layout.activity_second);
    }
}
