/*
 * Android screen that shows the app_screen layout when the system creates it, and also holds
 * static methods that each print one fixed line to standard output. The static methods take a
 * String array they never read and use no activity instance, so they can be called whether or not
 * this screen exists and play no part in its lifecycle. Only onCreate involves the system.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Being an Activity subclass, it is created by the system when launched, and it needs a manifest
 * entry for that to happen.
 */
public class ScreenActivity extends Activity {


/**
 * Static and stateless: the argument is ignored, null is accepted, and each call prints the same
 * text plus a line separator.
 */
public static void showScreen1(String[] args){

// Each method keeps its own copy of this literal, so changing the text here leaves the other
// methods' output unchanged.
System.out.println("Hello");
}


public static void showScreen2(String[] args){

System.out.println("Hello");
}


public static void showScreen3(String[] args){

System.out.println("Hello");
}


public static void showScreen4(String[] args){

System.out.println("Hello");
}


public static void showScreen5(String[] args){

System.out.println("Hello");
}


public static void showScreen6(String[] args){

System.out.println("Hello");
}


public static void showScreen7(String[] args){

System.out.println("Hello");
}


public static void showScreen8(String[] args){

System.out.println("Hello");
}


public static void showScreen9(String[] args){

System.out.println("Hello");
}


public static void showScreen10(String[] args){

System.out.println("Hello");
}


public static void showScreen11(String[] args){

System.out.println("Hello");
}


public static void showScreen12(String[] args){

System.out.println("Hello");
}


public static void showScreen13(String[] args){

System.out.println("Hello");
}


public static void showScreen14(String[] args){

System.out.println("Hello");
}


public static void showScreen15(String[] args){

System.out.println("Hello");
}


public static void showScreen16(String[] args){

System.out.println("Hello");
}


public static void showScreen17(String[] args){

System.out.println("Hello");
}


public static void showScreen18(String[] args){

System.out.println("Hello");
}


public static void showScreen19(String[] args){

System.out.println("Hello");
}


public static void showScreen20(String[] args){

System.out.println("Hello");
}


public static void showScreen21(String[] args){

System.out.println("Hello");
}


/**
 * Same behavior as showScreen1; only the numeric suffix distinguishes these methods, since no
 * parameter affects what is printed.
 */
public static void showScreen22(String[] args){

System.out.println("Hello");
}


public static void showScreen23(String[] args){

System.out.println("Hello");
}


public static void showScreen24(String[] args){

System.out.println("Hello");
}


public static void showScreen25(String[] args){

System.out.println("Hello");
}


public static void showScreen26(String[] args){

System.out.println("Hello");
}


public static void showScreen27(String[] args){

System.out.println("Hello");
}


public static void showScreen28(String[] args){

System.out.println("Hello");
}


public static void showScreen29(String[] args){

System.out.println("Hello");
}


public static void showScreen30(String[] args){

System.out.println("Hello");
}


public static void showScreen31(String[] args){

System.out.println("Hello");
}


public static void showScreen32(String[] args){

System.out.println("Hello");
}


public static void showScreen33(String[] args){

System.out.println("Hello");
}


public static void showScreen34(String[] args){

System.out.println("Hello");
}


public static void showScreen35(String[] args){

System.out.println("Hello");
}


public static void showScreen36(String[] args){

System.out.println("Hello");
}


public static void showScreen37(String[] args){

System.out.println("Hello");
}


public static void showScreen38(String[] args){

System.out.println("Hello");
}


public static void showScreen39(String[] args){

System.out.println("Hello");
}


public static void showScreen40(String[] args){

System.out.println("Hello");
}


public static void showScreen41(String[] args){

System.out.println("Hello");
}


public static void showScreen42(String[] args){

System.out.println("Hello");
}


public static void showScreen43(String[] args){

System.out.println("Hello");
}


public static void showScreen44(String[] args){

System.out.println("Hello");
}


public static void showScreen45(String[] args){

System.out.println("Hello");
}


public static void showScreen46(String[] args){

System.out.println("Hello");
}


public static void showScreen47(String[] args){

System.out.println("Hello");
}


public static void showScreen48(String[] args){

System.out.println("Hello");
}


/**
 * Last static method; like the rest it writes to System.out, which on a device typically goes to
 * the system log, not to the screen.
 */
public static void showScreen49(String[] args){

System.out.println("Hello");
}


	
	/**
	 * The superclass call runs first because the platform throws if an onCreate override skips it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceStat) {
		super.onCreate(savedInstanceStat);
		// The layout id is taken from the generated R class of the cn.apppark.app package.
		// savedInstanceStat, null on a first launch, is passed to the superclass only.
		setContentView(R.layout.app_screen);
	}

}
