/*
 * An Android Activity that inflates its own layout on creation and carries static helpers that
 * each print "Hello" regardless of their argument.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityTwo extends Activity {
    public static void showHello1(String[] strings) {
        System.out.println("Hello");
    }

    public static void showHello2(String[] strings) {
        System.out.println("Hello");
    }

    public static void showHello3(String[] strings) {
        System.out.println("Hello");
    }

    public static void showHello4(String[] strings) {
        System.out.println("Hello");
    }

    public static void showHello5(String[] strings) {
        System.out.println("Hello");
    }

    public static void showHello6(String[] strings) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view from the generated resource class; the call to super.onCreate
        // above has to run first.
        setContentView(R.layout.app_xfvhs78381);
    }
}
