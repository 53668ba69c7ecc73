/*
 * Defines a third Android screen that applies its own layout when the system creates it, along
 * with forty-one static methods that each print one fixed word. The static methods read and write
 * no fields, so they work with or without a live instance and in any order. Only onCreate is
 * called by the platform, once for each time the screen is created. On Android, the printed lines
 * go to the device log.
 */
package cn.talrolor.make.tiojx72626;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Instances come from the platform when this screen is started; the static methods below are
 * reached through the class name instead.
 */
public class ThirdActivity extends Activity {
    /**
     * Each call prints the word followed by the line separator, and args has no effect on what is
     * printed, even when null.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same output as sayHello1; repeating calls only repeats the line.
     */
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
    /**
     * Naming does not change behaviour: sayHello20 and sayHello1 write identical output.
     */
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
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }
    /**
     * These methods have no return value, so a caller learns nothing from them beyond the printed
     * line.
     */
    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last printing method; calling all forty-one in turn writes forty-one identical lines.
     */
    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The system runs this on creation and again on recreation, passing the saved state bundle or
     * null when there is none.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base class setup before anything else, since the platform requires the super
        // call and throws without it.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource and sets it as the content view, so views can
        // only be found after this line.
        setContentView(R.layout.activity_third);
    }
}
