/*
 * An Android screen that shows the app_second_hello layout once the system creates it, plus
 * forty-eight static helpers, sayHello1 through sayHello48, that each print Hello on its own line.
 * The helpers touch no fields and do not depend on the activity's lifecycle, so they can be called
 * before, during or without any instance of the screen. Only onCreate ties the class to the
 * framework, and it does nothing beyond setting the content view.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The system instantiates this through the implicit no-argument constructor inherited from
 * Activity. The class needs an entry in the app manifest to be launched.
 */
public class SecondHelloActivity extends Activity {

/**
 * The array argument is accepted but never read, so the output is the same for null, empty or
 * filled arrays. Each call writes the five letters of Hello followed by the line separator.
 */
public static void sayHello1(String[] args) {
   System.out.println("Hello");
}
public static void sayHello2(String[] args) {
   System.out.println("Hello");
}
public static void sayHello3(String[] args) {
   System.out.println("Hello");
}
public static void sayHello4(String[] args) {
   System.out.println("Hello");
}
public static void sayHello5(String[] args) {
   System.out.println("Hello");
}
public static void sayHello6(String[] args) {
   System.out.println("Hello");
}
public static void sayHello7(String[] args) {
   System.out.println("Hello");
}
public static void sayHello8(String[] args) {
   System.out.println("Hello");
}
public static void sayHello9(String[] args) {
   System.out.println("Hello");
}
public static void sayHello10(String[] args) {
   System.out.println("Hello");
}
public static void sayHello11(String[] args) {
   System.out.println("Hello");
}
public static void sayHello12(String[] args) {
   System.out.println("Hello");
}
public static void sayHello13(String[] args) {
   System.out.println("Hello");
}
public static void sayHello14(String[] args) {
   System.out.println("Hello");
}
public static void sayHello15(String[] args) {
   System.out.println("Hello");
}
public static void sayHello16(String[] args) {
   System.out.println("Hello");
}
/**
 * The body is identical to sayHello1. Which numbered method a caller picks makes no difference to
 * what appears in the output.
 */
public static void sayHello17(String[] args) {
   System.out.println("Hello");
}
public static void sayHello18(String[] args) {
   System.out.println("Hello");
}
public static void sayHello19(String[] args) {
   System.out.println("Hello");
}
public static void sayHello20(String[] args) {
   System.out.println("Hello");
}
public static void sayHello21(String[] args) {
   System.out.println("Hello");
}
public static void sayHello22(String[] args) {
   System.out.println("Hello");
}
public static void sayHello23(String[] args) {
   System.out.println("Hello");
}
public static void sayHello24(String[] args) {
   System.out.println("Hello");
}
public static void sayHello25(String[] args) {
   System.out.println("Hello");
}
public static void sayHello26(String[] args) {
   System.out.println("Hello");
}
public static void sayHello27(String[] args) {
   System.out.println("Hello");
}
public static void sayHello28(String[] args) {
   System.out.println("Hello");
}
public static void sayHello29(String[] args) {
   System.out.println("Hello");
}
public static void sayHello30(String[] args) {
   System.out.println("Hello");
}
public static void sayHello31(String[] args) {
   System.out.println("Hello");
}
public static void sayHello32(String[] args) {
   System.out.println("Hello");
}
public static void sayHello33(String[] args) {
   System.out.println("Hello");
}
public static void sayHello34(String[] args) {
   System.out.println("Hello");
}
public static void sayHello35(String[] args) {
   System.out.println("Hello");
}
public static void sayHello36(String[] args) {
   System.out.println("Hello");
}
public static void sayHello37(String[] args) {
   System.out.println("Hello");
}
public static void sayHello38(String[] args) {
   System.out.println("Hello");
}
public static void sayHello39(String[] args) {
   System.out.println("Hello");
}
public static void sayHello40(String[] args) {
   System.out.println("Hello");
}
public static void sayHello41(String[] args) {
   System.out.println("Hello");
}
public static void sayHello42(String[] args) {
   System.out.println("Hello");
}
public static void sayHello43(String[] args) {
   System.out.println("Hello");
}
public static void sayHello44(String[] args) {
   System.out.println("Hello");
}
public static void sayHello45(String[] args) {
   System.out.println("Hello");
}
public static void sayHello46(String[] args) {
   System.out.println("Hello");
}
public static void sayHello47(String[] args) {
   System.out.println("Hello");
}
/**
 * This is the last helper. A change to the printed text has to be made in all forty-eight bodies,
 * since none of them reads it from a shared place.
 */
public static void sayHello48(String[] args) {
   System.out.println("Hello");
}

	/**
	 * The annotation makes the compiler confirm that this overrides the Activity lifecycle method.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come before anything else in this method; skipping it makes
		// the framework throw when the activity starts. savedInstanceState is null on a first
		// launch and non-null after recreation.
		super.onCreate(savedInstanceState);
		// Inflates app_second_hello from the resources behind the cn.apppark.app R class and makes
		// it the window's whole view tree. A missing layout is a compile error here, not a
		// run-time one.
		setContentView(R.layout.app_second_hello);
	}

}
