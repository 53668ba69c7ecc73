/*
 * Shows the app_first_greeting layout when Android creates this Activity; its 16 static methods,
 * which need no instance or Activity state, each print Hello to standard output regardless of the
 * array passed.
 */
package cn.talrolor.make.rixoo31614;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstGreetingActivity extends Activity {

    /**
     * Any call, even before the Activity exists, prints one Hello line.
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

    public static void printGreeting16(String[] arr) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Android throws SuperNotCalledException when an Activity
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.apppark.app.R rather than this package, so the resource must
        // be defined where that R class is generated.
        setContentView(R.layout.app_first_greeting);
    }

}
