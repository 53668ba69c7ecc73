/*
 * An Android Activity that calls the framework's onCreate and then shows the activity_hello_screen
 * layout. It also holds nine static methods that each print "Hello" to standard output without
 * reading args or any instance state.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloScreenActivity extends Activity {

    /**
     * Each of the nine printHello methods behaves identically, and null or empty args change
     * nothing.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must precede setContentView, since the platform throws if an Activity subclass does
        // not call through to super.onCreate.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.apppark.app.R, not from this package.
        setContentView(R.layout.activity_hello_screen);
    }
}
