/*
 * Defines a second Android screen laid out like the first one: static methods that print a fixed
 * line and ignore their String array argument, plus an onCreate that inflates its own layout. It
 * keeps no state.
 */
package cn.talrolor.make.rlben9407;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondHelloActivity extends Activity {
	public static void sayHello01(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity.onCreate must be reached, or Android throws SuperNotCalledException.
		// savedInstanceState, which is null on a first launch, is passed through unchanged.
		super.onCreate(savedInstanceState);
		// The id comes from the R class in cn.apppark.app, so this layout must be defined in that
		// package's resources.
		setContentView(R.layout.activity_second_hello);
	}
}
