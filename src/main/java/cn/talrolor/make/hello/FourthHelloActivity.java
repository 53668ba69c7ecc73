/*
 * Shows the app_fourth_hello layout when the system creates this activity. It also carries twelve
 * static helpers, sayHello1 to sayHello12, that each print Hello on its own line to standard
 * output.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourthHelloActivity extends Activity {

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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is named through a generated R constant, so renaming or deleting the layout
		// file breaks compilation instead of failing only at run time.
		setContentView(R.layout.app_fourth_hello);
	}

}
