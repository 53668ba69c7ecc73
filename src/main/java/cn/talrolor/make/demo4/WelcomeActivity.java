/*
 * Declares an Android screen that, when created, inflates one fixed layout, together with a long
 * list of static helpers that each print the line Hello to standard output. The helpers read
 * neither their argument nor any field, since the class has none, so they run identically whether
 * or not the activity exists and in any order. On Android the printed text goes to logcat, not to
 * the screen. Only onCreate is tied to the lifecycle; the helpers never touch the window.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

/**
 * Keeps no instance fields, so a recreation after a configuration change starts from the layout
 * alone plus whatever view state the framework restores.
 */
public class WelcomeActivity extends Activity {

	/**
	 * The args parameter is never read, so a null, empty or filled array gives the same single
	 * line.
	 */
	public static void showWelcome1(String[] args){
		System.out.println("Hello");
	}
	
	public static void showWelcome2(String[] args){
		System.out.println("Hello");
	}
	
	public static void showWelcome3(String[] args){
		System.out.println("Hello");
	}
	
	public static void showWelcome4(String[] args){
		System.out.println("Hello");
	}
	
	public static void showWelcome5(String[] args){
		System.out.println("Hello");
	}
	
	public static void showWelcome6(String[] args){
		System.out.println("Hello");
	}
	
	public static void showWelcome7(String[] args){
		System.out.println("Hello");
	}
	
	public static void showWelcome8(String[] args){
		System.out.println("Hello");
	}
	
	public static void showWelcome9(String[] args){
		System.out.println("Hello");
	}
	
	public static void showWelcome10(String[] args){
		System.out.println("Hello");
	}
	
	public static void showWelcome11(String[] args){
		System.out.println("Hello");
	}
	
	public static void showWelcome12(String[] args){
		System.out.println("Hello");
	}
	
	public static void showWelcome13(String[] args){
		System.out.println("Hello");
	}
	
	public static void showWelcome14(String[] args){
		System.out.println("Hello");
	}
	
	public static void showWelcome15(String[] args){
		System.out.println("Hello");
	}
	
	public static void showWelcome16(String[] args){
		System.out.println("Hello");
	}
	
	public static void showWelcome17(String[] args){
		System.out.println("Hello");
	}
	
	public static void showWelcome18(String[] args){
		System.out.println("Hello");
	}
	
	public static void showWelcome19(String[] args){
		System.out.println("Hello");
	}
	
	public static void showWelcome20(String[] args){
		System.out.println("Hello");
	}
	
	public static void showWelcome21(String[] args){
		System.out.println("Hello");
	}
	
	public static void showWelcome22(String[] args){
		System.out.println("Hello");
	}
	
	public static void showWelcome23(String[] args){
		System.out.println("Hello");
	}
	
	public static void showWelcome24(String[] args){
		System.out.println("Hello");
	}
	
	public static void showWelcome25(String[] args){
		System.out.println("Hello");
	}
	
	public static void showWelcome26(String[] args){
		System.out.println("Hello");
	}
	
	public static void showWelcome27(String[] args){
		System.out.println("Hello");
	}
	
	public static void showWelcome28(String[] args){
		System.out.println("Hello");
	}
	
	public static void showWelcome29(String[] args){
		System.out.println("Hello");
	}
	
	public static void showWelcome30(String[] args){
		System.out.println("Hello");
	}

	/**
	 * showWelcome01 is a different identifier from showWelcome1, so both exist side by side; the
	 * leading zero is part of the name, not a number.
	 */
	public static void showWelcome01(String[] args){
		System.out.println("Hello");
	}

	public static void showWelcome02(String[] args){
		System.out.println("Hello");
	}

	public static void showWelcome03(String[] args){
		System.out.println("Hello");
	}

	public static void showWelcome04(String[] args){
		System.out.println("Hello");
	}

	public static void showWelcome05(String[] args){
		System.out.println("Hello");
	}

	public static void showWelcome06(String[] args){
		System.out.println("Hello");
	}

	public static void showWelcome07(String[] args){
		System.out.println("Hello");
	}

	public static void showWelcome08(String[] args){
		System.out.println("Hello");
	}

	public static void showWelcome09(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Numbering resumes at 31 after the 01 to 09 group, and these bodies match all the earlier
	 * ones exactly.
	 */
	public static void showWelcome31(String[] args){
		System.out.println("Hello");
	}

	public static void showWelcome32(String[] args){
		System.out.println("Hello");
	}

	public static void showWelcome33(String[] args){
		System.out.println("Hello");
	}

	public static void showWelcome34(String[] args){
		System.out.println("Hello");
	}

	public static void showWelcome35(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Last helper in the class; like the others, it prints one line and returns.
	 */
	public static void showWelcome36(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * Called by the framework on creation. The bundle is null on a first launch and non-null when
	 * the activity is rebuilt from saved state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity throws SuperNotCalledException if this call is skipped, so it stays first.
		super.onCreate(savedInstanceState);
		// Setting the content view here ensures the views exist before the framework restores
		// their saved state later in the lifecycle.
		setContentView(R.layout.app_xbjhi10834);
	}
}
