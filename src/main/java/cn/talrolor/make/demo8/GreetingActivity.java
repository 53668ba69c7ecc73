/*
 * Pairs an Android screen with a set of static console helpers. When the system starts the
 * activity, onCreate first hands the saved state to the framework and then inflates one layout
 * resource, which is the only screen work done here. Each static helper, whatever its name group,
 * writes the same fixed text to standard output and returns. None reads its array argument,
 * touches a field or calls another member, so they can run in any order, any number of times and
 * from any thread.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

/**
 * Subclassing the platform Activity lets the system create this class and drive onCreate, while
 * the static helpers share no state with an instance.
 */
public class GreetingActivity extends Activity {
    /**
     * The array parameter is not read, so null, an empty array and any contents all give the same
     * single line of output.
     */
    public static void showGreeting01(String[] args) {
        // println appends the platform line separator after the text, so each call adds exactly
        // one line to standard output.
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The printGreeting group names its parameter input rather than args, but it is equally unread
     * and the output matches the showGreeting methods.
     */
    public static void printGreeting01(String[] input) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] input) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] input) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] input) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] input) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] input) {
        System.out.println("Hello");
    }

    /**
     * The printGreetingHello methods print the same text as the other groups despite the longer
     * name.
     */
    public static void printGreetingHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The sayHello variants also only print. PrintStream records write errors internally instead
     * of throwing them, so a caller sees no failure even if output cannot be written.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a fresh
     * start and holds earlier state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework checks that it was made and
        // fails the activity start if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named through the generated R class of another package; if
        // that resource field does not exist, this line does not compile.
        setContentView(R.layout.app_stwdv4610);
    }
}
