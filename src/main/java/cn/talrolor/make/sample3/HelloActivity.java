/*
 * An Android Activity that, when created, shows the activity_hello layout, plus seventy-eight
 * static methods that each print "Hello" to standard output. The static methods fall into four
 * numbered groups: sayHello01 to sayHello40, showGreeting01 to showGreeting21, sayHello1 to
 * sayHello9 and sayHello41 to sayHello48. None of them reads its array argument, touches the
 * Activity instance or returns a value, so they can run without the Activity ever being created
 * and in any order. onCreate is the only instance method and is driven by the framework's
 * lifecycle.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Must be declared in the app manifest for the framework to start it; the static helpers below do
 * not depend on that.
 */
public class HelloActivity extends Activity {

		public static void sayHello01(String[] args){
		// On Android, System.out is routed to logcat, so this text appears in the device log
		// rather than on screen.
		System.out.println("Hello");
	}


		public static void sayHello02(String[] args){
		System.out.println("Hello");
	}


		public static void sayHello03(String[] args){
		System.out.println("Hello");
	}


		public static void sayHello04(String[] args){
		System.out.println("Hello");
	}


		public static void sayHello05(String[] args){
		System.out.println("Hello");
	}


		public static void sayHello06(String[] args){
		System.out.println("Hello");
	}


		public static void sayHello07(String[] args){
		System.out.println("Hello");
	}


		public static void sayHello08(String[] args){
		System.out.println("Hello");
	}


		public static void sayHello09(String[] args){
		System.out.println("Hello");
	}


		public static void sayHello10(String[] args){
		System.out.println("Hello");
	}


		public static void sayHello11(String[] args){
		System.out.println("Hello");
	}


		public static void sayHello12(String[] args){
		System.out.println("Hello");
	}


		public static void sayHello13(String[] args){
		System.out.println("Hello");
	}


		public static void sayHello14(String[] args){
		System.out.println("Hello");
	}


		public static void sayHello15(String[] args){
		System.out.println("Hello");
	}


		public static void sayHello16(String[] args){
		System.out.println("Hello");
	}


		public static void sayHello17(String[] args){
		System.out.println("Hello");
	}


		public static void sayHello18(String[] args){
		System.out.println("Hello");
	}


		public static void sayHello19(String[] args){
		System.out.println("Hello");
	}


		public static void sayHello20(String[] args){
		// Like its neighbours, this method ignores args, so passing null here does not throw.
		System.out.println("Hello");
	}


		public static void sayHello21(String[] args){
		System.out.println("Hello");
	}


		public static void sayHello22(String[] args){
		System.out.println("Hello");
	}


		public static void sayHello23(String[] args){
		System.out.println("Hello");
	}


		public static void sayHello24(String[] args){
		System.out.println("Hello");
	}


		public static void sayHello25(String[] args){
		System.out.println("Hello");
	}


		public static void sayHello26(String[] args){
		System.out.println("Hello");
	}


		public static void sayHello27(String[] args){
		System.out.println("Hello");
	}


		public static void sayHello28(String[] args){
		System.out.println("Hello");
	}


		public static void sayHello29(String[] args){
		System.out.println("Hello");
	}


		public static void sayHello30(String[] args){
		System.out.println("Hello");
	}


		public static void sayHello31(String[] args){
		System.out.println("Hello");
	}


		public static void sayHello32(String[] args){
		System.out.println("Hello");
	}


		public static void sayHello33(String[] args){
		System.out.println("Hello");
	}


		public static void sayHello34(String[] args){
		System.out.println("Hello");
	}


		public static void sayHello35(String[] args){
		System.out.println("Hello");
	}


		public static void sayHello36(String[] args){
		System.out.println("Hello");
	}


		public static void sayHello37(String[] args){
		System.out.println("Hello");
	}


		public static void sayHello38(String[] args){
		System.out.println("Hello");
	}


		public static void sayHello39(String[] args){
		System.out.println("Hello");
	}


		public static void sayHello40(String[] args){
		System.out.println("Hello");
	}


		/**
		 * The showGreeting methods name their parameter arguments instead of args; the name is
		 * local to the method and changes nothing for callers.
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
		System.out.println("Hello");
	}


		public static void showGreeting21(String[] arguments){
		// WelcomeActivity declares methods with the same showGreeting names; a call resolves to
		// whichever class is named at the call site.
		System.out.println("Hello");
	}


		/**
		 * sayHello1 and sayHello01 are separate methods despite the similar names; Java compares
		 * identifiers as exact strings, so both can coexist.
		 */
		public static void sayHello1(String[] args){
		System.out.println("Hello");
	}


		public static void sayHello2(String[] args){
		System.out.println("Hello");
	}


		public static void sayHello3(String[] args){
		System.out.println("Hello");
	}


		public static void sayHello4(String[] args){
		System.out.println("Hello");
	}


		public static void sayHello5(String[] args){
		System.out.println("Hello");
	}


		public static void sayHello6(String[] args){
		System.out.println("Hello");
	}


		public static void sayHello7(String[] args){
		System.out.println("Hello");
	}


		public static void sayHello8(String[] args){
		System.out.println("Hello");
	}


		public static void sayHello9(String[] args){
		System.out.println("Hello");
	}


		/**
		 * This group, sayHello41 to sayHello48, continues past sayHello40 without clashing with
		 * it.
		 */
		public static void sayHello41(String[] args){
		System.out.println("Hello");
	}


		public static void sayHello42(String[] args){
		System.out.println("Hello");
	}


		public static void sayHello43(String[] args){
		System.out.println("Hello");
	}


		public static void sayHello44(String[] args){
		System.out.println("Hello");
	}


		public static void sayHello45(String[] args){
		System.out.println("Hello");
	}


		public static void sayHello46(String[] args){
		System.out.println("Hello");
	}


		public static void sayHello47(String[] args){
		System.out.println("Hello");
	}


		public static void sayHello48(String[] args){
		// Static methods here cannot reach the Activity's views or resources, since they have no
		// instance; only onCreate below can.
		System.out.println("Hello");
	}


	/**
	 * Called by the framework when the Activity is created; savedInstanceState is null on a first
	 * launch and holds saved state after a re-creation such as a rotation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in onCreate; the framework throws SuperNotCalledException
		// if the superclass call is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource R.layout.activity_hello and makes it the Activity's view;
		// the ID is generated from a layout file of that name, so renaming the file requires
		// changing this reference.
		setContentView(R.layout.activity_hello);
	}

}
