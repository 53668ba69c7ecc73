/*
 * Shows the app_first layout as an Android activity screen. It also carries sixteen static methods
 * that each print the same fixed word to standard output. Those methods ignore their args and
 * share no state with the activity or with each other.
 */
package cn.talrolor.make.fijby84735;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstActivity extends Activity {
    /**
     * Static and independent of the activity lifecycle, so it runs without an Activity instance.
     * args may be null because it is never read.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first and must not be removed, because Activity throws SuperNotCalledException
		// if onCreate returns without calling it.
		super.onCreate(savedInstanceState);
		
		// The layout id comes from the R class imported from cn.apppark.app rather than from this
		// package.
		setContentView(R.layout.app_first);
	}
}
