package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity that shows its layout.
 */
public class SingleGreetingActivity extends Activity {
	
    /**
     * Prints a simple greeting to the standard output.
     *
     * @param cmdArgs unused
     */
    public static void showGreeting01(String[] cmdArgs) {System.out.println("Hello");}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must follow super.onCreate, because Android throws an exception if the superclass
        // call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_single_greeting);
    }
}
