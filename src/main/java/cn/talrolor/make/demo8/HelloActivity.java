/*
 * An Android screen that, when the system creates it, shows the layout resource activity_hello.
 * Besides that lifecycle hook it carries three groups of static methods that each print "Hello" to
 * standard output. The static methods neither touch the activity instance nor depend on the
 * lifecycle, so they can be called without the activity being created.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {
    /**
     * Being static, this runs without any HelloActivity instance and cannot reach the activity's
     * views or context; on Android, text sent to System.out is forwarded to the system log rather
     * than shown on screen.
     */
    public static void printMainHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printMainHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printMainHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printMainHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printMainHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printMainHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printMainHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printMainHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printMainHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printMainHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printMainHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printMainHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printMainHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printMainHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printMainHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printMainHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printMainHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printMainHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printMainHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printMainHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printMainHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printMainHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printMainHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printMainHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printMainHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printMainHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printMainHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printMainHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printMainHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printMainHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printMainHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printMainHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printMainHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printMainHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void printMainHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void printMainHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void printMainHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void printMainHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void printMainHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void printMainHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void printMainHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void printMainHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void printMainHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void printMainHello44(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This group names its parameter strings instead of args, but like the first group it never
     * reads it, so the output is "Hello" whatever array is passed.
     */
    public static void printHello01(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello39(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello40(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello41(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello42(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello43(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello44(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello45(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello46(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello47(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello48(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Each sayHello method behaves the same as the printMainHello and printHello methods, so which
     * group a caller uses makes no difference to the printed text.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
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

    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello46(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the Android framework when the activity is created; savedInstanceState is null on
     * a fresh start and holds saved state when the activity is recreated, and this code passes it
     * on without reading it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to be called, and it must come before
        // setContentView so the window exists before content is attached to it.
        super.onCreate(savedInstanceState);
        // Inflates the activity_hello layout from the generated R class and makes it the
        // activity's whole view hierarchy, replacing any content set earlier.
        setContentView(R.layout.activity_hello);
    }
}
