/*
 * An Android screen that shows the app_fifth_screen layout when it is created, plus four static
 * methods that each print "Hello" to standard output and share no state with the screen.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FifthScreenActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run before the layout is set, and it throws
		// if an override never calls it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_fifth_screen);
	}
	public static void sayHello1(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args){
		System.out.println("Hello");
	}
}
