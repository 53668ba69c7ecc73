/*
 * Defines an Android Activity that inflates the activity_hello3 layout when it is created,
 * alongside seventeen static helpers that each print the same greeting line to standard output.
 * The static helpers need no instance and share no state with the activity, so they can be called
 * whether or not the screen exists.
 */
package cn.talrolor.make.fmull25450;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 这是一个普通的 Activity 类。
 * @see Activity
 */
public class HelloActivity3 extends Activity {

    /**
     * Ignores args, so null or an empty array is accepted; sayHello2 through sayHello17 behave in
     * exactly the same way.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity requires its onCreate to be called, and the platform throws if a
        // subclass skips it, so this call must stay and must run before the layout is set.
        super.onCreate(savedInstanceState);

        // R is imported from cn.apppark.app, so this layout id comes from that package's generated
        // resources and the layout must exist there for the screen to inflate.
        setContentView(R.layout.activity_hello3);
    }

}
