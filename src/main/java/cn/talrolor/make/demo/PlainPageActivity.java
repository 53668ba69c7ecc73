/*
 * Presents the app_plain_page layout as an Android activity screen and bundles thirty-five static
 * sayHello methods, sayHello01 to sayHello35, that each print Hello on a line of standard output.
 * The static methods use no fields and no activity state, so they run the same whether or not the
 * activity exists, and nothing ties their timing to onCreate. The only lifecycle work is in
 * onCreate, which chains to the base class and then installs the layout.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

public class PlainPageActivity extends Activity {

    /**
     * Prints Hello and a line break. The names array is ignored, so null or empty input prints the
     * same.
     */
    public static void sayHello01(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Same as sayHello01. This and each later numbered method up to sayHello35 have an identical
     * body.
     */
    public static void sayHello02(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Because it is static, other classes can call it as PlainPageActivity.sayHello20(args)
     * without an activity instance.
     */
    public static void sayHello20(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] names) {
        System.out.println("Hello");
    }

    /**
     * The system calls this whenever the activity is created, including after a configuration
     * change such as rotation, so the layout is installed again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base-class initialisation goes first, because Android throws if a subclass does not call
        // it.
        super.onCreate(savedInstanceState);

        // Installs app_plain_page from the R class of cn.apppark.ckj11280817 as the full content
        // view.
        setContentView(R.layout.app_plain_page);
    }
}
