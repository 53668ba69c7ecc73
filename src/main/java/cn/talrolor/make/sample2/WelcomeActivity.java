package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity whose content is the activity_welcome layout. It declares no fields, so recreating it
 * loses nothing held by this class.
 */
public class WelcomeActivity extends Activity {
	/**
	 * Called again whenever the activity is recreated, for example after rotation.
	 * savedInstanceState is null only on a fresh start and is passed on unread.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to stay first and present; without it Android throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Resolves against cn.apppark.app.R, so the layout must live in that package's resources
		// for the id to compile.
		setContentView(R.layout.activity_welcome);
	}

	/**
	 * These 45 static methods print "Hello" on its own line to System.out, which on Android lands
	 * in logcat. They never touch args, so null is accepted, and none needs an activity instance.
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
	public static void printGreeting45(String[] args) { System.out.println("Hello"); }
}
