/*
 * Shows the app_hello layout when the system creates the activity, and offers static helpers that
 * each write the line Hello to standard output. No method reads a field, and every helper ignores
 * its argument, so the helpers share no state with one another or with the activity. onCreate runs
 * under Android's lifecycle; the helpers can be called at any time from any class, with no order
 * required.
 */
package cn.talrolor.make.samples2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The system constructs it through the implicit no-argument constructor, so adding a constructor
 * that takes arguments would prevent the platform from creating it.
 */
public class HelloActivity extends Activity {

    /**
     * Called by the system on every creation, including after a configuration change.
     * savedInstanceState is null on a first launch; here it is only passed on to the superclass.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Kept first: the framework's own onCreate must run, or Android fails the launch with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates app_hello from the R class of cn.apppark.app. That generated class must contain
        // the layout id, or this line no longer compiles.
        setContentView(R.layout.app_hello);
    }

    /**
     * Calls System.out.println("Hello"), writing Hello plus \n on Android, 6 characters per call.
     * args is ignored, so a null array is as good as a filled one.
     */
    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical output to printHello; only the method name separates them.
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
     * On Android, standard output is redirected to logcat, so the line appears in the device log
     * and never in the activity's views.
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

    /**
     * A failed write throws nothing: PrintStream sets an error flag that System.out.checkError()
     * reads, so callers cannot detect failure from the call itself.
     */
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
     * Static, so it has no access to this activity's window or views and works the same whether or
     * not any HelloActivity exists.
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

    /**
     * Last helper with a plain verb name; the groups below differ only by a numbered suffix.
     */
    public static void announceHello(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Starts the printGreeting01 to printGreeting48 run. These take a non-final args parameter,
     * which changes nothing because it is never read.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calls write independently: five calls in a row to any of these give five Hello lines, 30
     * characters.
     */
    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The number in the name is not used anywhere in the body, so printGreeting15 and
     * printGreeting01 behave the same.
     */
    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the others, it reads no field and keeps no state, so calling it repeatedly or from
     * several threads cannot change what later calls write.
     */
    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Overloading by parameter type would not help here: another printGreeting35 with a String[]
     * parameter would not compile, so new helpers need new names.
     */
    public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting37(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting38(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting39(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting40(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting41(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting42(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting43(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting44(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting45(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting46(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ends the printGreeting run at 48; the sayHello run below follows the same pattern.
     */
    public static void printGreeting48(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Starts the sayHello01 to sayHello30 run. sayHello with no suffix is a separate method above,
     * and these do not call it, though the output is the same.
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

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is one fixed line per call, independent of args: passing new String[]{"x"} still
     * writes Hello.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes to the process's shared System.out, so if code elsewhere replaces it with
     * System.setOut, the line goes to the new stream.
     */
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last numbered helper; like the rest it returns nothing and has no side effect beyond the one
     * written line.
     */
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

}
