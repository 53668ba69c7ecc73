/*
 * An Android screen that shows the app_first_hello layout once the system creates it, plus
 * forty-five static helpers, sayHello1 through sayHello45, that each write the line Hello to
 * standard output. The helpers share no state with each other or with the activity, need no
 * instance and ignore their String array argument. They can therefore be called in any order, any
 * number of times, from any class that can see them, whether or not an instance of the activity
 * exists.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly, so the system creates it through the implicit public
 * no-argument constructor. Like any activity, it has to be declared in the app manifest before it
 * can be started.
 */
public class FirstHelloActivity extends Activity {

/**
 * The args array is never read, so null, an empty array or any length gives the same result: one
 * line of Hello followed by the line separator. On Android, standard output normally ends up in
 * the system log rather than on the screen.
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
 * The number in the name changes nothing: this body matches every other sayHello method here, so
 * editing one leaves the rest printing Hello.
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
/**
 * This is the highest-numbered helper. No constant or shared method holds the text, so changing
 * the printed word means editing each of the forty-five bodies.
 */
public static void sayHello45(String[] args) {
   System.out.println("Hello");
}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run first: the framework throws if an activity's onCreate does not reach the
		// superclass method. savedInstanceState is null on a first launch and holds the earlier
		// saved state when the activity is recreated, for example after rotation.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource app_first_hello and makes it the whole content of the
		// window. The R class comes from the cn.apppark.app package, so the layout must exist in
		// the resources that generate that class, or the build fails.
		setContentView(R.layout.app_first_hello);
	}

}
