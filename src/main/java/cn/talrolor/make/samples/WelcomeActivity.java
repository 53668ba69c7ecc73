/*
 * An Android screen that, when created, forwards its saved state to the framework and then shows
 * one layout from the imported R class. It also declares two runs of static methods, sayHello1 to
 * sayHello16 and greetB01 to greetB48, and each of them prints the same fixed line to standard
 * output. These methods share no state with each other or with the activity, need no instance and
 * may be called in any order.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

/**
 * 基础界面
 */
public class WelcomeActivity extends Activity {

    /**
     * Static and independent of the activity; java1 is never read, so null or empty input still
     * prints exactly one line.
     */
    public static void sayHello1(String[] java1) { System.out.println("Hello"); }

    public static void sayHello2(String[] java1) { System.out.println("Hello"); }

    public static void sayHello3(String[] java1) { System.out.println("Hello"); }

    public static void sayHello4(String[] java1) { System.out.println("Hello"); }

    public static void sayHello5(String[] java1) { System.out.println("Hello"); }

    public static void sayHello6(String[] java1) { System.out.println("Hello"); }

    public static void sayHello7(String[] java1) { System.out.println("Hello"); }

    public static void sayHello8(String[] java1) { System.out.println("Hello"); }

    public static void sayHello9(String[] java1) { System.out.println("Hello"); }

    public static void sayHello10(String[] java1) { System.out.println("Hello"); }

    public static void sayHello11(String[] java1) { System.out.println("Hello"); }

    public static void sayHello12(String[] java1) { System.out.println("Hello"); }

    public static void sayHello13(String[] java1) { System.out.println("Hello"); }

    public static void sayHello14(String[] java1) { System.out.println("Hello"); }

    public static void sayHello15(String[] java1) { System.out.println("Hello"); }

    /**
     * Last of the sayHello run; the greetB methods that follow do the same thing, naming their
     * ignored parameter args instead.
     */
    public static void sayHello16(String[] java1) { System.out.println("Hello"); }

    /**
     * Prints the same line as every sayHello method; since args is never read, the argument's
     * contents cannot change the output.
     */
    public static void greetB01(String[] args) { System.out.println("Hello"); }

    public static void greetB02(String[] args) { System.out.println("Hello"); }

    public static void greetB03(String[] args) { System.out.println("Hello"); }

    public static void greetB04(String[] args) { System.out.println("Hello"); }

    public static void greetB05(String[] args) { System.out.println("Hello"); }

    public static void greetB06(String[] args) { System.out.println("Hello"); }

    public static void greetB07(String[] args) { System.out.println("Hello"); }

    public static void greetB08(String[] args) { System.out.println("Hello"); }

    public static void greetB09(String[] args) { System.out.println("Hello"); }

    public static void greetB10(String[] args) { System.out.println("Hello"); }

    public static void greetB11(String[] args) { System.out.println("Hello"); }

    public static void greetB12(String[] args) { System.out.println("Hello"); }

    public static void greetB13(String[] args) { System.out.println("Hello"); }

    public static void greetB14(String[] args) { System.out.println("Hello"); }

    public static void greetB15(String[] args) { System.out.println("Hello"); }

    public static void greetB16(String[] args) { System.out.println("Hello"); }

    public static void greetB17(String[] args) { System.out.println("Hello"); }

    /**
     * Reads no activity field, so calling it before onCreate or after the screen closes behaves
     * the same.
     */
    public static void greetB18(String[] args) { System.out.println("Hello"); }

    public static void greetB19(String[] args) { System.out.println("Hello"); }

    public static void greetB20(String[] args) { System.out.println("Hello"); }

    public static void greetB21(String[] args) { System.out.println("Hello"); }

    public static void greetB22(String[] args) { System.out.println("Hello"); }

    public static void greetB23(String[] args) { System.out.println("Hello"); }

    public static void greetB24(String[] args) { System.out.println("Hello"); }

    public static void greetB25(String[] args) { System.out.println("Hello"); }

    public static void greetB26(String[] args) { System.out.println("Hello"); }

    public static void greetB27(String[] args) { System.out.println("Hello"); }

    public static void greetB28(String[] args) { System.out.println("Hello"); }

    public static void greetB29(String[] args) { System.out.println("Hello"); }

    public static void greetB30(String[] args) { System.out.println("Hello"); }

    public static void greetB31(String[] args) { System.out.println("Hello"); }

    public static void greetB32(String[] args) { System.out.println("Hello"); }

    public static void greetB33(String[] args) { System.out.println("Hello"); }

    public static void greetB34(String[] args) { System.out.println("Hello"); }

    public static void greetB35(String[] args) { System.out.println("Hello"); }

    /**
     * On Android, System.out output lands in the system log, not in this screen's layout, so
     * nothing visible on screen changes.
     */
    public static void greetB36(String[] args) { System.out.println("Hello"); }

    public static void greetB37(String[] args) { System.out.println("Hello"); }

    public static void greetB38(String[] args) { System.out.println("Hello"); }

    public static void greetB39(String[] args) { System.out.println("Hello"); }

    public static void greetB40(String[] args) { System.out.println("Hello"); }

    public static void greetB41(String[] args) { System.out.println("Hello"); }

    public static void greetB42(String[] args) { System.out.println("Hello"); }

    public static void greetB43(String[] args) { System.out.println("Hello"); }

    public static void greetB44(String[] args) { System.out.println("Hello"); }

    public static void greetB45(String[] args) { System.out.println("Hello"); }

    public static void greetB46(String[] args) { System.out.println("Hello"); }

    public static void greetB47(String[] args) { System.out.println("Hello"); }

    /**
     * Last static method before onCreate; it does one println and returns, and onCreate does not
     * call it or depend on it.
     */
    public static void greetB48(String[] args) { System.out.println("Hello"); }
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws if this superclass call is skipped, so it stays first;
        // savedInstanceState is null on a first launch and passes through unread.
        super.onCreate(savedInstanceState);
        // Sets the screen content from a layout whose id is resolved through R in another package,
        // so that layout must exist for this to compile.
        setContentView(R.layout.app_aiqvu56567);
    }
}
