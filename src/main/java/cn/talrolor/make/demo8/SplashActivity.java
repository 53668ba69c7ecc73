package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SplashActivity extends Activity {
    public static void printHelloSplash01(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView, because the framework throws if super.onCreate is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
    }
}
