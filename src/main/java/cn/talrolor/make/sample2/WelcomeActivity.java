/*
 * An Android screen that shows its welcome layout when the framework creates it. It also holds
 * ninety-two static methods, forty-five named printGreeting and forty-seven named sayHello, each
 * printing the word Hello as one line on standard output. The two groups behave identically. The
 * lifecycle method is the only one tied to an instance. No print method reads its argument or
 * changes any state, so they can be called in any order from anywhere.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly and declares no fields, so all instance state lives in
 * the base class.
 */
public class WelcomeActivity extends Activity {
	/**
	 * The framework, not application code, calls this when the screen is created. That includes a
	 * fresh instance after a configuration change, such as rotation, destroys the previous one.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Passing savedInstanceState up lets the base class restore the view state saved before
		// destruction. Omitting this call makes the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Resolves the activity_welcome layout through the R constants of cn.apppark.app. That
		// layout must exist in those resources, or compilation fails.
		setContentView(R.layout.activity_welcome);
	}

	/**
	 * Ignores args entirely, so any array, empty or null, gives the same single line. The output
	 * shares System.out with every other print method in these classes.
	 */
	public static void printGreeting01(String[] args) { System.out.println("Hello"); }
	public static void printGreeting02(String[] args) { System.out.println("Hello"); }
	public static void printGreeting03(String[] args) { System.out.println("Hello"); }
	public static void printGreeting04(String[] args) { System.out.println("Hello"); }
	public static void printGreeting05(String[] args) { System.out.println("Hello"); }
	public static void printGreeting06(String[] args) { System.out.println("Hello"); }
	public static void printGreeting07(String[] args) { System.out.println("Hello"); }
	public static void printGreeting08(String[] args) { System.out.println("Hello"); }
	public static void printGreeting09(String[] args) { System.out.println("Hello"); }
	public static void printGreeting10(String[] args) { System.out.println("Hello"); }
	public static void printGreeting11(String[] args) { System.out.println("Hello"); }
	public static void printGreeting12(String[] args) { System.out.println("Hello"); }
	public static void printGreeting13(String[] args) { System.out.println("Hello"); }
	public static void printGreeting14(String[] args) { System.out.println("Hello"); }
	public static void printGreeting15(String[] args) { System.out.println("Hello"); }
	public static void printGreeting16(String[] args) { System.out.println("Hello"); }
	public static void printGreeting17(String[] args) { System.out.println("Hello"); }
	public static void printGreeting18(String[] args) { System.out.println("Hello"); }
	/**
	 * Greetings 19 to 45 continue past the eighteen that SalutationActivity declares, and their
	 * bodies stay identical.
	 */
	public static void printGreeting19(String[] args) { System.out.println("Hello"); }
	public static void printGreeting20(String[] args) { System.out.println("Hello"); }
	public static void printGreeting21(String[] args) { System.out.println("Hello"); }
	public static void printGreeting22(String[] args) { System.out.println("Hello"); }
	public static void printGreeting23(String[] args) { System.out.println("Hello"); }
	public static void printGreeting24(String[] args) { System.out.println("Hello"); }
	public static void printGreeting25(String[] args) { System.out.println("Hello"); }
	public static void printGreeting26(String[] args) { System.out.println("Hello"); }
	public static void printGreeting27(String[] args) { System.out.println("Hello"); }
	public static void printGreeting28(String[] args) { System.out.println("Hello"); }
	public static void printGreeting29(String[] args) { System.out.println("Hello"); }
	public static void printGreeting30(String[] args) { System.out.println("Hello"); }
	public static void printGreeting31(String[] args) { System.out.println("Hello"); }
	public static void printGreeting32(String[] args) { System.out.println("Hello"); }
	public static void printGreeting33(String[] args) { System.out.println("Hello"); }
	public static void printGreeting34(String[] args) { System.out.println("Hello"); }
	public static void printGreeting35(String[] args) { System.out.println("Hello"); }
	public static void printGreeting36(String[] args) { System.out.println("Hello"); }
	public static void printGreeting37(String[] args) { System.out.println("Hello"); }
	public static void printGreeting38(String[] args) { System.out.println("Hello"); }
	public static void printGreeting39(String[] args) { System.out.println("Hello"); }
	public static void printGreeting40(String[] args) { System.out.println("Hello"); }
	public static void printGreeting41(String[] args) { System.out.println("Hello"); }
	public static void printGreeting42(String[] args) { System.out.println("Hello"); }
	public static void printGreeting43(String[] args) { System.out.println("Hello"); }
	public static void printGreeting44(String[] args) { System.out.println("Hello"); }
	/**
	 * This is the last printGreeting method. The sayHello series that follows has the same output,
	 * so either name prints Hello.
	 */
	public static void printGreeting45(String[] args) { System.out.println("Hello"); }
	/**
	 * Has the same effect as each printGreeting method: one Hello line, no return value and no
	 * state. Switching a call from one series to the other leaves the output unchanged.
	 */
	public static void sayHello01(String[] args) { System.out.println("Hello"); }
	public static void sayHello02(String[] args) { System.out.println("Hello"); }
	public static void sayHello03(String[] args) { System.out.println("Hello"); }
	public static void sayHello04(String[] args) { System.out.println("Hello"); }
	public static void sayHello05(String[] args) { System.out.println("Hello"); }
	public static void sayHello06(String[] args) { System.out.println("Hello"); }
	public static void sayHello07(String[] args) { System.out.println("Hello"); }
	public static void sayHello08(String[] args) { System.out.println("Hello"); }
	public static void sayHello09(String[] args) { System.out.println("Hello"); }
	public static void sayHello10(String[] args) { System.out.println("Hello"); }
	public static void sayHello11(String[] args) { System.out.println("Hello"); }
	public static void sayHello12(String[] args) { System.out.println("Hello"); }
	public static void sayHello13(String[] args) { System.out.println("Hello"); }
	public static void sayHello14(String[] args) { System.out.println("Hello"); }
	public static void sayHello15(String[] args) { System.out.println("Hello"); }
	public static void sayHello16(String[] args) { System.out.println("Hello"); }
	public static void sayHello17(String[] args) { System.out.println("Hello"); }
	public static void sayHello18(String[] args) { System.out.println("Hello"); }
	public static void sayHello19(String[] args) { System.out.println("Hello"); }
	public static void sayHello20(String[] args) { System.out.println("Hello"); }
	/**
	 * Being public and static, it can be invoked from any class as
	 * WelcomeActivity.sayHello21(null), without an activity existing or the lifecycle having run.
	 */
	public static void sayHello21(String[] args) { System.out.println("Hello"); }
	public static void sayHello22(String[] args) { System.out.println("Hello"); }
	public static void sayHello23(String[] args) { System.out.println("Hello"); }
	public static void sayHello24(String[] args) { System.out.println("Hello"); }
	public static void sayHello25(String[] args) { System.out.println("Hello"); }
	public static void sayHello26(String[] args) { System.out.println("Hello"); }
	public static void sayHello27(String[] args) { System.out.println("Hello"); }
	public static void sayHello28(String[] args) { System.out.println("Hello"); }
	public static void sayHello29(String[] args) { System.out.println("Hello"); }
	public static void sayHello30(String[] args) { System.out.println("Hello"); }
	public static void sayHello31(String[] args) { System.out.println("Hello"); }
	public static void sayHello32(String[] args) { System.out.println("Hello"); }
	public static void sayHello33(String[] args) { System.out.println("Hello"); }
	public static void sayHello34(String[] args) { System.out.println("Hello"); }
	public static void sayHello35(String[] args) { System.out.println("Hello"); }
	public static void sayHello36(String[] args) { System.out.println("Hello"); }
	public static void sayHello37(String[] args) { System.out.println("Hello"); }
	public static void sayHello38(String[] args) { System.out.println("Hello"); }
	public static void sayHello39(String[] args) { System.out.println("Hello"); }
	public static void sayHello40(String[] args) { System.out.println("Hello"); }
	public static void sayHello41(String[] args) { System.out.println("Hello"); }
	public static void sayHello42(String[] args) { System.out.println("Hello"); }
	public static void sayHello43(String[] args) { System.out.println("Hello"); }
	public static void sayHello44(String[] args) { System.out.println("Hello"); }
	public static void sayHello45(String[] args) { System.out.println("Hello"); }
	public static void sayHello46(String[] args) { System.out.println("Hello"); }
	/**
	 * This is the final method of the class. Forty-seven sayHello calls made in any order print
	 * forty-seven Hello lines, because nothing is counted or remembered between calls.
	 */
	public static void sayHello47(String[] args) { System.out.println("Hello"); }
}
