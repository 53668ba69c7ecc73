/*
 * An Android activity that, when the system creates or recreates it, passes the saved state to the
 * base class and then inflates one layout resource as its whole window content. Alongside it sit
 * 32 static methods, each printing Hello on its own line to standard output. These methods share
 * no state with the activity or with each other. They need no instance and may be called in any
 * order.
 */
package cn.talrolor.make.gpaus72533;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ContentViewActivity extends Activity
{

    /**
     * The args parameter is never read, so null or an empty array behave the same. Despite the
     * main-like signature, the name is not main, so the JVM will not use it as an entry point. The
     * 31 methods after this one work the same way.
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

    // Called when the activity is first created.
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must stay in place, because Android throws SuperNotCalledException if an override skips
        // it. This also runs on recreation, such as after a rotation, when savedInstanceState is
        // non-null.
        super.onCreate(savedInstanceState);

        // The layout id comes from the R class in cn.apppark.app, not from this package, so
        // removing that layout breaks compilation.
        setContentView(R.layout.app_mewwv17768);
    }
}
