/*
 * An Android screen that displays the activity_empty layout when created. Its seven static methods
 * each print one greeting line and are independent of the activity lifecycle.
 */
package cn.talrolor.make.onxca29392;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class EmptyActivity extends Activity {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource id; a renamed or deleted layout file makes
        // compilation fail here, before the app can run.
        setContentView(R.layout.activity_empty);
    }
}
