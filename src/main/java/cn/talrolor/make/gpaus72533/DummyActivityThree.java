/*
 * An Android Activity that shows the dummy_activity_three layout when created. It also carries
 * fifteen static methods that each print Hello to standard output. These methods keep no state and
 * ignore their argument, so calls need no instance and no set order.
 */
package cn.talrolor.make.gpaus72533;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DummyActivityThree extends Activity {

    /**
     * The output is the same for any args, including null, since the parameter is never read.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourteenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last of the fifteen printers. Like the rest, it writes Hello with a trailing
     * line separator and returns nothing.
     */
    public static void printHelloFifteenth(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dummy_activity_three);
    }
}
