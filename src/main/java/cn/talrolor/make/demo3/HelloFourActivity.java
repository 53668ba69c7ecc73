/*
 * An Android activity that shows the activity_hello_four layout from onCreate, plus thirty-five
 * static sayHelloFour methods that read no fields and share no state. Each static method ignores
 * its argument array and prints one identical line to System.out. Calls in any order, and any
 * number of times, therefore give the same output.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

// 只打印固定文本。
public class HelloFourActivity extends Activity {
    /**
     * args is not read, so null, an empty array or a main-style argument list all behave the same.
     */
    public static void sayHelloFour01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour07(String[] args) {
        System.out.println("Hello");
    }
    /**
     * On Android, System.out is routed to logcat, so this text appears in the log rather than in
     * the layout.
     */
    public static void sayHelloFour08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour09(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour12(String[] args) {
        System.out.println("Hello");
    }
    /**
     * println appends a line separator, so each call adds exactly one line to the output.
     */
    public static void sayHelloFour13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour18(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The text is a literal in this body; editing it changes only this method, because every
     * sayHelloFour method carries its own copy.
     */
    public static void sayHelloFour19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour24(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Nothing here touches views or the activity instance, so it needs no created activity and no
     * UI thread.
     */
    public static void sayHelloFour25(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour26(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour27(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour28(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour29(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour30(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour31(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour32(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour33(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour34(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the numbered series; a new method added here follows the same pattern and has no
     * link to onCreate.
     */
    public static void sayHelloFour35(String[] args) {
        System.out.println("Hello");
    }
    // 页面初始化，加载布局。
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Hands savedInstanceState, which is null on a first launch, to Activity. This call must
        // come before setContentView, and if it is left out the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout file behind R.layout.activity_hello_four and makes it the window
        // content. The id comes from the generated R class of cn.apppark.app, so the layout must
        // exist in that app's resources or this line fails to compile.
        setContentView(R.layout.activity_hello_four);
    }
}
