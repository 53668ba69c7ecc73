package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

/**
 * These static helpers print "Hello" and ignore strs. They need no activity instance, and their
 * output matches the helpers in the other activities.
 */
public class GreetingActivity extends Activity {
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

	public static void sayHelloTen(String[] strs) {
		System.out.println("Hello");
	}

	public static void sayHelloEleven(String[] strs) {
		System.out.println("Hello");
	}

	public static void sayHelloTwelve(String[] strs) {
		System.out.println("Hello");
	}

	public static void sayHelloThirteen(String[] strs) {
		System.out.println("Hello");
	}

	public static void sayHelloFourteen(String[] strs) {
		System.out.println("Hello");
	}

	public static void sayHelloFifteen(String[] strs) {
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, and Android throws if onCreate does not call through to
        // it.
        super.onCreate(savedInstanceState);
        // This layout comes from the R class of cn.apppark.ckj11280817 and must exist there, or
        // this will not compile.
        setContentView(R.layout.app_hkgpg11092);
    }

}
