/*
 * An Android activity that inflates activity_hello_one in onCreate and also holds forty-one static
 * sayHelloOne methods. These static methods are not tied to the activity lifecycle or to each
 * other: they read no fields, ignore their args array, and each prints one identical line to
 * System.out. With no shared state, they can be called in any order, any number of times, even
 * when no activity exists.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

// 只打印固定文本。
public class HelloOneActivity extends Activity {
    /**
     * args is never read, so null, an empty array or any argument list produces the same single
     * output line.
     */
    public static void sayHelloOne01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOne02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOne03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOne04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOne05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOne06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOne07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOne08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOne09(String[] args) {
        System.out.println("Hello");
    }
    /**
     * On Android, System.out is redirected to logcat, so this text shows up in the log, not on
     * screen.
     */
    public static void sayHelloOne10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOne11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOne12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOne13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOne14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOne15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOne16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOne17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOne18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOne19(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The printed text is a literal inside this body; changing it affects only this method, since
     * the other sayHelloOne methods keep their own copies.
     */
    public static void sayHelloOne20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOne21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOne22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOne23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOne24(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOne25(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOne26(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOne27(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOne28(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOne29(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOne30(String[] args) {
        System.out.println("Hello");
    }
    /**
     * println appends the line separator, so each call adds exactly one line.
     */
    public static void sayHelloOne31(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOne32(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOne33(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOne34(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOne35(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOne36(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOne37(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOne38(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOne39(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOne40(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Touches no views or activity state, so calling it needs neither the UI thread nor a created
     * activity.
     */
    public static void sayHelloOne41(String[] args) {
        System.out.println("Hello");
    }
    // 页面初始化，加载布局。
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes savedInstanceState, which is null on a first launch, up to Activity. It must
        // precede setContentView, and if it is skipped the framework throws after onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind R.layout.activity_hello_one into the window. The id is
        // generated in cn.apppark.app's R class, so renaming or removing that layout file breaks
        // this line at compile time.
        setContentView(R.layout.activity_hello_one);
    }
}
