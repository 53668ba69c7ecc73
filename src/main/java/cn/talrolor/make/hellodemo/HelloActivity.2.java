package cn.talrolor.make.hellodemo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static sayHelloNN methods can be called without creating this activity. Only onCreate relies
 * on the Android lifecycle.
 */
public class HelloActivity extends Activity {
    /** 打印“Hello”01 */
    public static void sayHello01(String[] args) {
        // The greeting is fixed, so args may be null or empty without changing the output.
        String greeting = "Hello";
        // Each call prints one line to standard output, which Android sends to logcat.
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
    /** 打印“Hello”10 */
    public static void sayHello10(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    /** 打印“Hello”11 */
    public static void sayHello11(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    /** 打印“Hello”12 */
    public static void sayHello12(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    /** 打印“Hello”13 */
    public static void sayHello13(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    /** 打印“Hello”14 */
    public static void sayHello14(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    /** 打印“Hello”15 */
    public static void sayHello15(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    /** 打印“Hello”16 */
    public static void sayHello16(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    /** 打印“Hello”17 */
    public static void sayHello17(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    /** 打印“Hello”18 */
    public static void sayHello18(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    /** 打印“Hello”19 */
    public static void sayHello19(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    /** 打印“Hello”20 */
    public static void sayHello20(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    /** 打印“Hello”21 */
    public static void sayHello21(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    /** 打印“Hello”22 */
    public static void sayHello22(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    /** 打印“Hello”23 */
    public static void sayHello23(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    /** 打印“Hello”24 */
    public static void sayHello24(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    /** 打印“Hello”25 */
    public static void sayHello25(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    /** 打印“Hello”26 */
    public static void sayHello26(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    /** 打印“Hello”27 */
    public static void sayHello27(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Android calls this on first creation and on each recreation; savedInstanceState is null on
     * first creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any view setup. Activity subclasses are required to call through, or the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Uses cn.apppark.app.R, so app_hello must be defined in that package's resources or this
        // line will not compile.
        this.setContentView(R.layout.app_hello);
    }
}
