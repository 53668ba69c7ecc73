/*
 * An Android screen that, on creation, hands its saved state to the framework and then shows one
 * layout from the imported R class. Alongside onCreate it declares forty-one static methods,
 * sayHello1 to sayHello41, and each one prints the same fixed line to standard output. They keep
 * no state and do not read their argument. They work the same with or without a running activity,
 * in any call order.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

/**
 * 基础界面
 */
public class IntroActivity extends Activity {

    /**
     * The java1 array is never read, so a null or empty argument still prints exactly one line.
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

    /**
     * Static and stateless, so calling it any number of times yields one identical output line per
     * call.
     */
    public static void sayHello11(String[] java1) { System.out.println("Hello"); }

    public static void sayHello12(String[] java1) { System.out.println("Hello"); }

    public static void sayHello13(String[] java1) { System.out.println("Hello"); }

    public static void sayHello14(String[] java1) { System.out.println("Hello"); }

    public static void sayHello15(String[] java1) { System.out.println("Hello"); }

    public static void sayHello16(String[] java1) { System.out.println("Hello"); }

    public static void sayHello17(String[] java1) { System.out.println("Hello"); }

    public static void sayHello18(String[] java1) { System.out.println("Hello"); }

    public static void sayHello19(String[] java1) { System.out.println("Hello"); }

    public static void sayHello20(String[] java1) { System.out.println("Hello"); }

    /**
     * Touches no field of the activity, so it is safe to call before onCreate has run or after the
     * screen is gone.
     */
    public static void sayHello21(String[] java1) { System.out.println("Hello"); }

    public static void sayHello22(String[] java1) { System.out.println("Hello"); }

    public static void sayHello23(String[] java1) { System.out.println("Hello"); }

    public static void sayHello24(String[] java1) { System.out.println("Hello"); }

    public static void sayHello25(String[] java1) { System.out.println("Hello"); }

    public static void sayHello26(String[] java1) { System.out.println("Hello"); }

    public static void sayHello27(String[] java1) { System.out.println("Hello"); }

    public static void sayHello28(String[] java1) { System.out.println("Hello"); }

    public static void sayHello29(String[] java1) { System.out.println("Hello"); }

    public static void sayHello30(String[] java1) { System.out.println("Hello"); }

    public static void sayHello31(String[] java1) { System.out.println("Hello"); }

    public static void sayHello32(String[] java1) { System.out.println("Hello"); }

    public static void sayHello33(String[] java1) { System.out.println("Hello"); }

    public static void sayHello34(String[] java1) { System.out.println("Hello"); }

    public static void sayHello35(String[] java1) { System.out.println("Hello"); }

    public static void sayHello36(String[] java1) { System.out.println("Hello"); }

    public static void sayHello37(String[] java1) { System.out.println("Hello"); }

    public static void sayHello38(String[] java1) { System.out.println("Hello"); }

    public static void sayHello39(String[] java1) { System.out.println("Hello"); }

    public static void sayHello40(String[] java1) { System.out.println("Hello"); }

    /**
     * Last static method before onCreate; like the others it only prints and returns, with nothing
     * for onCreate to depend on.
     */
    public static void sayHello41(String[] java1) { System.out.println("Hello"); }
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be called, or the framework throws; savedInstanceState is null on
        // a first launch and is forwarded without being read.
        super.onCreate(savedInstanceState);
        // Inflates the layout into this screen; its id is taken from R in another package, so that
        // resource must exist for this line to compile.
        setContentView(R.layout.app_tufaq60842);
    }
}
