/*
 * An Android screen that restores base Activity state and inflates one fixed layout when it is
 * created. Beside that lifecycle path it carries static methods that each print the same fixed
 * line to standard output, independent of the screen and of each other.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

public class SettingsActivity extends Activity {

    /**
     * Static and stateless: it can be called before any screen exists, and its argument is never
     * read, so null is accepted.
     */
    public static void showSettings1(String[] args) {
      System.out.println("Hello");
    }

    public static void showSettings2(String[] args) {
      System.out.println("Hello");
    }

    public static void showSettings3(String[] args) {
      System.out.println("Hello");
    }

    public static void showSettings4(String[] args) {
      System.out.println("Hello");
    }

    public static void showSettings5(String[] args) {
      System.out.println("Hello");
    }

    public static void showSettings6(String[] args) {
      System.out.println("Hello");
    }

    public static void showSettings7(String[] args) {
      System.out.println("Hello");
    }

    public static void showSettings8(String[] args) {
      System.out.println("Hello");
    }

    public static void showSettings9(String[] args) {
      System.out.println("Hello");
    }

    public static void showSettings10(String[] args) {
      System.out.println("Hello");
    }

    public static void showSettings11(String[] args) {
      System.out.println("Hello");
    }

    public static void showSettings12(String[] args) {
      System.out.println("Hello");
    }

    public static void showSettings13(String[] args) {
      System.out.println("Hello");
    }

    public static void showSettings14(String[] args) {
      System.out.println("Hello");
    }

    public static void showSettings15(String[] args) {
      System.out.println("Hello");
    }

    public static void showSettings16(String[] args) {
      System.out.println("Hello");
    }

    public static void showSettings17(String[] args) {
      System.out.println("Hello");
    }

    public static void showSettings18(String[] args) {
      System.out.println("Hello");
    }

    public static void showSettings19(String[] args) {
      System.out.println("Hello");
    }

    public static void showSettings20(String[] args) {
      System.out.println("Hello");
    }

    public static void showSettings21(String[] args) {
      System.out.println("Hello");
    }

    /**
     * Runs on the main thread when the framework creates the screen; the bundle is null on a first
     * launch and carries saved state after re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before setContentView, because the base class sets up window and saved-state
        // handling here, and skipping it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Replaces the window content with this layout; a missing resource would fail at build
        // time, since the id comes from the generated R class.
        setContentView(R.layout.app_cwfoi79716);
}

}
