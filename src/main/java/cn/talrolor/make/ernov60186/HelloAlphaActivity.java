/*
 * Inflates the app_hello_alpha layout as the activity's screen when Android creates it, and
 * separately exposes twenty-four static methods that each print the line Hello to standard output.
 * The static methods read no fields and touch no activity instance, so any of them can be called
 * in any order, from any class, without this activity being created. onCreate, in turn, calls none
 * of them.
 */
package cn.talrolor.make.ernov60186;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloAlphaActivity extends Activity {
    /**
     * Like every sayHello method below, this one never reads args, so null, an empty array or any
     * contents give the same result: one println of Hello, which on Android goes to the system
     * log, not a console.
     */
    public static void sayHello01(String[] args) { System.out.println("Hello"); }
    public static void sayHello02(String[] args) { System.out.println("Hello"); }
    public static void sayHello03(String[] args) { System.out.println("Hello"); }
    public static void sayHello04(String[] args) { System.out.println("Hello"); }
    public static void sayHello05(String[] args) { System.out.println("Hello"); }
    public static void sayHello06(String[] args) { System.out.println("Hello"); }
    public static void sayHello07(String[] args) { System.out.println("Hello"); }
    public static void sayHello08(String[] args) { System.out.println("Hello"); }
    public static void sayHello09(String[] args) { System.out.println("Hello"); }
    public static void sayHello10(String[] args) { System.out.println("Hello"); }
    public static void sayHello11(String[] args) { System.out.println("Hello"); }
    public static void sayHello12(String[] args) { System.out.println("Hello"); }
    public static void sayHello13(String[] args) { System.out.println("Hello"); }
    public static void sayHello14(String[] args) { System.out.println("Hello"); }
    public static void sayHello15(String[] args) { System.out.println("Hello"); }
    public static void sayHello16(String[] args) { System.out.println("Hello"); }
    public static void sayHello17(String[] args) { System.out.println("Hello"); }
    public static void sayHello18(String[] args) { System.out.println("Hello"); }
    public static void sayHello19(String[] args) { System.out.println("Hello"); }
    public static void sayHello20(String[] args) { System.out.println("Hello"); }
    public static void sayHello21(String[] args) { System.out.println("Hello"); }
    public static void sayHello22(String[] args) { System.out.println("Hello"); }
    public static void sayHello23(String[] args) { System.out.println("Hello"); }
    public static void sayHello24(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because the framework throws when an Activity subclass skips
        // the super call during creation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_alpha);
    }
}
