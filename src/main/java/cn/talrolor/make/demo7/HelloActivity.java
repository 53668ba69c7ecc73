/*
 * Android activity that shows the activity_hello layout on creation and also holds many static
 * methods, each writing Hello and a line separator to standard output. The static printers keep no
 * state and never read their argument, and nothing in the class calls them, so their only link to
 * the activity is the class name used to reach them. Method names and bodies repeat those of
 * GreetingActivity, so HelloActivity.printGreeting and GreetingActivity.printGreeting write the
 * same line. This class adds showGreeting33 to showGreeting35, ends its printHello numbering at 12
 * and ends its Line series at echoHelloLine.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly, with onCreate as its one instance member, so the static
 * printers can be called without this screen ever being shown.
 */
public class HelloActivity extends Activity {

    /**
     * args is never read: null, an empty array or a filled one all produce the same Hello line.
     */
    public static void showGreeting01(String[] args) {
        // PrintStream.println does not throw on a failed write and only sets its error flag, so a
        // write failure does not show up as an exception from this method.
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

    /**
     * The numbers in the names carry no meaning to the code, and showGreeting11 and showGreeting35
     * print the identical line.
     */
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

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last numbered showGreeting here, three beyond where GreetingActivity stops, so callers of
     * showGreeting33 to showGreeting35 cannot be pointed at GreetingActivity unchanged.
     */
    public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印hello
     */
    public static void printHello01(String[] args) {
        // Same body as the showGreeting methods; only the Javadoc differs.
        System.out.println("Hello");
    }

    /**
     * 打印hello
     */
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印hello
     */
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印hello
     */
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印hello
     */
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印hello
     */
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印hello
     */
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印hello
     */
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印hello
     */
    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印hello
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印hello
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印hello
     */
    public static void printHello12(String[] args) {
        // Last numbered printHello in this class; printHello13 and above exist only in
        // GreetingActivity.
        System.out.println("Hello");
    }

    /**
     * Starts the unnumbered series, where the verb in each following name does not alter the text,
     * which stays Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void reportHello(String[] args) {
        System.out.println("Hello");
    }

    public static void stateHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Greeting, Welcome and Salutation suffixes below still print Hello rather than a text of
     * their own.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void reportGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void stateGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void echoWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void emitWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void outputWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void reportWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void stateWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void writeSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void echoSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void emitSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void outputSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void displaySalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void announceSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void reportSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call adds one line with no memory of earlier calls, so three calls in a row give three
     * Hello lines.
     */
    public static void stateSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHelloLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last static printer here; this Line series has only print, write and echo, while the one in
     * GreetingActivity is longer.
     */
    public static void echoHelloLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the platform on creation; savedInstanceState is null on a first launch and is only
     * passed on to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This has to come first, because Activity throws if a subclass skips the call to
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // activity_hello is resolved through the R class of cn.apppark.app, so the layout must
        // belong to that package's resources, and nothing reads views from it later in this class.
        setContentView(R.layout.activity_hello);
    }
}
