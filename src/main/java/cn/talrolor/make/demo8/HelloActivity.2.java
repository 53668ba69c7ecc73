package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The only instance behaviour is inflating the layout in onCreate. The static print methods need
 * no instance and can run whether or not the activity exists.
 */
public class HelloActivity extends Activity {
    /**
     * The strings argument is never read, so null or an empty array is accepted. Each call writes
     * "Hello" followed by a line separator.
     */
    public static void printHello01(String[] strings) {
        // All forty-eight print methods here share this literal, and the Welcome and Splash
        // activities print the same text. Changing one copy makes their output differ.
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
     * The system calls this when it creates the activity, and again after recreation such as a
     * configuration change. savedInstanceState is null on first launch and is passed to the
     * superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. The platform throws SuperNotCalledException if the superclass
        // onCreate is skipped, and the window has to be set up before a content view is attached.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.apppark.app, not from this package. app_hello
        // must therefore exist in that module's resources, or the build fails.
        setContentView(R.layout.app_hello);
    }
}
