/*
 * Defines an Android screen whose only lifecycle work is inflating one layout resource when the
 * activity is created. It also carries 39 static methods that print a fixed greeting line; they
 * ignore their argument, share no state with any activity instance and can be called with no
 * Activity present. The layout id comes from the R class of another package, so that package's
 * generated resources must contain the named layout for this class to compile.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

/**
 * Extends the base Activity, not a support or compat class, and overrides only onCreate, so every
 * other lifecycle callback uses the default behaviour.
 */
public class FirstLayoutActivity extends Activity {
/**
 * args is ignored, so any value including null prints the same line, and no Context is needed. On
 * Android, System.out output is routed to logcat rather than to the screen.
 */
public static void showHello01(String[] args){System.out.println("Hello");}
public static void showHello02(String[] args){System.out.println("Hello");}
public static void showHello03(String[] args){System.out.println("Hello");}
public static void showHello04(String[] args){System.out.println("Hello");}
public static void showHello05(String[] args){System.out.println("Hello");}
public static void showHello06(String[] args){System.out.println("Hello");}
public static void showHello07(String[] args){System.out.println("Hello");}
public static void showHello08(String[] args){System.out.println("Hello");}
public static void showHello09(String[] args){System.out.println("Hello");}
public static void showHello10(String[] args){System.out.println("Hello");}
public static void showHello11(String[] args){System.out.println("Hello");}
public static void showHello12(String[] args){System.out.println("Hello");}
public static void showHello13(String[] args){System.out.println("Hello");}
public static void showHello14(String[] args){System.out.println("Hello");}
public static void showHello15(String[] args){System.out.println("Hello");}
public static void showHello16(String[] args){System.out.println("Hello");}
public static void showHello17(String[] args){System.out.println("Hello");}
public static void showHello18(String[] args){System.out.println("Hello");}
public static void showHello19(String[] args){System.out.println("Hello");}
public static void showHello20(String[] args){System.out.println("Hello");}
public static void showHello21(String[] args){System.out.println("Hello");}
public static void showHello22(String[] args){System.out.println("Hello");}
public static void showHello23(String[] args){System.out.println("Hello");}
public static void showHello24(String[] args){System.out.println("Hello");}
public static void showHello25(String[] args){System.out.println("Hello");}
public static void showHello26(String[] args){System.out.println("Hello");}
public static void showHello27(String[] args){System.out.println("Hello");}
public static void showHello28(String[] args){System.out.println("Hello");}
public static void showHello29(String[] args){System.out.println("Hello");}
public static void showHello30(String[] args){System.out.println("Hello");}
public static void showHello31(String[] args){System.out.println("Hello");}
public static void showHello32(String[] args){System.out.println("Hello");}
public static void showHello33(String[] args){System.out.println("Hello");}
public static void showHello34(String[] args){System.out.println("Hello");}
public static void showHello35(String[] args){System.out.println("Hello");}
public static void showHello36(String[] args){System.out.println("Hello");}
public static void showHello37(String[] args){System.out.println("Hello");}
public static void showHello38(String[] args){System.out.println("Hello");}
public static void showHello39(String[] args){System.out.println("Hello");}
	@Override
	protected void onCreate(Bundle savedInstanceState) { 
		// Calling through to the superclass is mandatory here; Android throws
		// SuperNotCalledException if an Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window's content; no views are looked up or bound
		// afterwards, so the screen shows the layout exactly as declared.
		setContentView(R.layout.app_tpexm20078);
	}
}
