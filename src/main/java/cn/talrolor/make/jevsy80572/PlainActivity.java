/*
 * An Android screen that sets one layout on creation and also carries forty-two static methods.
 * Each of those methods prints the same fixed greeting to standard output and ignores its
 * argument. The static methods do not touch the activity, so they work whether or not the screen
 * was ever launched. The screen shows a different layout resource from BlankActivity's.
 */
package cn.talrolor.make.jevsy80572;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static methods share names with those in BlankActivity without clashing, because static
 * methods belong to their class; calls must therefore be qualified, as in
 * PlainActivity.sayHello01.
 */
public class PlainActivity extends Activity {

    /**
     * The args array is never read, so any value, including null, produces the same single "Hello"
     * line.
     */
    public static void sayHello01(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello02(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello03(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello04(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello05(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello06(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello07(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello08(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello09(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello10(String args[]) {
        System.out.println("Hello");
    }

    /**
     * This body is identical to every other sayHello method in the class, so changing the greeting
     * means editing all forty-two methods.
     */
    public static void sayHello11(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello12(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello13(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello14(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello15(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello16(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello17(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello18(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello19(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello20(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Calling this has no effect on the activity's view or lifecycle; it writes only to standard
     * output.
     */
    public static void sayHello21(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello22(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello23(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello24(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello25(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello26(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello27(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello28(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello29(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello30(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello31(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The method returns nothing and throws nothing from its own code, so callers need no error
     * handling around it.
     */
    public static void sayHello32(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello33(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello34(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello35(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello36(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello37(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello38(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello39(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello40(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello41(String args[]) {
        System.out.println("Hello");
    }

    /**
     * This is the last of the static series; nothing dispatches on the numeric suffix, so methods
     * can be added or removed without affecting onCreate.
     */
    public static void sayHello42(String args[]) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to stay in place: Android rejects an onCreate that skips it.
        super.onCreate(savedInstanceState);
        // This resource id is taken from the cn.apppark.app R class, so renaming that package or
        // removing the layout breaks the build here.
        setContentView(R.layout.app_qmooj10725);
    }
}
