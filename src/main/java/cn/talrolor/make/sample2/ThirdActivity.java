/*
 * Displays one screen by inflating its layout in onCreate, and separately carries 29 static
 * helpers that each print the same greeting line to standard output. The helpers need no activity
 * instance and share no state with it, so calling them neither depends on nor affects the screen's
 * lifecycle.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets the framework complete its own setup;
        // savedInstanceState is null on a first launch, and omitting the call makes Android throw.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported generated R class and must exist there for the
        // file to compile.
        setContentView(R.layout.app_third);
    }

    /**
     * The people array is not read: null, empty or any length all print the same line.
     */
    public static void sayHelloThird01(String[] people) {
        System.out.println("Hello");
    }

    public static void sayHelloThird02(String[] people) {
        System.out.println("Hello");
    }

    public static void sayHelloThird03(String[] people) {
        System.out.println("Hello");
    }

    public static void sayHelloThird04(String[] people) {
        System.out.println("Hello");
    }

    public static void sayHelloThird05(String[] people) {
        System.out.println("Hello");
    }

    public static void sayHelloThird06(String[] people) {
        System.out.println("Hello");
    }

    public static void sayHelloThird07(String[] people) {
        System.out.println("Hello");
    }

    public static void sayHelloThird08(String[] people) {
        System.out.println("Hello");
    }

    public static void sayHelloThird09(String[] people) {
        System.out.println("Hello");
    }

    /**
     * One call writes exactly one line; three calls to different helpers give three identical
     * Hello lines that cannot be traced back to their method.
     */
    public static void sayHelloThird10(String[] people) {
        System.out.println("Hello");
    }

    public static void sayHelloThird11(String[] people) {
        System.out.println("Hello");
    }

    public static void sayHelloThird12(String[] people) {
        System.out.println("Hello");
    }

    public static void sayHelloThird13(String[] people) {
        System.out.println("Hello");
    }

    public static void sayHelloThird14(String[] people) {
        System.out.println("Hello");
    }

    public static void sayHelloThird15(String[] people) {
        System.out.println("Hello");
    }

    public static void sayHelloThird16(String[] people) {
        System.out.println("Hello");
    }

    public static void sayHelloThird17(String[] people) {
        System.out.println("Hello");
    }

    public static void sayHelloThird18(String[] people) {
        System.out.println("Hello");
    }

    public static void sayHelloThird19(String[] people) {
        System.out.println("Hello");
    }

    public static void sayHelloThird20(String[] people) {
        System.out.println("Hello");
    }

    public static void sayHelloThird21(String[] people) {
        System.out.println("Hello");
    }

    public static void sayHelloThird22(String[] people) {
        System.out.println("Hello");
    }

    public static void sayHelloThird23(String[] people) {
        System.out.println("Hello");
    }

    public static void sayHelloThird24(String[] people) {
        System.out.println("Hello");
    }

    public static void sayHelloThird25(String[] people) {
        System.out.println("Hello");
    }

    public static void sayHelloThird26(String[] people) {
        System.out.println("Hello");
    }

    public static void sayHelloThird27(String[] people) {
        System.out.println("Hello");
    }

    public static void sayHelloThird28(String[] people) {
        System.out.println("Hello");
    }

    /**
     * Last helper; its output is the same as the others and, on Android, goes to the system log
     * rather than a console.
     */
    public static void sayHelloThird29(String[] people) {
        System.out.println("Hello");
    }

}
