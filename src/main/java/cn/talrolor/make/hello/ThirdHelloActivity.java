/*
 * Shows the app_third_hello layout when the system creates this activity, and offers twenty-two
 * static helpers, sayHello1 to sayHello22. Each helper prints Hello followed by a line separator
 * to standard output and shares nothing with the others or with the activity.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdHelloActivity extends Activity {

/**
 * The String array is ignored, so null is a valid argument. Every helper in this class produces
 * the same single line, whatever its number.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This has to run before setContentView: the framework requires the superclass onCreate
		// and throws if it is skipped. It is passed the saved state, which is null on first
		// creation.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated app_third_hello layout, found through its
		// generated R constant.
		setContentView(R.layout.app_third_hello);
	}

}
