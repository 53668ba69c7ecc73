/*
 * Android activity that displays the activity_hello_two layout and carries three static methods,
 * each printing Hello without reading its argument or touching activity state.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityTwo extends Activity {

    public static void printHelloB01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB03(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the base Activity is initialised and its lifecycle
        // check passes.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello_two);
    }

}
