/*
 * An Android activity that shows the app_greeting_three layout when created, plus two static
 * methods that each print "Hello" to standard output without using any activity state.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingThreeActivity extends Activity {
    public static void showGreetingThree01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree02(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before the view is set, or Android throws on creation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_three);
    }
}
