/*
 * Defines an Android activity whose only lifecycle work is to show the app_welcome layout when it
 * is created, plus sixty-eight static methods that each print the word Hello to standard output.
 * The static methods do not touch the activity, its layout or each other, so they can run without
 * any instance and in any order. The platform calls onCreate when it creates the activity, and
 * that is the only place the screen's content is set.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * As an Activity subclass it must be declared in the app manifest before the platform can start
 * it; the static members below are independent of that lifecycle.
 */
public class WelcomeActivity extends Activity {
    /**
     * args is not read and the method is static, so it needs neither an instance nor a created
     * activity; on Android, System.out output goes to the system log rather than the screen.
     */
    public static void sayWelcome01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every sayWelcome method from 01 to 30 has this same body, so the number in the name selects
     * nothing different.
     */
    public static void sayWelcome20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * From here on the methods differ only in name; the final modifier on args only stops the body
     * from reassigning the parameter.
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
     * Although these names say Greeting, the printed text is Hello, the same as in the Hello
     * group; the Salutation methods below do the same.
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
     * HelloLine methods also print just Hello; the line break comes from println, as in every
     * other method here.
     */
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
     * Runs when the platform creates the activity; savedInstanceState is null on a first launch
     * and holds the saved state when the activity is recreated, and it is passed on unchanged to
     * the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity throws an exception if an override of
        // onCreate does not call super, and this call sets up the window that setContentView
        // fills.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.app_welcome from the imported R class into the window; the id must
        // exist there for this to compile, and since no views are looked up afterwards the layout
        // is shown exactly as defined.
        setContentView(R.layout.app_welcome);
    }
}
