/*
 * An Android Activity that displays the activity_welcome layout when created, alongside seventy
 * static methods that each print "Hello" to standard output. The methods form three numbered
 * groups: sayWelcome01 to sayWelcome13, showWelcome01 to showWelcome24 and showGreeting01 to
 * showGreeting33. None reads its array argument, uses the Activity instance or returns anything,
 * so they work whether or not the Activity exists and in any order. onCreate is the lone instance
 * method and runs only through the framework lifecycle.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The framework creates instances of this class through its implicit no-argument constructor; none
 * of the static helpers creates one.
 */
public class WelcomeActivity extends Activity {

		public static void sayWelcome01(String[] args){
		// Despite the sayWelcome name, the printed text is the same as in HelloActivity; callers
		// cannot tell the two apart from the output.
		System.out.println("Hello");
	}


		public static void sayWelcome02(String[] args){
		System.out.println("Hello");
	}


		public static void sayWelcome03(String[] args){
		System.out.println("Hello");
	}


		public static void sayWelcome04(String[] args){
		System.out.println("Hello");
	}


		public static void sayWelcome05(String[] args){
		System.out.println("Hello");
	}


		public static void sayWelcome06(String[] args){
		System.out.println("Hello");
	}


		public static void sayWelcome07(String[] args){
		System.out.println("Hello");
	}


		public static void sayWelcome08(String[] args){
		// Writes through System.out, which on Android goes to logcat rather than the screen, so
		// the welcome layout is unaffected.
		System.out.println("Hello");
	}


		public static void sayWelcome09(String[] args){
		System.out.println("Hello");
	}


		public static void sayWelcome10(String[] args){
		System.out.println("Hello");
	}


		public static void sayWelcome11(String[] args){
		System.out.println("Hello");
	}


		public static void sayWelcome12(String[] args){
		System.out.println("Hello");
	}


		public static void sayWelcome13(String[] args){
		System.out.println("Hello");
	}


		/**
		 * The showWelcome group has the same body as sayWelcome; only the names differ.
		 */
		public static void showWelcome01(String[] args){
		System.out.println("Hello");
	}


		public static void showWelcome02(String[] args){
		System.out.println("Hello");
	}


		public static void showWelcome03(String[] args){
		System.out.println("Hello");
	}


		public static void showWelcome04(String[] args){
		System.out.println("Hello");
	}


		public static void showWelcome05(String[] args){
		System.out.println("Hello");
	}


		public static void showWelcome06(String[] args){
		System.out.println("Hello");
	}


		public static void showWelcome07(String[] args){
		System.out.println("Hello");
	}


		public static void showWelcome08(String[] args){
		System.out.println("Hello");
	}


		public static void showWelcome09(String[] args){
		System.out.println("Hello");
	}


		public static void showWelcome10(String[] args){
		// The args array may be null or empty; since it is never read, neither case throws.
		System.out.println("Hello");
	}


		public static void showWelcome11(String[] args){
		System.out.println("Hello");
	}


		public static void showWelcome12(String[] args){
		System.out.println("Hello");
	}


		public static void showWelcome13(String[] args){
		System.out.println("Hello");
	}


		public static void showWelcome14(String[] args){
		System.out.println("Hello");
	}


		public static void showWelcome15(String[] args){
		System.out.println("Hello");
	}


		public static void showWelcome16(String[] args){
		System.out.println("Hello");
	}


		public static void showWelcome17(String[] args){
		System.out.println("Hello");
	}


		public static void showWelcome18(String[] args){
		System.out.println("Hello");
	}


		public static void showWelcome19(String[] args){
		System.out.println("Hello");
	}


		public static void showWelcome20(String[] args){
		System.out.println("Hello");
	}


		public static void showWelcome21(String[] args){
		System.out.println("Hello");
	}


		public static void showWelcome22(String[] args){
		System.out.println("Hello");
	}


		public static void showWelcome23(String[] args){
		System.out.println("Hello");
	}


		public static void showWelcome24(String[] args){
		System.out.println("Hello");
	}


		/**
		 * These showGreeting names repeat those in HelloActivity but live in a separate class, so
		 * there is no conflict; this class has twelve more, up to showGreeting33.
		 */
		public static void showGreeting01(String[] arguments){
		System.out.println("Hello");
	}


		public static void showGreeting02(String[] arguments){
		System.out.println("Hello");
	}


		public static void showGreeting03(String[] arguments){
		System.out.println("Hello");
	}


		public static void showGreeting04(String[] arguments){
		System.out.println("Hello");
	}


		public static void showGreeting05(String[] arguments){
		System.out.println("Hello");
	}


		public static void showGreeting06(String[] arguments){
		System.out.println("Hello");
	}


		public static void showGreeting07(String[] arguments){
		System.out.println("Hello");
	}


		public static void showGreeting08(String[] arguments){
		System.out.println("Hello");
	}


		public static void showGreeting09(String[] arguments){
		System.out.println("Hello");
	}


		public static void showGreeting10(String[] arguments){
		System.out.println("Hello");
	}


		public static void showGreeting11(String[] arguments){
		System.out.println("Hello");
	}


		public static void showGreeting12(String[] arguments){
		System.out.println("Hello");
	}


		public static void showGreeting13(String[] arguments){
		System.out.println("Hello");
	}


		public static void showGreeting14(String[] arguments){
		System.out.println("Hello");
	}


		public static void showGreeting15(String[] arguments){
		System.out.println("Hello");
	}


		public static void showGreeting16(String[] arguments){
		System.out.println("Hello");
	}


		public static void showGreeting17(String[] arguments){
		System.out.println("Hello");
	}


		public static void showGreeting18(String[] arguments){
		System.out.println("Hello");
	}


		public static void showGreeting19(String[] arguments){
		System.out.println("Hello");
	}


		public static void showGreeting20(String[] arguments){
		// Like every method here, this one keeps no counter, so calling it repeatedly prints one
		// identical line per call.
		System.out.println("Hello");
	}


		public static void showGreeting21(String[] arguments){
		System.out.println("Hello");
	}


		public static void showGreeting22(String[] arguments){
		System.out.println("Hello");
	}


		public static void showGreeting23(String[] arguments){
		System.out.println("Hello");
	}


		public static void showGreeting24(String[] arguments){
		System.out.println("Hello");
	}


		public static void showGreeting25(String[] arguments){
		System.out.println("Hello");
	}


		public static void showGreeting26(String[] arguments){
		System.out.println("Hello");
	}


		public static void showGreeting27(String[] arguments){
		System.out.println("Hello");
	}


		public static void showGreeting28(String[] arguments){
		System.out.println("Hello");
	}


		public static void showGreeting29(String[] arguments){
		System.out.println("Hello");
	}


		public static void showGreeting30(String[] arguments){
		System.out.println("Hello");
	}


		public static void showGreeting31(String[] arguments){
		System.out.println("Hello");
	}


		public static void showGreeting32(String[] arguments){
		System.out.println("Hello");
	}


		public static void showGreeting33(String[] arguments){
		// Last static method; being static, it has no access to this Activity's views or the
		// layout set in onCreate.
		System.out.println("Hello");
	}


	/**
	 * Runs when the framework creates the Activity; savedInstanceState is null on first launch and
	 * non-null when recreated from saved state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first; skipping the superclass call makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Sets the activity_welcome layout as this screen's content; views from it can be looked
		// up only after this line runs.
		setContentView(R.layout.activity_welcome);
	}

}
