/*
 * Android screen that shows the app_greeter layout when the system creates it, and that also
 * carries static methods which each print one fixed greeting line to standard output. The static
 * methods neither read their String array nor touch an activity instance, so they can run without
 * this screen ever being created and are unaffected by its lifecycle.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * As an Activity subclass it is instantiated by the system rather than by callers, and it must be
 * declared in the app manifest before it can be launched.
 */
public class GreeterActivity extends Activity {


/**
 * Stateless: the argument is ignored, null is accepted, and each call prints the same text plus a
 * line separator.
 */
public static void greet1(String[] args){

System.out.println("Hello");
}


public static void greet2(String[] args){

System.out.println("Hello");
}


public static void greet3(String[] args){

System.out.println("Hello");
}


public static void greet4(String[] args){

System.out.println("Hello");
}


public static void greet5(String[] args){

System.out.println("Hello");
}


public static void greet6(String[] args){

System.out.println("Hello");
}


public static void greet7(String[] args){

System.out.println("Hello");
}


public static void greet8(String[] args){

System.out.println("Hello");
}


public static void greet9(String[] args){

System.out.println("Hello");
}


public static void greet10(String[] args){

System.out.println("Hello");
}


public static void greet11(String[] args){

System.out.println("Hello");
}


public static void greet12(String[] args){

System.out.println("Hello");
}


public static void greet13(String[] args){

System.out.println("Hello");
}


public static void greet14(String[] args){

System.out.println("Hello");
}


public static void greet15(String[] args){

System.out.println("Hello");
}


public static void greet16(String[] args){

System.out.println("Hello");
}


public static void greet17(String[] args){

System.out.println("Hello");
}


public static void greet18(String[] args){

System.out.println("Hello");
}


public static void greet19(String[] args){

System.out.println("Hello");
}


public static void greet20(String[] args){

System.out.println("Hello");
}


public static void greet21(String[] args){

System.out.println("Hello");
}


public static void greet22(String[] args){

System.out.println("Hello");
}


public static void greet23(String[] args){

System.out.println("Hello");
}


	
	/**
	 * super.onCreate has to run first, because the platform throws if an onCreate override skips
	 * the superclass call.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceStat) {
		super.onCreate(savedInstanceStat);
		// The layout id comes from the generated R class of the cn.apppark.app package.
		// savedInstanceStat is null on a fresh start and is only passed upward, never read here.
		setContentView(R.layout.app_greeter);
	}

}
