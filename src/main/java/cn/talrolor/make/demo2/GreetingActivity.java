/*
 * An Android activity that, when the system creates it, restores base state and then shows the
 * app_greeting layout. Alongside it sit fifty-six static methods that each print Hello to
 * System.out. They share no state with the activity or with each other, need no instance, and may
 * be called in any order.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the plain framework Activity, so lifecycle calls such as onCreate come from the system,
 * not from code in this class.
 */
public class GreetingActivity extends Activity {
/**
 * sayHello1 through sayHello42 behave the same: args is never read, so null, an empty array or any
 * contents give one line of Hello followed by a line separator.
 */
public static void sayHello1(String[] args) { System.out.println("Hello"); }
public static void sayHello2(String[] args) { System.out.println("Hello"); }
public static void sayHello3(String[] args) { System.out.println("Hello"); }
public static void sayHello4(String[] args) { System.out.println("Hello"); }
public static void sayHello5(String[] args) { System.out.println("Hello"); }
public static void sayHello6(String[] args) { System.out.println("Hello"); }
public static void sayHello7(String[] args) { System.out.println("Hello"); }
public static void sayHello8(String[] args) { System.out.println("Hello"); }
public static void sayHello9(String[] args) { System.out.println("Hello"); }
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
/**
 * greetHello01 through greetHello14 behave exactly like the sayHello methods; only the names
 * differ. They return nothing and throw nothing of their own.
 */
public static void greetHello01(String [] args) { System.out.println("Hello"); }
public static void greetHello02(String [] args) { System.out.println("Hello"); }
public static void greetHello03(String [] args) { System.out.println("Hello"); }
public static void greetHello04(String [] args) { System.out.println("Hello"); }
public static void greetHello05(String [] args) { System.out.println("Hello"); }
public static void greetHello06(String [] args) { System.out.println("Hello"); }
public static void greetHello07(String [] args) { System.out.println("Hello"); }
public static void greetHello08(String [] args) { System.out.println("Hello"); }
public static void greetHello09(String [] args) { System.out.println("Hello"); }
public static void greetHello10(String [] args) { System.out.println("Hello"); }
public static void greetHello11(String [] args) { System.out.println("Hello"); }
public static void greetHello12(String [] args) { System.out.println("Hello"); }
public static void greetHello13(String [] args) { System.out.println("Hello"); }
public static void greetHello14(String [] args) { System.out.println("Hello"); }

	/**
	 * Runs once for each new instance, including after recreation. In that case savedInstanceState
	 * holds what the previous instance saved; on a first launch it is null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call must come first, because the framework throws if a subclass skips
		// super.onCreate. It also lets the base class restore saved window and view state.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.apppark.app.R, so app_greeting must exist in that package's
		// resources or compilation fails. Any view lookup has to happen after this line.
		setContentView(R.layout.app_greeting);
	}
}
