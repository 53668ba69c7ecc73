package cn.talrolor.make.tiojx72626;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Screen whose only setup is loading the app_hello layout; the static sayHello can be called
 * without an instance.
 */
public class HelloActivity extends Activity {
    /**
     * Prints the fixed word whatever args holds, so a null or empty array gives the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which Activity requires before the view is set.
        setContentView(R.layout.app_hello);
    }
}
