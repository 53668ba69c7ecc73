/*
 * Displays an Android screen built from a layout resource on creation, and carries thirty-nine
 * static methods that print "Hello" to standard output. The printing methods neither read their
 * array parameter nor touch the activity, so they behave the same with or without an instance and
 * in any order. The activity holds no fields, so nothing from creation is kept for later calls.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first: the framework checks that the superclass onCreate ran and
        // throws if it did not.
        super.onCreate(savedInstanceState);
        // The content view is set from this layout each time onCreate runs, including when the
        // activity is recreated.
        setContentView(R.layout.app_iwoce55202);
    }
    /**
     * On Android, text written to System.out goes to the system log, not to this activity's
     * screen.
     */
    public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * strs is ignored just like args in the numbered methods; each method prints the same single
	 * line.
	 */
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
	 * The word-named methods are not declared in numeric order and skip TwentyThree and
	 * TwentyFour, so look each one up by its exact name.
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
	/**
	 * Last declared method; none of these helpers is called from onCreate, so showing the activity
	 * prints nothing.
	 */
	public static void sayHelloThirty(String[] strs) {
		System.out.println("Hello");
	}
}
