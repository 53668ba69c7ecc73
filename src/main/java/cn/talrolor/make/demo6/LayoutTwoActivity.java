/*
 * Defines an Android screen that inflates one layout in onCreate, plus six static showGreeting
 * methods that each print the same word to standard output without needing an instance.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

public class LayoutTwoActivity extends Activity {

    public static void showGreeting01(String param[]) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String param[]) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String param[]) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String param[]) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String param[]) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String param[]) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the window's content, so findViewById calls for its views
        // work only after this line.
        setContentView(R.layout.app_qlngi3438);
    }

}
