/*
 * Shows a fixed screen layout when the system creates the activity, and offers static helpers that
 * each write the line Hello to standard output. The helpers share no state with the activity or
 * with each other: they read no fields and ignore their array argument. They need no instance and
 * no call order, so they can run before, after or without onCreate.
 */
package cn.talrolor.make.samples2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly and declares no constructor, so the system builds it
 * through the implicit no-argument constructor.
 */
public class GreetingActivity extends Activity {

    /**
     * The system calls this on each creation, including re-creation after a configuration change
     * such as rotation. savedInstanceState is null on a fresh start and holds saved state on
     * re-creation, but this code only hands it to the superclass.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Must stay: Android aborts the launch with SuperNotCalledException when an onCreate
        // override never reaches the superclass version.
        super.onCreate(savedInstanceState);
        // Inflates the app_greeting layout into the window. R is imported from cn.apppark.app, not
        // this package, so the id resolves only while that generated class defines it.
        setContentView(R.layout.app_greeting);
    }

    /**
     * Writes Hello and the line separator through System.out.println. The separator is \n on
     * Android, so one call writes 6 characters. args is never read, so null, an empty array or any
     * contents give the same output.
     */
    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as printHello; only the name differs, so callers can switch between these helpers
     * without changing what is written.
     */
    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, System.out is routed to logcat, so this line shows up in the device log, not on
     * the activity's screen.
     */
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
     * PrintStream does not throw on a failed write; it records the failure, which
     * System.out.checkError() reports. So callers see no exception here.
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

    /**
     * Each call writes exactly one line: three calls to any mix of these helpers give three Hello
     * lines, 18 characters in all.
     */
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

    /**
     * Being static, this cannot reach the activity's views or call setContentView; it only writes
     * to the process-wide standard output.
     */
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

    /**
     * The output does not depend on which GreetingActivity, if any, exists. It is the same whether
     * the activity is running, stopped or never created.
     */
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

    /**
     * Last of the verb-named group; from here on the helpers are told apart only by a two-digit
     * suffix.
     */
    public static void dumpHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void dumpGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void dumpHelloLine(final String[] args) {
        System.out.println("Hello");
    }

    public static void dumpHelloText(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * These helpers name their parameter temp and drop final. Neither change affects behaviour,
     * since the parameter is never read.
     */
    public static void printMessage01(String[] temp) {
        System.out.println("Hello");
    }

    public static void printMessage02(String[] temp) {
        System.out.println("Hello");
    }

    public static void printMessage03(String[] temp) {
        System.out.println("Hello");
    }

    public static void printMessage04(String[] temp) {
        System.out.println("Hello");
    }

    public static void printMessage05(String[] temp) {
        System.out.println("Hello");
    }

    public static void printMessage06(String[] temp) {
        System.out.println("Hello");
    }

    public static void printMessage07(String[] temp) {
        System.out.println("Hello");
    }

    public static void printMessage08(String[] temp) {
        System.out.println("Hello");
    }

    public static void printMessage09(String[] temp) {
        System.out.println("Hello");
    }

    /**
     * The numeric suffix carries no meaning in the code: printMessage10 writes the same line as
     * printMessage01.
     */
    public static void printMessage10(String[] temp) {
        System.out.println("Hello");
    }

    public static void printMessage11(String[] temp) {
        System.out.println("Hello");
    }

    public static void printMessage12(String[] temp) {
        System.out.println("Hello");
    }

    public static void printMessage13(String[] temp) {
        System.out.println("Hello");
    }

    public static void printMessage14(String[] temp) {
        System.out.println("Hello");
    }

    public static void printMessage15(String[] temp) {
        System.out.println("Hello");
    }

    public static void printMessage16(String[] temp) {
        System.out.println("Hello");
    }

    public static void printMessage17(String[] temp) {
        System.out.println("Hello");
    }

    public static void printMessage18(String[] temp) {
        System.out.println("Hello");
    }

    public static void printMessage19(String[] temp) {
        System.out.println("Hello");
    }

    public static void printMessage20(String[] temp) {
        System.out.println("Hello");
    }

    public static void printMessage21(String[] temp) {
        System.out.println("Hello");
    }

    public static void printMessage22(String[] temp) {
        System.out.println("Hello");
    }

    /**
     * Ends the numbered group at 23. Any helper added with the same String[] parameter needs a new
     * name, because Java rejects two methods with the same name and parameter types.
     */
    public static void printMessage23(String[] temp) {
        System.out.println("Hello");
    }

}
