/*
 * Displays one screen whose layout is set in onCreate, plus six static helpers that each print the
 * same greeting line and share no state with the activity.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourthActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the framework finishes its own setup first; skipping
        // it makes Android throw when onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_fourth);
    }

    public static void sayHelloFourth01(String[] people) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth02(String[] people) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth03(String[] people) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth04(String[] people) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth05(String[] people) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth06(String[] people) {
        System.out.println("Hello");
    }

}
