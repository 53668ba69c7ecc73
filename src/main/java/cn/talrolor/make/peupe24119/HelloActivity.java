package cn.talrolor.make.peupe24119;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {
    /**
     * This method is static and touches no activity state, so it runs without the activity ever
     * being created.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android requires super.onCreate to be called. The layout is set only after that call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello);
    }
}
