package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

/**
 * There are thirty static helpers, each printing "Hello" regardless of strs, null and empty
 * included. Their names do not run in numeric order through the file, so find them by name. Since
 * every body matches, which one is called never changes the output.
 */
public class WelcomeActivity extends Activity {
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

	public static void sayHelloSixteen(String[] strs) {
		System.out.println("Hello");
	}

	public static void sayHelloSeventeen(String[] strs) {
		System.out.println("Hello");
	}

	public static void sayHelloEighteen(String[] strs) {
		System.out.println("Hello");
	}

	public static void sayHelloNineteen(String[] strs) {
		System.out.println("Hello");
	}

	public static void sayHelloTwenty(String[] strs) {
		System.out.println("Hello");
	}

	public static void sayHelloTwentyOne(String[] strs) {
		System.out.println("Hello");
	}

	public static void sayHelloTwentyTwo(String[] strs) {
		System.out.println("Hello");
	}

	/**
	 * This method sits between TwentyTwo and TwentyFive in the file, but position has no effect
	 * because every body here is the same.
	 */
	public static void sayHelloThirtyOne(String[] strs) {
		System.out.println("Hello");
	}

	public static void sayHelloThirtyTwo(String[] strs) {
		System.out.println("Hello");
	}

	public static void sayHelloTwentyFive(String[] strs) {
		System.out.println("Hello");
	}

	public static void sayHelloTwentySix(String[] strs) {
		System.out.println("Hello");
	}

	public static void sayHelloTwentySeven(String[] strs) {
		System.out.println("Hello");
	}

	public static void sayHelloTwentyEight(String[] strs) {
		System.out.println("Hello");
	}

	public static void sayHelloTwentyNine(String[] strs) {
		System.out.println("Hello");
	}

	public static void sayHelloThirty(String[] strs) {
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and Android throws if the super call is
        // skipped.
        super.onCreate(savedInstanceState);
        // The layout is resolved through the R class of cn.apppark.ckj11280817, so the resource
        // must exist in that package's resources.
        setContentView(R.layout.app_vvtag31339);
    }

}
