/*
 * An Android screen that, when the system creates it, shows the activity_first_hello layout. It
 * also carries sixteen static methods, sayHello01 through sayHello16, that each write the word
 * Hello on its own line to standard output. The static methods share no state with the activity
 * instance or with each other, so they can be called in any order without an activity existing.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstHelloActivity extends Activity {
	/**
	 * The args array is never read, so null or an empty array behaves the same; on Android,
	 * standard output is normally routed to the system log rather than to a console.
	 */
	public static void sayHello01(String[] args) {System.out.println("Hello"); }
	public static void sayHello02(String[] args) {System.out.println("Hello"); }
	public static void sayHello03(String[] args) {System.out.println("Hello"); }
	public static void sayHello04(String[] args) {System.out.println("Hello"); }
	public static void sayHello05(String[] args) {System.out.println("Hello"); }
	public static void sayHello06(String[] args) {System.out.println("Hello"); }
	public static void sayHello07(String[] args) {System.out.println("Hello"); }
	public static void sayHello08(String[] args) {System.out.println("Hello"); }
	public static void sayHello09(String[] args) {System.out.println("Hello"); }
	public static void sayHello10(String[] args) {System.out.println("Hello"); }
	public static void sayHello11(String[] args) {System.out.println("Hello"); }
	public static void sayHello12(String[] args) {System.out.println("Hello"); }
	public static void sayHello13(String[] args) {System.out.println("Hello"); }
	public static void sayHello14(String[] args) {System.out.println("Hello"); }
	public static void sayHello15(String[] args) {System.out.println("Hello"); }
	public static void sayHello16(String[] args) {System.out.println("Hello"); }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in onCreate, because the platform checks that the
		// superclass method was called and throws if a subclass skips it.
		super.onCreate(savedInstanceState);
		// Looks the layout up through the generated R class of the cn.apppark.app package, so the
		// resource has to exist there for this line to compile.
		setContentView(R.layout.activity_first_hello);
	}
}
