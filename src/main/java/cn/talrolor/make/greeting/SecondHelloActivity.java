/*
 * An Android screen that displays the activity_second_hello layout when the system creates it.
 * Alongside it sit twenty-five static methods, sayHello01 through sayHello25, which each print the
 * word Hello on its own line to standard output. Those methods use no instance fields and no
 * activity state, so they can be called without this screen being created.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondHelloActivity extends Activity {
	/**
	 * The String[] parameter is never read, so null or an empty array gives the same output.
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
	/**
	 * Each method repeats its own Hello literal; changing the greeting means editing all
	 * twenty-five bodies.
	 */
	public static void sayHello13(String[] args) {System.out.println("Hello"); }
	public static void sayHello14(String[] args) {System.out.println("Hello"); }
	public static void sayHello15(String[] args) {System.out.println("Hello"); }
	public static void sayHello16(String[] args) {System.out.println("Hello"); }
	public static void sayHello17(String[] args) {System.out.println("Hello"); }
	public static void sayHello18(String[] args) {System.out.println("Hello"); }
	public static void sayHello19(String[] args) {System.out.println("Hello"); }
	public static void sayHello20(String[] args) {System.out.println("Hello"); }
	public static void sayHello21(String[] args) {System.out.println("Hello"); }
	public static void sayHello22(String[] args) {System.out.println("Hello"); }
	public static void sayHello23(String[] args) {System.out.println("Hello"); }
	public static void sayHello24(String[] args) {System.out.println("Hello"); }
	/**
	 * Last of the twenty-five greeting methods; it returns nothing and only prints.
	 */
	public static void sayHello25(String[] args) {System.out.println("Hello"); }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to come first in onCreate, since the platform throws if the superclass version is
		// not called.
		super.onCreate(savedInstanceState);
		// Resolves the layout through the R class of the cn.apppark.app package, so the resource
		// must be defined there for this to compile.
		setContentView(R.layout.activity_second_hello);
	}
}
