/*
 * Shows one screen by inflating its layout when Android creates the activity, and also carries six
 * static helpers that each write the same greeting line to standard output without touching the
 * activity.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FifthActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, and omitting it makes Android throw;
        // savedInstanceState is null on a first launch and is only passed through here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_fifth);
    }

    public static void sayHelloFifth01(String[] people) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth02(String[] people) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth03(String[] people) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth04(String[] people) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth05(String[] people) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth06(String[] people) {
        System.out.println("Hello");
    }

}
