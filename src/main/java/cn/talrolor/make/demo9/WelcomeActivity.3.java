package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {
    public static void sayHello1(String[] args) {System.out.println("Hello");}


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Same order as the other activities: super.onCreate first, then the app_welcome layout.
        setContentView(R.layout.app_welcome);
    }
}
