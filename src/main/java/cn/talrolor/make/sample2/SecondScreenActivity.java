/*
 * Defines an Android activity that displays the app_second_screen layout when the system creates
 * it. It also holds twenty-eight static methods that each print Hello as one line on standard
 * output. These methods do not depend on an instance, the layout or the lifecycle, so they run the
 * same whether or not this screen exists.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * As an Activity subclass, instances are created by the system when the screen starts, not by
 * calling the constructor directly.
 */
public class SecondScreenActivity extends Activity {
    /**
     * Whatever array is passed, null or empty included, the output is one line with the same text.
     */
    public static void showGreeting1(String[] x){
        String text="Hello";
        // By default on Android, System.out lines go to the device log, so nothing appears in the
        // activity's views.
        System.out.println(text);
    }
    public static void showGreeting2(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    public static void showGreeting3(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    public static void showGreeting4(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    public static void showGreeting5(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    public static void showGreeting6(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    public static void showGreeting7(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    public static void showGreeting8(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    public static void showGreeting9(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    public static void showGreeting10(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    public static void showGreeting11(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    /**
     * Behaves like showGreeting1. For example, calling showGreeting1 and then showGreeting12 logs
     * Hello twice, once per call.
     */
    public static void showGreeting12(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    public static void showGreeting13(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    public static void showGreeting14(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    public static void showGreeting15(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    public static void showGreeting16(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    public static void showGreeting17(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    public static void showGreeting18(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    public static void showGreeting19(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    public static void showGreeting20(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    public static void showGreeting21(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    public static void showGreeting22(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    public static void showGreeting23(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    public static void showGreeting24(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    public static void showGreeting25(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    public static void showGreeting26(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    public static void showGreeting27(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    public static void showGreeting28(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    /**
     * The system runs this on the main thread each time it creates the activity, including
     * re-creation after a rotation. savedInstanceState is null on a first start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before the layout is set, because Activity requires the superclass call
        // and fails creation if it is missing.
        super.onCreate(savedInstanceState);
        // This replaces the window content with the inflated layout, so views from it exist only
        // after this line.
        setContentView(R.layout.app_second_screen);
    }
}
