package cn.talrolor.make.tiojx72626;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The showWelcomeNN methods are static and never touch this Activity instance or its layout, so
 * they can run before the screen is created, or without it.
 */
public class WelcomeActivity extends Activity {
	
	/**
	 * 显示问候
	 */
	public static void showWelcome01(String [] args) {
		// args is never read, so null or an empty array is accepted and the output is always the
		// same line.
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候
	 */
	public static void showWelcome02(String [] args) {
		// All thirty-six variants print identical text, so the console output cannot tell them
		// apart.
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候
	 */
	public static void showWelcome03(String [] args) {
		// On Android this text goes to the system log, not to the welcome screen.
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候
	 */
	public static void showWelcome04(String [] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候
	 */
	public static void showWelcome05(String [] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候
	 */
	public static void showWelcome06(String [] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候
	 */
	public static void showWelcome07(String [] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候
	 */
	public static void showWelcome08(String [] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候
	 */
	public static void showWelcome09(String [] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候
	 */
	public static void showWelcome10(String [] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候
	 */
	public static void showWelcome11(String [] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候
	 */
	public static void showWelcome12(String [] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候
	 */
	public static void showWelcome13(String [] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候
	 */
	public static void showWelcome14(String [] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候
	 */
	public static void showWelcome15(String [] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候
	 */
	public static void showWelcome16(String [] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候
	 */
	public static void showWelcome17(String [] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候
	 */
	public static void showWelcome18(String [] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候
	 */
	public static void showWelcome19(String [] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候
	 */
	public static void showWelcome20(String [] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候
	 */
	public static void showWelcome21(String [] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候
	 */
	public static void showWelcome22(String [] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候
	 */
	public static void showWelcome23(String [] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候
	 */
	public static void showWelcome24(String [] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候
	 */
	public static void showWelcome25(String [] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候
	 */
	public static void showWelcome26(String [] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候
	 */
	public static void showWelcome27(String [] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候
	 */
	public static void showWelcome28(String [] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候
	 */
	public static void showWelcome29(String [] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候
	 */
	public static void showWelcome30(String [] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候
	 */
	public static void showWelcome31(String [] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候
	 */
	public static void showWelcome32(String [] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候
	 */
	public static void showWelcome33(String [] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候
	 */
	public static void showWelcome34(String [] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候
	 */
	public static void showWelcome35(String [] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候
	 */
	public static void showWelcome36(String [] args) {
		System.out.println("Hello");
	}
	
@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to come first; Android throws SuperNotCalledException when an
		// Activity's onCreate does not call it.
		super.onCreate(savedInstanceState);
		
		// Inflating app_welcome here, after the super call, gives the Activity its view tree. The
		// id lives in cn.apppark.app.R, so the layout must exist in that package's resources.
		setContentView(R.layout.app_welcome);
	}

}
