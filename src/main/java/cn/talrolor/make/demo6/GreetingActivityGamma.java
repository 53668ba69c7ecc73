/*
 * An Android activity that shows one fixed layout when created, alongside 21 static methods that
 * each print the line "Hello" to standard output. The methods hold no state and never read their
 * argument, so they can be called in any order, from any thread and without an instance, always
 * with the same single line as the result.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.myapp.R;

/**
 * Only onCreate is overridden; all other lifecycle behaviour comes from the framework Activity.
 */
public class GreetingActivityGamma extends Activity {
	/**
	 * Writes "Hello" with a line separator; null or empty args behaves the same, since the array
	 * is never touched.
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

    /**
     * Identical to its siblings: calling showGreeting3 and then showGreeting10 writes "Hello"
     * twice, with nothing marking which call wrote which line.
     */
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
        System.out.println("Hello");
    }

    /**
     * Last of the 21 printing methods; on Android their output goes to the system log.
     */
    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required before setting the content; the framework throws if the superclass onCreate is
        // not called.
        super.onCreate(savedInstanceState);
        // Inflates this layout from the R class of cn.apppark.myapp and makes it the whole screen.
        setContentView(R.layout.app_mutbc84224);
    }
}
