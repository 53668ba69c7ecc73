package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

/**
 * The static sayHello methods need no instance and do not touch the activity. Each prints "Hello",
 * whatever strs holds.
 */
public class HelloActivity extends Activity {
	public static void sayHelloOne(String[] strs) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] strs) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] strs) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] strs) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] strs) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] strs) {
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String[] strs) {
		System.out.println("Hello");
	}

	public static void sayHelloEight(String[] strs) {
		System.out.println("Hello");
	}

	public static void sayHelloNine(String[] strs) {
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and Android throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout is taken from the R class of cn.apppark.ckj11280817, so it must exist there
        // for this to compile.
        setContentView(R.layout.app_pihgx49603);
    }

}
