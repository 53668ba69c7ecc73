/*
 * An Android screen that, once the system creates it, restores the base Activity state and shows
 * one fixed layout as its whole view. Alongside that lifecycle path it holds a long run of static
 * methods, each of which writes the same fixed line to standard output and returns. They share no
 * state with each other or with the screen, need no instance, and can be called in any order.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

/**
 * Declares no fields, so instances differ only in the state the Activity base class keeps, and the
 * static helpers below work even when no screen exists.
 */
public class DetailActivity extends Activity {

    /**
     * Never reads its argument, so a null or empty array behaves like any other; the only effect
     * is one line on System.out, ended by the platform line separator.
     */
    public static void showDetail1(String[] args) {
      System.out.println("Hello");
    }

    public static void showDetail2(String[] args) {
      System.out.println("Hello");
    }

    public static void showDetail3(String[] args) {
      System.out.println("Hello");
    }

    public static void showDetail4(String[] args) {
      System.out.println("Hello");
    }

    public static void showDetail5(String[] args) {
      System.out.println("Hello");
    }

    public static void showDetail6(String[] args) {
      System.out.println("Hello");
    }

    public static void showDetail7(String[] args) {
      System.out.println("Hello");
    }

    public static void showDetail8(String[] args) {
      System.out.println("Hello");
    }

    public static void showDetail9(String[] args) {
      System.out.println("Hello");
    }

    /**
     * Body matches every other numbered helper here, so calling one variant instead of another
     * changes nothing anyone can see in the output.
     */
    public static void showDetail10(String[] args) {
      System.out.println("Hello");
    }

    public static void showDetail11(String[] args) {
      System.out.println("Hello");
    }

    public static void showDetail12(String[] args) {
      System.out.println("Hello");
    }

    public static void showDetail13(String[] args) {
      System.out.println("Hello");
    }

    public static void showDetail14(String[] args) {
      System.out.println("Hello");
    }

    public static void showDetail15(String[] args) {
      System.out.println("Hello");
    }

    public static void showDetail16(String[] args) {
      System.out.println("Hello");
    }

    public static void showDetail17(String[] args) {
      System.out.println("Hello");
    }

    public static void showDetail18(String[] args) {
      System.out.println("Hello");
    }

    public static void showDetail19(String[] args) {
      System.out.println("Hello");
    }

    public static void showDetail20(String[] args) {
      System.out.println("Hello");
    }

    public static void showDetail21(String[] args) {
      System.out.println("Hello");
    }

    public static void showDetail22(String[] args) {
      System.out.println("Hello");
    }

    public static void showDetail23(String[] args) {
      System.out.println("Hello");
    }

    public static void showDetail24(String[] args) {
      System.out.println("Hello");
    }

    public static void showDetail25(String[] args) {
      System.out.println("Hello");
    }

    public static void showDetail26(String[] args) {
      System.out.println("Hello");
    }

    public static void showDetail27(String[] args) {
      System.out.println("Hello");
    }

    public static void showDetail28(String[] args) {
      System.out.println("Hello");
    }

    public static void showDetail29(String[] args) {
      System.out.println("Hello");
    }

    public static void showDetail30(String[] args) {
      System.out.println("Hello");
    }

    public static void showDetail31(String[] args) {
      System.out.println("Hello");
    }

    public static void showDetail32(String[] args) {
      System.out.println("Hello");
    }

    public static void showDetail33(String[] args) {
      System.out.println("Hello");
    }

    public static void showDetail34(String[] args) {
      System.out.println("Hello");
    }

    public static void showDetail35(String[] args) {
      System.out.println("Hello");
    }

    public static void showDetail36(String[] args) {
      System.out.println("Hello");
    }

    public static void showDetail37(String[] args) {
      System.out.println("Hello");
    }

    public static void showDetail38(String[] args) {
      System.out.println("Hello");
    }

    public static void showDetail39(String[] args) {
      System.out.println("Hello");
    }

    public static void showDetail40(String[] args) {
      System.out.println("Hello");
    }

    public static void showDetail41(String[] args) {
      System.out.println("Hello");
    }

    public static void showDetail42(String[] args) {
      System.out.println("Hello");
    }

    public static void showDetail43(String[] args) {
      System.out.println("Hello");
    }

    public static void showDetail44(String[] args) {
      System.out.println("Hello");
    }

    public static void showDetail45(String[] args) {
      System.out.println("Hello");
    }

    public static void showDetail46(String[] args) {
      System.out.println("Hello");
    }

    public static void showDetail47(String[] args) {
      // Last helper in the run; being static, it does not need the screen to be created or
      // onCreate to have run first.
      System.out.println("Hello");
    }

    /**
     * Called by the framework each time the screen is created, including re-creation after a
     * configuration change; savedInstanceState is null on a first launch and holds the earlier
     * saved state otherwise.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first: the base class restores saved view state here, and Android throws
        // SuperNotCalledException if an override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout id into the window, and without it the screen shows an
        // empty content area. Because R is generated from the resources, renaming or removing that
        // layout breaks the build rather than failing at runtime.
        setContentView(R.layout.app_bfftx84973);
}

}
