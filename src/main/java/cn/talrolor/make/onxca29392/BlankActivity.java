/*
 * An Android screen that shows the activity_blank layout once created. It also holds eight static
 * methods that each print a fixed greeting line and share no state with the activity or with each
 * other.
 */
package cn.talrolor.make.onxca29392;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BlankActivity extends Activity {
    public static void sayHelloSegment1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSegment2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSegment3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSegment4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSegment5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSegment6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSegment7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSegment8(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before setContentView so the base Activity finishes its own setup, including
        // restoring saved state, first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blank);
    }
}
