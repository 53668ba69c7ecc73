/*
 * Shows one fixed layout when the activity is created, and separately offers twenty-six static
 * methods, sayHello01 to sayHello26, that each write the same greeting line to standard output. No
 * fields are shared and no method calls another, so each method stands alone, and changing one has
 * no effect on the rest. The activity part and the static part do not interact: the static methods
 * run without an instance, and onCreate calls none of them.
 */
package cn.talrolor.make.xsele79578;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * @ClassName: HelloActivityTwo
 * @Description: cn.talrolor.make.stubs包下的Activity
 */
public class HelloActivityTwo extends Activity {
    /**
     * Ignores args entirely, so null or an empty array is harmless; the only effect is one println
     * of the fixed literal.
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

    public static void sayHello08(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void sayHello09(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    /**
     * String literals are interned, so s refers to the same String instance here as in every other
     * method of this class.
     */
    public static void sayHello10(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void sayHello11(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void sayHello12(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void sayHello13(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void sayHello14(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void sayHello15(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void sayHello16(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void sayHello17(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void sayHello18(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void sayHello19(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    /**
     * PrintStream.println does not throw IOException; a write failure only sets an error flag that
     * checkError can read, so this method returns normally even when output fails.
     */
    public static void sayHello20(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void sayHello21(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void sayHello22(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void sayHello23(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void sayHello24(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void sayHello25(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    /**
     * Returns nothing and reads no state, so repeated calls only add more identical lines to the
     * output.
     */
    public static void sayHello26(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call has to run before any other work in onCreate, since Activity requires its own
        // onCreate to run; savedInstanceState is null unless the activity is being recreated.
        super.onCreate(savedInstanceState);
        // Sets app_hello_two, a layout id from the generated R class of cn.apppark.app, as the
        // activity's full content view.
        setContentView(R.layout.app_hello_two);
    }
}
