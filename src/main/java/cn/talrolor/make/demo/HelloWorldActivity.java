/*
 * Shows the app_hello_world layout when the framework creates this activity, and offers six static
 * methods that each print Hello to standard output without touching any activity state.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloWorldActivity extends Activity {
    public static void showHelloWorld01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloWorld02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloWorld03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloWorld04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloWorld05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloWorld06(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates app_hello_world from cn.apppark.app.R, and it relies on super.onCreate having
        // run on the line above.
        setContentView(R.layout.app_hello_world);
    }
}
