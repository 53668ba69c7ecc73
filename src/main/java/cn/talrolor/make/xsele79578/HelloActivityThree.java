/*
 * Displays one fixed layout when created, and also exposes eight static methods that each print
 * the same greeting line. These methods share no fields and depend on no instance, so calling any
 * of them, in any order or from any thread, has exactly one effect: one identical line on standard
 * output.
 */
package cn.talrolor.make.xsele79578;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * @ClassName: HelloActivityThree
 * @Description: cn.talrolor.make.stubs包下的Activity
 */
public class HelloActivityThree extends Activity {
    /**
     * println appends the line separator after the literal; on Android, System.out output goes by
     * default to the log under the tag System.out.
     */
    public static void sayHello01(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void sayHello02(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void sayHello03(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void sayHello04(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void sayHello05(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void sayHello06(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void sayHello07(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    /**
     * All eight methods print the same text, so the output alone cannot show which one ran.
     */
    public static void sayHello08(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState through lets the superclass restore saved view state after
        // recreation; on a first launch it is null.
        super.onCreate(savedInstanceState);
        // The layout resource id comes from the generated R class of cn.apppark.app, so the layout
        // must exist under that package for this to compile.
        setContentView(R.layout.app_hello_three);
    }
}
