/*
 * Displays the app_blank_page layout as an activity screen and carries twelve static sayHello
 * helpers that each print Hello to standard output without using the activity.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

public class BlankPageActivity extends Activity {

    /**
     * Writes Hello on its own line regardless of names, which may be null or empty. sayHello02 to
     * sayHello12 do the same.
     */
    public static void sayHello01(String[] names) {
        System.out.println("Hello");
    }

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the base Activity is initialised and any state in
        // savedInstanceState is restored.
        super.onCreate(savedInstanceState);

        // Sets the app_blank_page layout as the content view of this activity.
        setContentView(R.layout.app_blank_page);
    }
}
