package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity whose screen is the app_welcome layout. The static methods belong to the class, not to
 * a running screen, so they can be called anywhere. Each one prints "Hello" to standard output,
 * which on Android ends up in the system log.
 */
public class WelcomeActivity extends Activity {
    /**
     * args is never read. A null or empty array is accepted, and the result is always the same
     * single line; all other static methods here keep that contract.
     */
    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void reportHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void reportGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void echoGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(final String[] args) {
        System.out.println("Hello");
    }

    public static void saySalutation(final String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation(final String[] args) {
        System.out.println("Hello");
    }

    public static void writeSalutation(final String[] args) {
        System.out.println("Hello");
    }

    public static void reportSalutation(final String[] args) {
        System.out.println("Hello");
    }

    public static void echoSalutation(final String[] args) {
        System.out.println("Hello");
    }

    public static void emitSalutation(final String[] args) {
        System.out.println("Hello");
    }

    public static void outputSalutation(final String[] args) {
        System.out.println("Hello");
    }

    public static void displaySalutation(final String[] args) {
        System.out.println("Hello");
    }

    public static void announceSalutation(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLine(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine(final String[] args) {
        System.out.println("Hello");
    }

    public static void writeHelloLine(final String[] args) {
        System.out.println("Hello");
    }

    public static void reportHelloLine(final String[] args) {
        System.out.println("Hello");
    }

    public static void echoHelloLine(final String[] args) {
        System.out.println("Hello");
    }

    public static void emitHelloLine(final String[] args) {
        System.out.println("Hello");
    }

    public static void outputHelloLine(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Invoked by the framework whenever an instance is created, including after a configuration
     * change recreates it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, or the framework throws SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout's views exist only after this line, so view lookups or listeners belong below
        // it. savedInstanceState is null on first launch and goes only to the superclass.
        setContentView(R.layout.app_welcome);
    }
}
