/*
 * Android screen that shows the app_gamma layout when created, plus 5 static methods that print
 * "Hello" to standard output without using any Activity state.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GammaActivity extends Activity {
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }
    @Override

    protected void onCreate(Bundle savedInstanceState) {

        // super.onCreate must run first; Android fails the launch if it is skipped.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.app_gamma);
    }
}
