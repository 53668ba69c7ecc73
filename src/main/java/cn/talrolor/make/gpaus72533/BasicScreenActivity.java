/*
 * An Android screen whose onCreate shows one layout resource, plus three static methods that each
 * print Hello to standard output without touching the activity.
 */
package cn.talrolor.make.gpaus72533;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BasicScreenActivity extends Activity
{

    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    // Called when the activity is first created.
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Inflates the layout from the R class imported from cn.apppark.app and makes it the
        // window content.
        setContentView(R.layout.app_ojdau28388);
    }
}
