/*
 * Defines an Android screen that, when created, initialises the base Activity and inflates a
 * single layout as its content. The 13 static methods print a fixed greeting, ignore their
 * argument and are independent of the activity lifecycle.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

public class SecondLayoutActivity extends Activity {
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
	@Override
	protected void onCreate(Bundle savedInstanceState) { 
		// Must precede setContentView: the base Activity has to initialise first, and skipping
		// this call makes Android throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated layout; nothing is bound to its views
		// afterwards.
		setContentView(R.layout.app_xorgl64945);
	}
}
