/*
 * An Android activity that sets the app_screen layout as its content when it is created, plus
 * twenty-one static methods that each print Hello to standard output. The static methods hold no
 * state and never touch the activity, so they work whether or not any instance of this screen
 * exists.
 */
package cn.talrolor.make.rlben9407;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class ScreenActivity extends Activity {
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Fills no buffer; the only effect is one printed line.
	 */
	public static void populateBuffer31343(String[] args) {
		System.out.println("Hello");
	}
	public static void spectralNorm73602(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting9(String[] args) {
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
	/**
	 * No iteration runs here; one call prints once and returns.
	 */
	public static void logisticMapBif39274(String[] args) {
		System.out.println("Hello");
	}
	public static void cachePeriodic71950(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Schedules nothing, so no timer outlives the call.
	 */
	public static void timerPeriod48033(String[] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required first step; skipping it makes Android throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Only the layout for this ID is shown; no views are looked up or wired afterward.
		this.setContentView(R.layout.app_screen);
	}
}
