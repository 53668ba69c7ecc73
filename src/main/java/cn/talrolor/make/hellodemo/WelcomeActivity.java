/*
 * Defines an Android activity that attaches its layout when the framework creates it, alongside
 * nine static helpers that each print the word Hello to standard output. The helpers use no
 * instance state and do not depend on the lifecycle.
 */
package cn.talrolor.make.hellodemo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {
    /** 打印“Hello”01 */
    public static void sayHello01(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    /** 打印“Hello”02 */
    public static void sayHello02(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    /** 打印“Hello”03 */
    public static void sayHello03(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    /** 打印“Hello”04 */
    public static void sayHello04(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    /** 打印“Hello”05 */
    public static void sayHello05(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    /** 打印“Hello”06 */
    public static void sayHello06(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    /** 打印“Hello”07 */
    public static void sayHello07(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    /** 打印“Hello”08 */
    public static void sayHello08(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    /** 打印“Hello”09 */
    public static void sayHello09(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * savedInstanceState is null on first launch and carries saved state on recreation;
     * super.onCreate must run first or Android throws, and then setContentView inflates the
     * app_welcome layout as the whole content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.app_welcome);
    }
}
