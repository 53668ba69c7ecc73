/*
 * Defines an Android activity that shows the app_third_screen layout once the system creates it.
 * It also holds forty-nine static methods that each print Hello as one line on standard output.
 * These static methods touch no fields, views or lifecycle state, so they run the same whether or
 * not the activity exists, in any order and any number of times. The only lifecycle method
 * overridden here is onCreate, which calls the superclass before setting the layout.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclasses the platform Activity: the system constructs it and calls its lifecycle methods, and
 * any callback not overridden here keeps its default behaviour.
 */
public class ThirdScreenActivity extends Activity {
    /**
     * This method is static and stateless. The argument, even null or empty, does not change its
     * output of one line.
     */
    public static void showScreen1(String[] x){
        // This is a compile-time constant. Together with the other activities' literals of the
        // same text, it resolves to one interned String object at run time.
        String text="Hello";
        // Output goes to System.out, which on Android is routed to the log by default rather than
        // to any view on this screen.
        System.out.println(text);
    }
    public static void showScreen2(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    public static void showScreen3(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    public static void showScreen4(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    public static void showScreen5(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    public static void showScreen6(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    public static void showScreen7(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    public static void showScreen8(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    public static void showScreen9(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    /**
     * Has the same effect as showScreen1. For example, calling showScreen1, showScreen10 and
     * showScreen49 in a row gives three Hello lines.
     */
    public static void showScreen10(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    public static void showScreen11(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    public static void showScreen12(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    public static void showScreen13(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    public static void showScreen14(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    public static void showScreen15(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    public static void showScreen16(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    public static void showScreen17(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    public static void showScreen18(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    public static void showScreen19(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    /**
     * Each method is separate code with its own literal, so changing the text here alters only
     * showScreen20's output.
     */
    public static void showScreen20(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    public static void showScreen21(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    public static void showScreen22(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    public static void showScreen23(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    public static void showScreen24(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    public static void showScreen25(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    public static void showScreen26(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    public static void showScreen27(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    public static void showScreen28(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    public static void showScreen29(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    /**
     * Returns void, so the printed line is its only observable effect, and calling it twice prints
     * the line twice.
     */
    public static void showScreen30(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    public static void showScreen31(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    public static void showScreen32(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    public static void showScreen33(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    public static void showScreen34(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    public static void showScreen35(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    public static void showScreen36(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    public static void showScreen37(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    public static void showScreen38(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    public static void showScreen39(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    public static void showScreen40(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    public static void showScreen41(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    public static void showScreen42(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    public static void showScreen43(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    public static void showScreen44(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    public static void showScreen45(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    public static void showScreen46(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    public static void showScreen47(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    public static void showScreen48(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    /**
     * This is the last of the forty-nine methods, and it follows the same pattern as all the
     * others.
     */
    public static void showScreen49(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    /**
     * The system calls this once for each new instance, and again after re-creation such as a
     * rotation. savedInstanceState is null on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call, and leaving it out makes the system throw once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // This sets the inflated layout as the window content, so views from it can only be found
        // after this call.
        setContentView(R.layout.app_third_screen);
    }
}
