/*
 * Shows a screen built from the app_hello_b layout. Its static helpers each print Hello to
 * standard output and are independent of the activity and of one another.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

public class HelloActivityB extends Activity {

    /**
     * args is ignored, so any array, including null, is accepted, and no instance of the activity
     * is needed to call this.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view is set only after the superclass call has run. The app_hello_b id is resolved
        // at compile time from the imported R class.
        setContentView(R.layout.app_hello_b);
    }
}
