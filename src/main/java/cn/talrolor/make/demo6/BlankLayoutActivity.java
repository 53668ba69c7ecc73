/*
 * An Android Activity that shows the layout app_jfrij6729 when created, plus six static methods
 * that each print "Hello" as a line on System.out. The methods ignore args, keep no state and need
 * no instance, so any order works.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BlankLayoutActivity extends Activity {
    public static void sayHello1(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(final String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Must run before setContentView; Android throws if an Activity subclass skips this super
        // call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_jfrij6729);
    }
}
