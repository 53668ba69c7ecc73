/*
 * Defines an Android screen whose onCreate runs the required superclass setup and then shows a
 * fixed layout. Four static methods beside it each print the same line to standard output,
 * independent of the screen.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {
	   public static void printWelcome1(String[] args) {
    System.out.println("Hello");
}
public static void printWelcome2(String[] args) {
    System.out.println("Hello");
}
public static void printWelcome3(String[] args) {
    System.out.println("Hello");
}
public static void printWelcome4(String[] args) {
    System.out.println("Hello");
}
    
    @Override
	protected void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.app_coqey10845);
	}
}
