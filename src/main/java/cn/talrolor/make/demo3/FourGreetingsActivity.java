/*
 * Android screen that inflates one fixed layout when created; four static helpers beside it each
 * print the same greeting line and touch no shared state.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourGreetingsActivity extends Activity {

    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and it has to come before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_rlebo65202);
    }
}
