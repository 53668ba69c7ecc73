/*
 * An Android activity whose onCreate inflates activity_hello_three; its six static sayHelloThree
 * methods are independent of it and of each other, and each prints one fixed line while ignoring
 * its argument.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

// 只打印固定文本。
public class HelloThreeActivity extends Activity {
    public static void sayHelloThree01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree06(String[] args) {
        System.out.println("Hello");
    }
    // 页面初始化，加载布局。
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run after super.onCreate; the resource id comes from cn.apppark.app.R, so the
        // layout file must exist there.
        setContentView(R.layout.activity_hello_three);
    }
}
