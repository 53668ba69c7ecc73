/*
 * An Android screen whose only lifecycle work is in onCreate, which passes the saved state to the
 * framework and then shows one layout from the imported R class. The twelve static sayHello
 * methods each print the same fixed line to standard output. They do not read their argument or
 * touch any activity instance, so they run without a created screen.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

/**
 * 基础界面
 */
public class BasicActivity extends Activity {

    /**
     * Static, so it can be called without an activity instance; the java1 array is ignored, and a
     * null argument still prints normally.
     */
    public static void sayHello1(String[] java1) { System.out.println("Hello"); }

    public static void sayHello2(String[] java1) { System.out.println("Hello"); }

    public static void sayHello3(String[] java1) { System.out.println("Hello"); }

    public static void sayHello4(String[] java1) { System.out.println("Hello"); }

    public static void sayHello5(String[] java1) { System.out.println("Hello"); }

    public static void sayHello6(String[] java1) { System.out.println("Hello"); }

    public static void sayHello7(String[] java1) { System.out.println("Hello"); }

    public static void sayHello8(String[] java1) { System.out.println("Hello"); }

    public static void sayHello9(String[] java1) { System.out.println("Hello"); }

    public static void sayHello10(String[] java1) { System.out.println("Hello"); }

    public static void sayHello11(String[] java1) { System.out.println("Hello"); }

    public static void sayHello12(String[] java1) { System.out.println("Hello"); }
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws if an Activity's onCreate skips the superclass call, so this must
        // stay first; savedInstanceState is null on a fresh launch and is handed on unchanged.
        super.onCreate(savedInstanceState);
        // The layout id is resolved through R from another package, so renaming or removing that
        // layout resource breaks compilation of this line.
        setContentView(R.layout.app_ygpru41132);
    }
}
