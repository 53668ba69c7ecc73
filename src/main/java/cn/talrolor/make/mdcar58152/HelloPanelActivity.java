/*
 * Sets up an Android activity that displays the hello_panel layout when created, alongside twenty
 * static methods that each print Hello to standard output. The static methods never interact with
 * the activity or its layout.
 */
package cn.talrolor.make.mdcar58152;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloPanelActivity extends Activity {
    /**
     * The argument is ignored, so the behaviour does not vary with input; each call yields one
     * output line.
     */
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting8(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting9(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting20(String[] args) {
        // The last of twenty identical printers; none of them returns a value.
        System.out.println("Hello");
    }
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass is called first so the platform can complete its own creation work and
        // restore saved state; if this call is left out, the framework throws.
        super.onCreate(savedInstanceState);
        // Sets hello_panel as the content view, replacing anything shown before.
        setContentView(R.layout.hello_panel);
    }
}
