/*
 * An Android Activity that shows a layout when it is created, plus static helpers that each print
 * the word Hello on its own line to standard output. The static helpers need no Activity instance
 * and never touch one, so they run outside the Android lifecycle. Only onCreate depends on the
 * framework calling it. The class has no fields or shared state, so the order of calls does not
 * matter.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SalutationActivity extends Activity {
    /**
     * Like every static helper in this class, it ignores args; null, empty or long arrays all
     * print exactly one Hello line.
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

    /**
     * The Greeting- and Salutation-suffixed helpers below use the same single println, so each one
     * gives output identical to the Hello-suffixed helpers above.
     */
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

    /**
     * The framework calls this when the Activity is created; the static helpers neither call it
     * nor are called by it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires it and throws if an Activity's
        // onCreate skips it. It also restores saved state when savedInstanceState is not null.
        super.onCreate(savedInstanceState);
        // Inflates the app_salutation layout and makes it the window content; until this runs, the
        // Activity shows no content of its own.
        setContentView(R.layout.app_salutation);
    }
}
