/*
 * An Android screen whose onCreate passes its saved state to the framework and then displays one
 * layout from the imported R class. It also has fifteen static sayHello methods. Each one prints
 * the same fixed line to standard output without reading its argument or any activity state, so
 * they can run without an instance.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

/**
 * 基础界面
 */
public class StartActivity extends Activity {

    /**
     * java1 is never read, so null or an empty array still gives exactly one printed line.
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

    public static void sayHello13(String[] java1) { System.out.println("Hello"); }

    public static void sayHello14(String[] java1) { System.out.println("Hello"); }

    public static void sayHello15(String[] java1) { System.out.println("Hello"); }
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, or the framework throws; the bundle is null on a
        // fresh start and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // The layout id comes from R in another package, so that resource has to exist there for
        // this class to compile.
        setContentView(R.layout.app_gjhim28934);
    }
}
