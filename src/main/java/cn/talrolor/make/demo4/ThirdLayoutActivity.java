/*
 * Defines an Android screen that inflates one layout from another package's R class when it is
 * created. Its 32 static methods each print the same greeting line, read no argument and share
 * nothing with activity instances, so they run the same whether or not the activity exists.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

/**
 * Overrides only onCreate; pause, resume, destroy and the other callbacks keep the base Activity
 * behaviour.
 */
public class ThirdLayoutActivity extends Activity {
/**
 * Ignores args entirely, so null is accepted; each call writes one line to System.out, which
 * Android forwards to logcat.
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
/**
 * Methods 01 to 32 are identical apart from their names, so calling any three of them prints three
 * identical lines.
 */
public static void showHello32(String[] args){System.out.println("Hello");}
	@Override
	protected void onCreate(Bundle savedInstanceState) { 
		// Base initialisation comes first; Android rejects an onCreate that does not call through
		// to the superclass.
		super.onCreate(savedInstanceState);
		// The layout id must exist in the imported R class or the build fails; after inflation no
		// views are fetched, so the screen is static content.
		setContentView(R.layout.app_vjpal36888);
	}
}
