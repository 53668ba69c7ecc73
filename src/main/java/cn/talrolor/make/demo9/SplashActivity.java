/*
 * Shows the app_splash layout when the Android framework creates the activity, and holds three
 * static methods that print a fixed Hello line to standard output. Those methods ignore their
 * argument and need no instance.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SplashActivity extends Activity {

    /**
     * args is ignored, so null or any array prints the same Hello line.
     */
    public static void printSplash1(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash2(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The saved state is only forwarded to the parent, so a recreated activity shows the same
     * layout as a fresh one.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The parent call is required first; the Android Activity class throws an exception if a
        // subclass's onCreate does not call super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates app_splash from the generated R class in the cn.apppark.app package and makes
        // it the whole content view.
        setContentView(R.layout.app_splash);
    }
}
