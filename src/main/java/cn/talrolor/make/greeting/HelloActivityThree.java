/*
 * An Android screen of the same shape as the other hello activities, but smaller. Eleven static
 * methods each print one greeting line and ignore their arguments, while onCreate shows the
 * app_hello_three layout after the framework's own setup.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityThree extends Activity {

    /**
     * Needs no activity instance and touches no state, so it can run before or without this screen
     * ever being created.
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

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * savedInstanceState is passed through unchanged, so a recreated screen shows the fresh layout
     * with no state of its own restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout reference is the only thing that sets this screen apart from its siblings;
        // pointing it at another R.layout field would show that screen instead.
        setContentView(R.layout.app_hello_three);
    }
}
