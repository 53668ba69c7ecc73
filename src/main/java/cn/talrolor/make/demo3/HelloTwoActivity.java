/*
 * An Android activity that shows activity_hello_two from onCreate and carries twenty-four static
 * sayHelloTwo methods. The static methods read no fields and ignore their args array. Each one
 * writes the same single line to System.out, so neither call order nor repetition changes the
 * result.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

// 只打印固定文本。
public class HelloTwoActivity extends Activity {
    /**
     * Static and stateless, so it works without an activity instance; a null or empty args array
     * makes no difference.
     */
    public static void sayHelloTwo01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo09(String[] args) {
        System.out.println("Hello");
    }
    /**
     * On Android this println output goes to logcat, not to the activity's layout.
     */
    public static void sayHelloTwo10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo18(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each method holds its own copy of the literal, so changing one leaves the others printing
     * the old text.
     */
    public static void sayHelloTwo19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo23(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the series; like the others, it is not called from onCreate.
     */
    public static void sayHelloTwo24(String[] args) {
        System.out.println("Hello");
    }
    // 页面初始化，加载布局。
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on first launch and is only forwarded here; skipping this
        // super call makes the framework throw after onCreate returns.
        super.onCreate(savedInstanceState);
        // Installs the inflated activity_hello_two layout as the window content; this must follow
        // super.onCreate so the window is set up first.
        setContentView(R.layout.activity_hello_two);
    }
}
