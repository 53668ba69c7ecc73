package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The forty-four static print methods here do not depend on the Activity lifecycle. They can be
 * called without an instance and read or change no Activity state.
 */
public class HelloActivity extends Activity {
    /**
     * args is never read, so null or an empty array is fine. Each call writes one line, the same
     * literal used by every other method in this class, to standard output.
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
     * On a first launch savedInstanceState is null. It is passed straight to the superclass and
     * not inspected here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before other setup: Android throws if an Activity override does not call
        // through to super.onCreate.
        super.onCreate(savedInstanceState);
        // R is imported from cn.apppark.app, so this layout id resolves against that package's
        // resources. The layout has to exist there under this exact name.
        setContentView(R.layout.activity_hello);
    }
}
