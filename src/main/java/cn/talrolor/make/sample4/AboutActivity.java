/*
 * An Android screen that, when the framework creates it, inflates one layout resource as its
 * entire content. Next to it sit eighteen static helpers that each write the same fixed greeting
 * line to standard output. The helpers share no state with the activity or with each other, need
 * no instance, and can be called in any order and any number of times.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class AboutActivity extends Activity {

    /**
     * The argument is never read, so a null array, an empty array or any contents all give the
     * same result: the word Hello followed by the platform line separator.
     */
    public static void showAboutMessage01(String[] args) {
        System.out.println("Hello");
    }

    public static void showAboutMessage02(String[] args) {
        System.out.println("Hello");
    }

    public static void showAboutMessage03(String[] args) {
        System.out.println("Hello");
    }

    public static void showAboutMessage04(String[] args) {
        System.out.println("Hello");
    }

    public static void showAboutMessage05(String[] args) {
        System.out.println("Hello");
    }

    public static void showAboutMessage06(String[] args) {
        System.out.println("Hello");
    }

    public static void showAboutMessage07(String[] args) {
        System.out.println("Hello");
    }

    public static void showAboutMessage08(String[] args) {
        System.out.println("Hello");
    }

    public static void showAboutMessage09(String[] args) {
        System.out.println("Hello");
    }

    public static void showAboutMessage10(String[] args) {
        System.out.println("Hello");
    }

    public static void showAboutMessage11(String[] args) {
        System.out.println("Hello");
    }

    public static void showAboutMessage12(String[] args) {
        System.out.println("Hello");
    }

    public static void showAboutMessage13(String[] args) {
        System.out.println("Hello");
    }

    public static void showAboutMessage14(String[] args) {
        System.out.println("Hello");
    }

    public static void showAboutMessage15(String[] args) {
        System.out.println("Hello");
    }

    public static void showAboutMessage16(String[] args) {
        System.out.println("Hello");
    }

    public static void showAboutMessage17(String[] args) {
        System.out.println("Hello");
    }

    public static void showAboutMessage18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the screen is created; nothing in the class reads
     * savedInstanceState directly.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Activity checks that its own onCreate was reached and
        // aborts the launch with an exception if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout; views from that layout can be
        // looked up only after this call returns.
        setContentView(R.layout.app_vbppe2923);
    }

}
