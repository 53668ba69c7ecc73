/*
 * Defines an Android activity whose onCreate shows a single layout resource, next to 33 static
 * methods that each print "Hello" to standard output. The static methods share no state with one
 * another or with the activity, and the order in which they are called does not matter. Only
 * onCreate depends on the Android lifecycle: the system calls it when the activity starts, and it
 * must finish before any view from the layout exists.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

/**
 * Extends the framework Activity directly, so apart from onCreate, every lifecycle step keeps its
 * default framework behaviour.
 */
public class FourthHelloActivity extends Activity {
    /**
     * Static, so it can run without this activity ever being launched, for example from plain Java
     * code or a test. args is ignored.
     */
    public static void sayHelloFourth01(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }
    public static void sayHelloFourth02(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }
    public static void sayHelloFourth03(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }
    public static void sayHelloFourth04(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }
    public static void sayHelloFourth05(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }
    public static void sayHelloFourth06(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }
    public static void sayHelloFourth07(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }
    public static void sayHelloFourth08(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }
    public static void sayHelloFourth09(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }
    /**
     * Same single-line output as the other sayHelloFourth methods. The literal is a compile-time
     * constant, so no new String is built per call.
     */
    public static void sayHelloFourth10(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }
    public static void sayHelloFourth11(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }
    public static void sayHelloFourth12(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }
    public static void sayHelloFourth13(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }
    public static void sayHelloFourth14(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }
    public static void sayHelloFourth15(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }
    public static void sayHelloFourth16(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }
    public static void sayHelloFourth17(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }
    public static void sayHelloFourth18(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }
    public static void sayHelloFourth19(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }
    public static void sayHelloFourth20(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }
    public static void sayHelloFourth21(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }
    public static void sayHelloFourth22(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }
    public static void sayHelloFourth23(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }
    public static void sayHelloFourth24(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }
    /**
     * Each call performs exactly one println, so n calls produce n "Hello" lines.
     */
    public static void sayHelloFourth25(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }
    public static void sayHelloFourth26(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }
    public static void sayHelloFourth27(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }
    public static void sayHelloFourth28(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }
    public static void sayHelloFourth29(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }
    public static void sayHelloFourth30(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }
    public static void sayHelloFourth31(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }
    public static void sayHelloFourth32(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }
    /**
     * Last of the static printers. Like the rest, it returns normally even if standard output has
     * failed, because PrintStream records errors instead of throwing.
     */
    public static void sayHelloFourth33(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }
    @Override
    protected void onCreate(Bundle bundle) {
        // Forwarding the bundle to super lets the framework restore saved view state. If this call
        // is left out, Android throws SuperNotCalledException when onCreate returns.
        super.onCreate(bundle);
        // Inflates the layout from the external package's R and makes it the window content. It
        // replaces any content view set earlier, and the id must exist in that R class.
        setContentView(R.layout.app_cjlfa87331);
    }
}
