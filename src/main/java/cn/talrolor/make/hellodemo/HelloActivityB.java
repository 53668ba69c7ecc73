/*
 * Android screen that inflates activity_hello_b when the system creates it, alongside forty-one
 * static methods that each print one greeting line to standard output. The greeting methods share
 * no state with each other or with the activity, so they can run in any order, any number of
 * times, without an instance. Only onCreate touches the activity's view hierarchy, and it runs
 * only when the framework starts this activity.
 */
package cn.talrolor.make.hellodemo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.demoapp.R;

public class HelloActivityB extends Activity {
    /**
     * The signature mirrors a main method, but args is never read. Passing null does not throw,
     * and the same line is printed whatever the array holds.
     */
    public static void sayHelloOne(String[] args) {
        // println appends the platform line separator, so each call produces exactly one line.
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every greeting method here, this one keeps no counter or flag, so repeated calls print
     * repeated identical lines.
     */
    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNineteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwenty(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentySix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentySeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirty(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirtyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirtyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirtyThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirtyFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirtyFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirtySix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirtySeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirtyEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirtyNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloForty(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the numbered greetings. Adding another needs only a new static method, since nothing
     * in this class enumerates these methods or dispatches to them by name.
     */
    public static void sayHelloFortyOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs on the main thread each time the activity is created or recreated. savedInstanceState
     * is null on first creation and is passed unchanged to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout from the R class of the cn.apppark.demoapp package, not this class's
        // own package. A missing layout field fails at compile time.
        setContentView(R.layout.activity_hello_b);
    }
}
