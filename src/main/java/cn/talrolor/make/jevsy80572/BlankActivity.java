/*
 * An Android screen whose only lifecycle work is to show one layout when it is created. Its
 * fifteen static methods each print the same fixed greeting line to standard output, and they
 * share no state with the activity or with each other.
 */
package cn.talrolor.make.jevsy80572;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BlankActivity extends Activity {

    /**
     * Static, so it runs without an activity instance; the args array is never read, so null or an
     * empty array is accepted.
     */
    public static void sayHello01(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello02(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello03(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello04(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello05(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello06(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello07(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello08(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello09(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello10(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello11(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello12(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello13(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello14(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello15(String args[]) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be reached and throws at launch if an
        // Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported cn.apppark.app R class rather than this package,
        // so the resource must exist under that package's generated resources.
        setContentView(R.layout.app_kkhjf69831);
    }
}
