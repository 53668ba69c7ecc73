/*
 * Displays the app_second_greeting layout when Android creates this Activity, and also carries 30
 * static methods that each print Hello followed by a line separator to standard output. The static
 * methods read no fields and no Activity state, so they work without an instance, in any order,
 * and with any array argument, null included. The lifecycle path and the print methods do not call
 * each other.
 */
package cn.talrolor.make.rixoo31614;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondGreetingActivity extends Activity {

    /**
     * Callable without creating the Activity; each call writes one more Hello line.
     */
    public static void printGreeting01(String[] arr) { System.out.println("Hello"); }

    public static void printGreeting02(String[] arr) { System.out.println("Hello"); }

    public static void printGreeting03(String[] arr) { System.out.println("Hello"); }

    public static void printGreeting04(String[] arr) { System.out.println("Hello"); }

    public static void printGreeting05(String[] arr) { System.out.println("Hello"); }

    public static void printGreeting06(String[] arr) { System.out.println("Hello"); }

    public static void printGreeting07(String[] arr) { System.out.println("Hello"); }

    public static void printGreeting08(String[] arr) { System.out.println("Hello"); }

    public static void printGreeting09(String[] arr) { System.out.println("Hello"); }

    public static void printGreeting10(String[] arr) { System.out.println("Hello"); }

    public static void printGreeting11(String[] arr) { System.out.println("Hello"); }

    public static void printGreeting12(String[] arr) { System.out.println("Hello"); }

    public static void printGreeting13(String[] arr) { System.out.println("Hello"); }

    public static void printGreeting14(String[] arr) { System.out.println("Hello"); }

    public static void printGreeting15(String[] arr) { System.out.println("Hello"); }

    /**
     * Same output as printGreeting01; only the method name differs.
     */
    public static void printGreeting16(String[] arr) { System.out.println("Hello"); }

    public static void printGreeting17(String[] arr) { System.out.println("Hello"); }

    public static void printGreeting18(String[] arr) { System.out.println("Hello"); }

    public static void printGreeting19(String[] arr) { System.out.println("Hello"); }

    public static void printGreeting20(String[] arr) { System.out.println("Hello"); }

    public static void printGreeting21(String[] arr) { System.out.println("Hello"); }

    public static void printGreeting22(String[] arr) { System.out.println("Hello"); }

    public static void printGreeting23(String[] arr) { System.out.println("Hello"); }

    public static void printGreeting24(String[] arr) { System.out.println("Hello"); }

    public static void printGreeting25(String[] arr) { System.out.println("Hello"); }

    public static void printGreeting26(String[] arr) { System.out.println("Hello"); }

    public static void printGreeting27(String[] arr) { System.out.println("Hello"); }

    public static void printGreeting28(String[] arr) { System.out.println("Hello"); }

    public static void printGreeting29(String[] arr) { System.out.println("Hello"); }

    /**
     * Last of the 30 greeting methods; it returns void, so the printed line is its only effect.
     */
    public static void printGreeting30(String[] arr) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first is required; Android raises SuperNotCalledException if an
        // Activity subclass omits it.
        super.onCreate(savedInstanceState);
        // The layout id is taken from cn.apppark.app.R, outside this package, so that generated R
        // class must define app_second_greeting.
        setContentView(R.layout.app_second_greeting);
    }

}
