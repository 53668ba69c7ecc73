/*
 * Screen that, when the platform creates it, shows the activity_greeting_c layout as its whole
 * view, plus fifteen static methods that each print the same fixed word to standard output. The
 * static methods share no state with the activity or with each other and need no instance. They
 * can run in any order, from any class, before the screen is created or without it ever being
 * created. On Android, standard output goes to the system log rather than a console, so their
 * lines appear there.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityC extends Activity {
    /**
     * The args array is never read, so null, an empty array or any contents all give the same
     * single line. The parameter is a plain array, not varargs, so callers must still pass an
     * argument.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Nothing counts or records calls, so each call prints one more identical line.
     */
    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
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

    /**
     * Being static, this binds at compile time; a subclass declaring the same signature hides it
     * rather than overriding it.
     */
    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Android throws SuperNotCalledException if an
        // activity's onCreate returns without reaching the superclass version.
        super.onCreate(savedInstanceState);
        // Builds the view tree from the layout resource and makes it the window's content. The id
        // is generated at build time, so renaming or deleting the layout file stops this line
        // compiling.
        setContentView(R.layout.activity_greeting_c);
    }
}
