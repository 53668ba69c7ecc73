/*
 * Shows the app_hello_screen layout when the system creates the activity, and offers static
 * helpers that each write Hello to standard output. The helpers read no fields and ignore their
 * argument, so they share no state and need no instance or call order. They are independent of
 * onCreate and of the activity's lifecycle.
 */
package cn.talrolor.make.samples2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Built by the system through the implicit no-argument constructor; no fields are declared, so
 * instances carry only framework state.
 */
public class HelloScreenActivity extends Activity {

    /**
     * Runs on each creation, including re-creation after rotation; savedInstanceState is null on a
     * fresh start and is only passed upward here.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Required first step: skipping the superclass call makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Layout id comes from the cn.apppark.app R class, so renaming app_hello_screen there
        // breaks this line at compile time.
        setContentView(R.layout.app_hello_screen);
    }

    /**
     * Writes Hello plus \n, 6 characters, to System.out, which Android routes to logcat rather
     * than the screen. args is never read, so null is accepted.
     */
    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLine(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloText(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * A write failure throws nothing; PrintStream sets a flag that System.out.checkError()
     * reports.
     */
    public static void logHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void logHelloLine(final String[] args) {
        System.out.println("Hello");
    }

    public static void logHelloText(final String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void writeHelloLine(final String[] args) {
        System.out.println("Hello");
    }

    public static void writeHelloText(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText(final String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void emitHelloLine(final String[] args) {
        System.out.println("Hello");
    }

    public static void emitHelloText(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and stateless: two calls write two identical lines whatever the activity is doing.
     */
    public static void outputHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void outputHelloLine(final String[] args) {
        System.out.println("Hello");
    }

    public static void outputHelloText(final String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void echoGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void echoHelloLine(final String[] args) {
        System.out.println("Hello");
    }

    public static void echoHelloText(final String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void displayHelloLine(final String[] args) {
        System.out.println("Hello");
    }

    public static void displayHelloText(final String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void announceHelloLine(final String[] args) {
        System.out.println("Hello");
    }

    public static void announceHelloText(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Start of the shout group, which ends the class; its helpers behave exactly like printHello.
     */
    public static void shoutHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void shoutGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHelloLine(final String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHelloText(final String[] args) {
        System.out.println("Hello");
    }

}
