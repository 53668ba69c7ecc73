/*
 * An Android activity whose only screen work is in onCreate, which inflates the
 * activity_hello_five layout. The eight static sayHelloFive methods share no state with the
 * activity or with each other, and each writes the same line to standard output.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

// 只打印固定文本。
public class HelloFiveActivity extends Activity {
    /**
     * Static, so it can be called without the activity ever being created; args is never read, so
     * null is accepted.
     */
    public static void sayHelloFive01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive08(String[] args) {
        System.out.println("Hello");
    }
    // 页面初始化，加载布局。
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello_five);
    }
}
