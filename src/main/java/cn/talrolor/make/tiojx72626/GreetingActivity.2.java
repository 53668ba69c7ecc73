package cn.talrolor.make.tiojx72626;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {
	
	/**
	 * 显示问候
	 */
	public static void sayHello01(String [] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候
	 */
	public static void sayHello02(String [] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候
	 */
	public static void sayHello03(String [] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候
	 */
	public static void sayHello04(String [] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候
	 */
	public static void sayHello05(String [] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候
	 */
	public static void sayHello06(String [] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候
	 */
	public static void sayHello07(String [] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候
	 */
	public static void sayHello08(String [] args) {
		System.out.println("Hello");
	}
	
@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; Android throws SuperNotCalledException if an Activity's
		// onCreate skips it.
		super.onCreate(savedInstanceState);
		
		// The layout id comes from cn.apppark.app.R, so app_greeting must exist in that package's
		// resources or the build fails.
		setContentView(R.layout.app_greeting);
	}

}
