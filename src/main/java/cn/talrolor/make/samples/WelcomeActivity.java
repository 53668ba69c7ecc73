package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

/**
 * 基础界面
 */
public class WelcomeActivity extends Activity {

    /**
     * Each of sayHello1 to sayHello16 prints "Hello" and ignores its argument, null included.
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

    public static void sayHello16(String[] java1) { System.out.println("Hello"); }
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // This is the required first step. Skipping the superclass onCreate makes Android throw.
        super.onCreate(savedInstanceState);
        // The app_aiqvu56567 layout ID is resolved against the R class of cn.apppark.ckj11280817
        // at compile time.
        setContentView(R.layout.app_aiqvu56567);
    }
}
