/*
 * Defines an Android activity that shows one layout from an external package's R class when the
 * system creates it. The class also carries 45 static methods, each of which prints "Hello" to
 * standard output. These printers are independent of the activity's lifecycle and of each other:
 * none reads its argument, touches a field or returns a value, so they can be called in any order
 * without creating the activity. The only behaviour that depends on Android is the onCreate
 * override, which the framework calls.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

/**
 * Inherits every Activity lifecycle callback unchanged except onCreate. Whether this is the launch
 * screen is decided by the app manifest, not by anything in this class.
 */
public class MainHelloActivity extends Activity {
    /**
     * Static, so calling it needs no activity instance and has no effect on the screen. args may
     * be null or empty.
     */
    public static void sayHelloMain01(String[] args) {
        // A local is created on every call, but it points at the single interned "Hello" literal.
        String word = "Hello";
        System.out.println(word);
    }
    public static void sayHelloMain02(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }
    public static void sayHelloMain03(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }
    public static void sayHelloMain04(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }
    public static void sayHelloMain05(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }
    public static void sayHelloMain06(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }
    public static void sayHelloMain07(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }
    public static void sayHelloMain08(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }
    public static void sayHelloMain09(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }
    /**
     * Writes through System.out, which Android normally routes to the system log, so the output
     * appears there rather than in the layout.
     */
    public static void sayHelloMain10(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }
    public static void sayHelloMain11(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }
    public static void sayHelloMain12(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }
    public static void sayHelloMain13(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }
    public static void sayHelloMain14(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }
    public static void sayHelloMain15(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }
    public static void sayHelloMain16(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }
    public static void sayHelloMain17(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }
    public static void sayHelloMain18(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }
    public static void sayHelloMain19(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }
    /**
     * Identical in effect to sayHelloMain01. Any of these methods can be removed without changing
     * the output of the others.
     */
    public static void sayHelloMain20(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }
    public static void sayHelloMain21(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }
    public static void sayHelloMain22(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }
    public static void sayHelloMain23(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }
    public static void sayHelloMain24(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }
    public static void sayHelloMain25(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }
    public static void sayHelloMain26(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }
    public static void sayHelloMain27(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }
    public static void sayHelloMain28(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }
    public static void sayHelloMain29(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }
    public static void sayHelloMain30(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }
    /**
     * Output per call is exactly one line, so the number of "Hello" lines matches the number of
     * calls.
     */
    public static void sayHelloMain31(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }
    public static void sayHelloMain32(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }
    public static void sayHelloMain33(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }
    public static void sayHelloMain34(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }
    public static void sayHelloMain35(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }
    public static void sayHelloMain36(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }
    public static void sayHelloMain37(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }
    public static void sayHelloMain38(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }
    public static void sayHelloMain39(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }
    public static void sayHelloMain40(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }
    public static void sayHelloMain41(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }
    public static void sayHelloMain42(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }
    public static void sayHelloMain43(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }
    public static void sayHelloMain44(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }
    /**
     * Last static printer in this class. If standard output fails, it still returns normally, and
     * the failure shows only through System.out.checkError().
     */
    public static void sayHelloMain45(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }
    @Override
    protected void onCreate(Bundle bundle) {
        // Must stay the first statement. The framework restores saved state from the bundle (null
        // on first launch) and throws SuperNotCalledException if this call is missing.
        super.onCreate(bundle);
        // The layout id is resolved through the imported R of cn.apppark.ckj11280817. If that
        // package does not define the layout, compilation fails, and views in it can only be found
        // after this line runs.
        setContentView(R.layout.app_cnqlt54834);
    }
}
