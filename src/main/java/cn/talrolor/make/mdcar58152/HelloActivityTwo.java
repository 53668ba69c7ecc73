/*
 * Defines a second Android screen that shows the hello_activity_two layout when created, plus 48
 * static methods that each print one fixed greeting line to standard output. The static methods
 * touch no fields and no UI, so any of them may be called at any time, in any order and any number
 * of times. The activity's only behaviour lives in onCreate, which the framework invokes; nothing
 * here calls it directly.
 */
package cn.talrolor.make.mdcar58152;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Being an Activity, it must be declared in the manifest to be launched by an intent. Building it
 * with new gives no attached context and no visible screen.
 */
public class HelloActivityTwo extends Activity {

    /**
     * Writes the word followed by the platform line separator through System.out, which Android
     * routes to the device log. Because args is never read, a null or empty array gives exactly
     * the same output.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The body here matches every other printHello method in this class, so identical log lines
     * carry no hint of which method produced them.
     */
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, these calls create no activity instance and do not trigger onCreate or any
     * other lifecycle step.
     */
    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello44(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello45(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello46(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the 48 printing methods, with the same fixed output as printHello01.
     */
    public static void printHello48(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework invokes this once for each activity instance it creates, including re-creation
     * after a configuration change. savedInstanceState is null on the first launch and carries
     * saved state afterwards.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call and throws SuperNotCalledException if an override
        // omits it. Passing the bundle lets the base class restore its saved state.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class imported from cn.apppark.app, so hello_activity_two
        // must exist among that package's resources or this line will not compile.
        setContentView(R.layout.hello_activity_two);
    }
}
