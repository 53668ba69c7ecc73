/*
 * An Android screen that runs the base Activity setup, then shows its layout, plus one static
 * method that writes Hello to standard output.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityTwo extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_esvio45160);
        
    }

    /**
     * Prints Hello.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
}
