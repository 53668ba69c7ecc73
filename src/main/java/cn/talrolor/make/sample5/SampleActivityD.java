/*
 * An activity that shows one layout when created, with fifteen static methods that each print the
 * same fixed line and need no instance. The methods keep no state, so calls may come in any order
 * or number.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

public class SampleActivityD extends Activity {
    /**
     * The printed text does not depend on args, so a null or empty array behaves the same as any
     * other.
     */
    public static void showIntro1(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro2(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro3(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro4(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro5(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro6(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro7(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro8(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro9(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro10(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro11(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro12(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro13(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro14(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this base call; leaving it out makes the framework throw when the
        // activity is created.
        super.onCreate(savedInstanceState);
        // The id resolves through the R class imported from another package.
        setContentView(R.layout.app_qdgta64431);
    }
}
