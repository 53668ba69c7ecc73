/*
 * Shows one fixed screen: when Android creates the activity, onCreate passes the saved state to
 * the framework and then inflates the app_hello_one layout as the whole content view. The fifteen
 * static print methods share no state with the activity or with each other. Each one ignores its
 * argument and writes the same single line to standard output, so they can be called in any order,
 * with or without a running activity.
 */
package cn.talrolor.make.tiojx72626;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloOneActivity extends Activity {
    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call to run; if onCreate returns without it, the
        // activity fails with an exception.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_one);
    }

    public static void printHelloOne01(String[] args) { System.out.println("Hello"); }
    public static void printHelloOne02(String[] args) { System.out.println("Hello"); }
    public static void printHelloOne03(String[] args) { System.out.println("Hello"); }
    public static void printHelloOne04(String[] args) { System.out.println("Hello"); }
    public static void printHelloOne05(String[] args) { System.out.println("Hello"); }
    public static void printHelloOne06(String[] args) { System.out.println("Hello"); }
    public static void printHelloOne07(String[] args) { System.out.println("Hello"); }
    public static void printHelloOne08(String[] args) { System.out.println("Hello"); }
    public static void printHelloOne09(String[] args) { System.out.println("Hello"); }
    public static void printHelloOne10(String[] args) { System.out.println("Hello"); }
    public static void printHelloOne11(String[] args) { System.out.println("Hello"); }
    public static void printHelloOne12(String[] args) { System.out.println("Hello"); }
    public static void printHelloOne13(String[] args) { System.out.println("Hello"); }
    public static void printHelloOne14(String[] args) { System.out.println("Hello"); }
    public static void printHelloOne15(String[] args) { System.out.println("Hello"); }
}
