/*
 * An Android screen that inflates the activity_simple layout during creation. Besides that
 * lifecycle hook, it carries twenty-one static methods that each print a fixed greeting line.
 * Those methods and onCreate share no fields, so neither affects the other, and the printing
 * methods need no instance and no earlier call.
 */
package cn.talrolor.make.onxca29392;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SimpleActivity extends Activity {
    /**
     * Because args is never read, a null array or an array of any length produces the same single
     * line.
     */
    public static void sayHelloSegment01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSegment02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSegment03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSegment04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSegment05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSegment06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSegment07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSegment08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSegment09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSegment10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSegment11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSegment12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSegment13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSegment14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSegment15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSegment16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSegment17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSegment18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSegment19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSegment20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call.
     */
    public static void sayHelloSegment21(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Leaving out this call makes the framework throw once onCreate returns, because Activity
        // requires subclasses to call through to it.
        super.onCreate(savedInstanceState);
        // The content is set once here; views from the layout cannot be looked up before this line
        // runs.
        setContentView(R.layout.activity_simple);
    }
}
