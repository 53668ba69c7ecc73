/*
 * Defines an Android screen whose only lifecycle work is inflating the activity_hello2 layout,
 * plus three static methods that each print a fixed greeting to standard output without touching
 * the activity.
 */
package cn.talrolor.make.fmull25450;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 这是一个普通的 Activity 类。
 * @see Activity
 */
public class HelloActivity2 extends Activity {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_hello2);
    }

}
