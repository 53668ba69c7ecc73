/*
 * Defines an Android screen that, once the system creates it, hands its saved-state bundle to the
 * base Activity and then shows the app_hello layout. Next to that sit many public static helpers
 * that each write the line "Hello" to standard output and return. The helpers and the lifecycle
 * code share no fields, so the helpers can be called in any order, any number of times, and
 * without an instance of the activity.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The platform instantiates this class and drives its lifecycle, so it is started through an
 * Intent rather than by calling its constructor; the static helpers below can be called without
 * any instance.
 */
public class HelloActivity extends Activity {
    /**
     * Prints "Hello" plus the platform line separator; args is never read, so null, an empty array
     * or any contents all produce the same single line.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Calls to these helpers add lines in call order: printHello10 followed by printHello11 leaves
     * two "Hello" lines on standard output.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    /**
     * On Android, System.out is normally routed to the system log rather than to the screen, so
     * this output shows up in the log, not in the app_hello layout.
     */
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The name matches no lifecycle callback and is not main, so neither the framework nor the JVM
     * calls it on its own; it runs only when some code invokes it.
     */
    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The printNN series behaves exactly like the printHelloNN series, with the same literal, the
     * same unread argument and no return value, so either name gives identical output.
     */
    public static void print01(String[] args) {
        System.out.println("Hello");
    }
    public static void print02(String[] args) {
        System.out.println("Hello");
    }
    public static void print03(String[] args) {
        System.out.println("Hello");
    }
    public static void print04(String[] args) {
        System.out.println("Hello");
    }
    public static void print05(String[] args) {
        System.out.println("Hello");
    }
    public static void print06(String[] args) {
        System.out.println("Hello");
    }
    public static void print07(String[] args) {
        System.out.println("Hello");
    }
    public static void print08(String[] args) {
        System.out.println("Hello");
    }
    public static void print09(String[] args) {
        System.out.println("Hello");
    }
    public static void print10(String[] args) {
        System.out.println("Hello");
    }
    public static void print11(String[] args) {
        System.out.println("Hello");
    }
    public static void print12(String[] args) {
        System.out.println("Hello");
    }
    public static void print13(String[] args) {
        System.out.println("Hello");
    }
    public static void print14(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Write errors are not reported to the caller: PrintStream never throws IOException and only
     * sets a flag that System.out.checkError() exposes.
     */
    public static void print15(String[] args) {
        System.out.println("Hello");
    }
    public static void print16(String[] args) {
        System.out.println("Hello");
    }
    public static void print17(String[] args) {
        System.out.println("Hello");
    }
    public static void print18(String[] args) {
        System.out.println("Hello");
    }
    public static void print19(String[] args) {
        System.out.println("Hello");
    }
    public static void print20(String[] args) {
        System.out.println("Hello");
    }
    public static void print21(String[] args) {
        System.out.println("Hello");
    }
    public static void print22(String[] args) {
        System.out.println("Hello");
    }
    public static void print23(String[] args) {
        System.out.println("Hello");
    }
    public static void print24(String[] args) {
        System.out.println("Hello");
    }
    public static void print25(String[] args) {
        System.out.println("Hello");
    }
    public static void print26(String[] args) {
        System.out.println("Hello");
    }
    public static void print27(String[] args) {
        System.out.println("Hello");
    }
    public static void print28(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Touches nothing but System.out, so it may run before the activity exists or on a background
     * thread without needing the UI thread.
     */
    public static void print29(String[] args) {
        System.out.println("Hello");
    }
	/** Called when the activity is first created. */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires subclasses to call through to super.onCreate and throws
		// SuperNotCalledException otherwise. savedInstanceState is null on a first launch and
		// holds prior state after recreation, and only the superclass reads it here.
		super.onCreate(savedInstanceState);
		// Inflates R.layout.app_hello, taken from the R class in cn.apppark.app, and sets it as
		// the window content; without this call the activity would show an empty window.
		setContentView(R.layout.app_hello);
	}
}
