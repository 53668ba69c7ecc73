/*
 * An Android activity that, on creation, shows the app_greeting layout from the cn.apppark.app
 * resource class, alongside 32 static helpers that each write "Hello" and a line break to standard
 * output. The helpers share no state with each other or with the activity instance, ignore their
 * String[] parameter, and may be called in any order and any number of times without an Activity
 * existing. The only lifecycle work is in onCreate, which passes the saved state to the superclass
 * before it sets the content view.
 */
package cn.talrolor.make.fmull25450;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The platform constructs this activity. The static helpers below touch no instance fields, so
 * calling them never depends on which activity, if any, is running.
 */
public class GreetingActivity extends Activity {

    /**
     * The args array is never read, so null, an empty array or a long array all produce the same
     * single line of output.
     */
    public static void printGreeting1(String[] args) {
        // println writes the text followed by the line separator. On Android, standard output is
        // routed to the system log rather than to the screen.
        System.out.println("Hello");
    }

    //这是greeting2
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    //这是greeting3
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    //这是greeting4
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    //这是greeting5
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    //这是greeting6
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    //这是greeting7
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    //这是greeting8
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    //这是greeting9
    public static void printGreeting9(String[] args) {
        // As in every printGreeting method, the output depends only on the literal, so calling
        // printGreeting9 and then printGreeting29 prints exactly two identical lines.
        System.out.println("Hello");
    }

    //这是greeting10
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    //这是greeting11
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    //这是greeting12
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    //这是greeting13
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    //这是greeting14
    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    //这是greeting15
    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    //这是greeting16
    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    //这是greeting17
    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    //这是greeting18
    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    //这是greeting19
    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    //这是greeting20
    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    //这是greeting21
    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    //这是greeting22
    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    //这是greeting23
    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    //这是greeting24
    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    //这是greeting25
    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    //这是greeting26
    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    //这是greeting27
    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

    //这是greeting28
    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

    //这是greeting29
    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The body matches the printGreeting methods, so replacing a call to either group with the
     * other changes no output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        // PrintStream synchronizes println, so concurrent calls from several threads still emit
        // whole "Hello" lines that are not interleaved mid-line.
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call has to come first. Activity requires its superclass onCreate to run, and
        // savedInstanceState is null on a first launch but non-null when the activity is
        // recreated.
        super.onCreate(savedInstanceState);
        // This inflates app_greeting and makes it the window content. Looking up views from that
        // layout only succeeds after this line.
        setContentView(R.layout.app_greeting);

    }
}
