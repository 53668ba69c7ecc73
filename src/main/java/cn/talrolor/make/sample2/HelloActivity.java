package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * An activity whose screen is the app_hello layout.
 */
public class HelloActivity extends Activity {
    /**
     * This static method needs no activity instance and never reads its argument.
     */
    public static void showGreeting00(String[] args) {
        System.out.println("Hello");
    }
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run. If it is dropped, the activity fails to
        // start with an exception.
        super.onCreate(savedInstanceState);
        // This must come after super.onCreate. The layout is inflated from the resource id at this
        // point.
        setContentView(R.layout.app_hello);
    }
}
