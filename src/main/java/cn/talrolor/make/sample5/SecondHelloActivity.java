/*
 * Shows the app_second_hello layout from the framework's creation callback, with the same
 * structure as the first greeting screen but a different layout. Twenty-six independent static
 * methods each print a fixed greeting line to standard output. They keep no state and need no
 * activity instance.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mainapp.R;

public class SecondHelloActivity extends Activity {
    /**
     * Output is the literal plus a line separator and is identical for any args, including null.
     * Calling it needs no instance of the activity.
     */
    public static void printGreetingLine01(String[] args) { System.out.println("Hello"); }
    public static void printGreetingLine02(String[] args) { System.out.println("Hello"); }
    public static void printGreetingLine03(String[] args) { System.out.println("Hello"); }
    public static void printGreetingLine04(String[] args) { System.out.println("Hello"); }
    public static void printGreetingLine05(String[] args) { System.out.println("Hello"); }
    public static void printGreetingLine06(String[] args) { System.out.println("Hello"); }
    public static void printGreetingLine07(String[] args) { System.out.println("Hello"); }
    public static void printGreetingLine08(String[] args) { System.out.println("Hello"); }
    public static void printGreetingLine09(String[] args) { System.out.println("Hello"); }
    public static void printGreetingLine10(String[] args) { System.out.println("Hello"); }
    public static void printGreetingLine11(String[] args) { System.out.println("Hello"); }
    public static void printGreetingLine12(String[] args) { System.out.println("Hello"); }
    public static void printGreetingLine13(String[] args) { System.out.println("Hello"); }
    public static void printGreetingLine14(String[] args) { System.out.println("Hello"); }
    public static void printGreetingLine15(String[] args) { System.out.println("Hello"); }
    public static void printGreetingLine16(String[] args) { System.out.println("Hello"); }
    public static void printGreetingLine17(String[] args) { System.out.println("Hello"); }
    public static void printGreetingLine18(String[] args) { System.out.println("Hello"); }
    public static void printGreetingLine19(String[] args) { System.out.println("Hello"); }
    public static void printGreetingLine20(String[] args) { System.out.println("Hello"); }
    public static void printGreetingLine21(String[] args) { System.out.println("Hello"); }
    public static void printGreetingLine22(String[] args) { System.out.println("Hello"); }
    public static void printGreetingLine23(String[] args) { System.out.println("Hello"); }
    public static void printGreetingLine24(String[] args) { System.out.println("Hello"); }
    public static void printGreetingLine25(String[] args) { System.out.println("Hello"); }
    public static void printGreetingLine26(String[] args) { System.out.println("Hello"); }
    /**
     * The platform calls this when it builds this activity instance. savedInstanceState is null on
     * a fresh start and carries the saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call runs before setContentView, so the framework's own creation steps finish
        // first. Leaving it out makes the platform throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Replaces any earlier content view with a fresh inflation of the layout. Each recreation
        // of the activity therefore rebuilds the view tree from the resource.
        setContentView(R.layout.app_second_hello);
    }
}
