/*
 * Android screen that inflates its layout in onCreate; its seven static methods print a fixed
 * greeting line to standard output and never touch the activity instance or its views.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetActivity extends Activity {
    public static void showHelloLa01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLa02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLa03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLa04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLa05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLa06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLa07(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must run first, since Activity throws SuperNotCalledException when it is
     * skipped; setContentView then inflates the layout resource so views exist afterwards.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_greet);
    }
}
