/*
 * Shows the app_second layout as an Android activity screen. It also carries twenty-seven static
 * methods that each print the same fixed word to standard output. The static methods ignore their
 * args and share no state with the activity or each other, so the screen setup in onCreate does
 * not depend on them.
 */
package cn.talrolor.make.fijby84735;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The Android framework creates this activity through the implicit no-argument constructor. None
 * of the static members below depends on that instance.
 */
public class SecondActivity extends Activity {
    /**
     * Callable without creating the activity. Its args are never read, so null or empty input
     * gives the same single printed line.
     */
    public static void printGreeting01(String[] args) {System.out.println("Hello");}
    public static void printGreeting02(String[] args) {System.out.println("Hello");}
    public static void printGreeting03(String[] args) {System.out.println("Hello");}
    public static void printGreeting04(String[] args) {System.out.println("Hello");}
    public static void printGreeting05(String[] args) {System.out.println("Hello");}
    public static void printGreeting06(String[] args) {System.out.println("Hello");}
    public static void printGreeting07(String[] args) {System.out.println("Hello");}
    public static void printGreeting08(String[] args) {System.out.println("Hello");}
    public static void printGreeting09(String[] args) {System.out.println("Hello");}
    public static void printGreeting10(String[] args) {System.out.println("Hello");}
    public static void printGreeting11(String[] args) {System.out.println("Hello");}
    public static void printGreeting12(String[] args) {System.out.println("Hello");}
    public static void printGreeting13(String[] args) {System.out.println("Hello");}
    public static void printGreeting14(String[] args) {System.out.println("Hello");}
    public static void printGreeting15(String[] args) {System.out.println("Hello");}
    public static void printGreeting16(String[] args) {System.out.println("Hello");}
    public static void printGreeting17(String[] args) {System.out.println("Hello");}
    public static void printGreeting18(String[] args) {System.out.println("Hello");}
    public static void printGreeting19(String[] args) {System.out.println("Hello");}
    public static void printGreeting20(String[] args) {System.out.println("Hello");}
    public static void printGreeting21(String[] args) {System.out.println("Hello");}
    public static void printGreeting22(String[] args) {System.out.println("Hello");}
    public static void printGreeting23(String[] args) {System.out.println("Hello");}
    public static void printGreeting24(String[] args) {System.out.println("Hello");}
    public static void printGreeting25(String[] args) {System.out.println("Hello");}
    public static void printGreeting26(String[] args) {System.out.println("Hello");}
    public static void printGreeting27(String[] args) {System.out.println("Hello");}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to come before setContentView and must stay, because Activity throws
		// SuperNotCalledException when onCreate returns without it.
		super.onCreate(savedInstanceState);
		
		// Uses the app_second id from the R class imported from cn.apppark.app, so that layout
		// must be present in those resources.
		setContentView(R.layout.app_second);
	}
}
