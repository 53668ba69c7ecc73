/*
 * Shows the app_secondary layout as an Android activity. It also offers four static methods that
 * each print Hello and a line break to standard output, and the two parts share no state.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondaryActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout comes from the R class of cn.apppark.app, so app_secondary must exist in that
        // resource package for this to compile.
        setContentView(R.layout.app_secondary);
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
}
