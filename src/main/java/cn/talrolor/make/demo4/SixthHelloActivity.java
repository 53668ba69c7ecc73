/*
 * Defines an Android activity that shows one layout from an external package's R class in
 * onCreate, next to 7 static methods that each print "Hello" to standard output without needing an
 * instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

public class SixthHelloActivity extends Activity {
    /**
     * args is unused, and the method keeps no state, so any number of calls in any order print one
     * "Hello" line each.
     */
    public static void sayHelloSixth01(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }
    public static void sayHelloSixth02(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }
    public static void sayHelloSixth03(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }
    public static void sayHelloSixth04(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }
    public static void sayHelloSixth05(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }
    public static void sayHelloSixth06(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }
    public static void sayHelloSixth07(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }
    @Override
    protected void onCreate(Bundle bundle) {
        // Calling super first is required, otherwise Android throws SuperNotCalledException. The
        // bundle is null on a first launch.
        super.onCreate(bundle);
        // The layout must exist in the imported R class of cn.apppark.ckj11280817, or compilation
        // fails.
        setContentView(R.layout.app_ufomb73984);
    }
}
