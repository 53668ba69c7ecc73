/*
 * Shows one fixed screen: when the activity is created it lets the framework handle the saved
 * state, then inflates app_hello_two as the content view. The layout's resource id comes from the
 * R class in cn.apppark.app, not from this activity's own package. All 28 static print methods
 * have the same body, ignore their argument and print one identical line, so the activity and the
 * methods never affect each other.
 */
package cn.talrolor.make.tiojx72626;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloTwoActivity extends Activity {
    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, so that the framework's own setup has run before the content
        // view is set.
        super.onCreate(savedInstanceState);
        // The resource id is resolved at runtime; a layout id that does not exist in the app's
        // resources throws when it is inflated.
        setContentView(R.layout.app_hello_two);
    }

    /**
     * These methods take String[] like a main method but have a different name, so the JVM never
     * runs them as a program entry point.
     */
    public static void printHelloTwo01(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwo02(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwo03(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwo04(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwo05(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwo06(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwo07(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwo08(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwo09(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwo10(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwo11(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwo12(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwo13(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwo14(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwo15(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwo16(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwo17(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwo18(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwo19(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwo20(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwo21(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwo22(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwo23(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwo24(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwo25(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwo26(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwo27(String[] args) { System.out.println("Hello"); }
    /**
     * Like the methods above, this one reads no field, so calling it from several threads needs no
     * extra locking.
     */
    public static void printHelloTwo28(String[] args) { System.out.println("Hello"); }
}
