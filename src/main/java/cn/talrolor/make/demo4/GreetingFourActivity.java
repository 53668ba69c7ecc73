/*
 * When Android creates this activity, it calls the superclass setup and then shows layout
 * app_acrmi60695; the two static methods only print "Hello" and never touch the screen.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingFourActivity extends Activity {
    public static void showGreeting01(String[] stringArray){
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] stringArray){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.app_acrmi60695);
    }


}
