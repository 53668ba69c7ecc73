/*
 * An Android Activity that displays the dummy_activity_two layout on creation and offers seventeen
 * static methods, each printing one Hello line to standard output. None of these methods touches a
 * field or another method. Each call is therefore independent, and repeated calls simply repeat
 * the line.
 */
package cn.talrolor.make.gpaus72533;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DummyActivityTwo extends Activity {

    /**
     * args is never read, so an empty array or null has no effect on the printed Hello.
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

    public static void printHelloFifteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixteenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the sixteen before it, this writes Hello with a trailing line separator. On Android
     * that output lands in logcat.
     */
    public static void printHelloSeventeenth(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before setContentView and any other setup; skipping the superclass call
        // makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dummy_activity_two);
    }
}
