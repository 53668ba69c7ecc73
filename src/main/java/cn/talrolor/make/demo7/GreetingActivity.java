/*
 * Android activity that shows the activity_greeting layout when the platform creates it, and that
 * also holds a long run of static methods, each writing the line Hello to standard output. The
 * static methods share no fields with each other or with the activity, never read their argument
 * and return nothing, so they can be called in any order, any number of times, with no activity
 * running. Nothing in this class calls them, and onCreate is the only code path tied to the
 * screen.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity, with onCreate as its one instance method, so the static printers
 * below are reached as GreetingActivity.name(args) without creating this screen.
 */
public class GreetingActivity extends Activity {

    /**
     * The String[] parameter has the shape of a main signature but is never read, so null, an
     * empty array or any other array gives the same output.
     */
    public static void showGreeting01(String[] args) {
        // println writes the text and then the line separator; PrintStream records a failed write
        // in its error flag rather than throwing, so a failed write does not surface as an
        // exception here.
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

    /**
     * The number in the name has no effect: showGreeting06 and showGreeting01 write the identical
     * line, so swapping one for another at a call site changes nothing visible.
     */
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

    /**
     * Each call writes exactly one line, and no call remembers an earlier one, so two calls here
     * and one to showGreeting03 leave three Hello lines.
     */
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

    /**
     * No field is touched, so calls from several threads need no locking in this class, and their
     * lines appear in whatever order the stream receives them.
     */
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

    /**
     * Last of the showGreeting numbers; nothing looks these methods up by name or index here, so
     * adding or removing one affects only code that calls it directly.
     */
    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印hello
     */
    public static void printHello01(String[] args) {
        // The body matches the unannotated showGreeting methods, and the Javadoc is the only thing
        // that sets the printHello numbers apart.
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
        // Returns void and keeps no result, so a caller cannot tell from the return whether
        // anything was printed.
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
        System.out.println("Hello");
    }

    /**
     * 打印hello
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印hello
     */
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印hello
     */
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印hello
     */
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印hello
     */
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印hello
     */
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印hello
     */
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印hello
     */
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印hello
     */
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印hello
     */
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印hello
     */
    public static void printHello23(String[] args) {
        // The output holds no trace of the argument: with args holding two strings, only Hello is
        // printed and both strings are dropped.
        System.out.println("Hello");
    }

    /**
     * 打印hello
     */
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印hello
     */
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印hello
     */
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印hello
     */
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印hello
     */
    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印hello
     */
    public static void printHello29(String[] args) {
        // Last numbered printHello; the unnumbered printHello just below has the same body, so
        // either can replace the other.
        System.out.println("Hello");
    }

    /**
     * Starts the unnumbered series; the verbs in the names that follow (write, echo, show, emit,
     * output, display, announce, report, state) do not change the text, which is Hello in each.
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
     * The Greeting suffix does not select a different text, and this series writes the same Hello
     * as the Hello series above.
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

    /**
     * The unnumbered showGreeting sits alongside showGreeting01 to showGreeting32; their names
     * differ, so they are separate methods rather than overloads, and each of them prints Hello.
     */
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

    /**
     * The Welcome series likewise prints Hello, and no welcome text is defined anywhere in this
     * class.
     */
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

    /**
     * The Salutation variants follow the same rule: a fixed Hello, the argument ignored and
     * nothing returned.
     */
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

    public static void stateSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Line in the name adds nothing, since println already ends the output of every method here
     * with a line separator.
     */
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHelloLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last static printer; this Line series runs from print to display and has no announce, report
     * or state variants.
     */
    public static void displayHelloLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The platform calls this when it creates the activity; savedInstanceState is null on a first
     * launch and holds saved state after a recreation, and this method only hands it on to the
     * base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else here, because Activity requires subclasses to call
        // through to super.onCreate and throws if they do not.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.apppark.app rather than this activity's
        // package, so activity_greeting has to be a resource of that package; no view from it is
        // looked up afterwards in this class.
        setContentView(R.layout.activity_greeting);
    }
}
