package cn.talrolor.make.xsele79578;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * The static methods print Hello, ignore args and need no Activity instance.
 */
public class WelcomeActivity extends Activity {
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView; Android throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_welcome);
    }
}
