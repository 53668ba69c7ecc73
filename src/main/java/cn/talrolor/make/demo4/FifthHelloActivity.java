/*
 * Defines an Android activity that fills its window with a layout from the R class of another
 * package when the system creates it. Alongside it sit 17 static methods that each print "Hello"
 * to standard output. The static methods need no Activity instance and do not touch its lifecycle,
 * so calling them neither creates a screen nor affects one that is showing. onCreate is the only
 * instance behaviour defined here.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

public class FifthHelloActivity extends Activity {
    /**
     * args is never read, so any value, including null, prints the same line.
     */
    public static void sayHelloFifth01(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }
    public static void sayHelloFifth02(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }
    public static void sayHelloFifth03(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }
    public static void sayHelloFifth04(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }
    public static void sayHelloFifth05(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }
    public static void sayHelloFifth06(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }
    public static void sayHelloFifth07(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }
    public static void sayHelloFifth08(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }
    public static void sayHelloFifth09(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }
    /**
     * On Android, System.out is normally redirected to the system log rather than shown on screen.
     */
    public static void sayHelloFifth10(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }
    public static void sayHelloFifth11(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }
    public static void sayHelloFifth12(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }
    public static void sayHelloFifth13(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }
    public static void sayHelloFifth14(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }
    public static void sayHelloFifth15(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }
    public static void sayHelloFifth16(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }
    public static void sayHelloFifth17(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }
    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate must run first. Android throws SuperNotCalledException if an override
        // skips it, and the call restores saved state from the bundle, which is null on a first
        // launch and non-null after recreation.
        super.onCreate(bundle);
        // The layout id comes from the imported R of cn.apppark.ckj11280817, so that package's
        // resources must define it or compilation fails. Views inside the layout can be looked up
        // only after this call.
        setContentView(R.layout.app_xtsen26854);
    }
}
