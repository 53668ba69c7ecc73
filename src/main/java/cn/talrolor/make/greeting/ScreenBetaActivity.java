/*
 * Displays the app_screen_beta layout when Android creates the activity, and holds fifteen static
 * methods that each print the same greeting line to standard output without touching the activity.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ScreenBetaActivity extends Activity
{
    /**
     * Callable without an activity instance; on Android the line is routed to the system log, not
     * the screen.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must run before setContentView; the framework throws SuperNotCalledException if an
		// Activity's onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		// The resource id comes from the generated R class, so a layout named app_screen_beta has
		// to exist for this line to compile.
		setContentView(R.layout.app_screen_beta);

	}
}
