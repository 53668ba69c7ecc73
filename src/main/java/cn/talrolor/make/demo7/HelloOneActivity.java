/*
 * An Android screen that, when the system first creates it, passes the saved-state bundle to the
 * base class and then shows one layout resource from the app's R class. Alongside it sit two runs
 * of public static helpers: 32 named sayHello01 to sayHello32 and 36 named sayHelloOne01 to
 * sayHelloOne36. Each writes the single line Hello to standard output. The helpers read no fields
 * and never touch the Activity, so they can be called from anywhere without an instance, and
 * onCreate does not depend on them.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

// 活动页面的主体类
public class HelloOneActivity extends Activity
{

	/**
	 * Takes an array shaped like a main method's parameter but never reads it, so null, an empty
	 * array or any length behaves the same. Because it is named sayHello01 rather than main, the
	 * runtime will not treat it as a program entry point.
	 */
	public static void sayHello01(String[] p01)				 
	{
		// println writes Hello followed by the line separator; on Android, System.out goes to the
		// system log rather than to the screen.
		System.out.println("Hello");
	}
	public static void sayHello02(String[] p01)				 
	{
		System.out.println("Hello");
	}
	public static void sayHello03(String[] p01)				 
	{
		System.out.println("Hello");
	}
	public static void sayHello04(String[] p01)				 
	{
		System.out.println("Hello");
	}
	public static void sayHello05(String[] p01)				 
	{
		System.out.println("Hello");
	}
	public static void sayHello06(String[] p01)				 
	{
		System.out.println("Hello");
	}
	public static void sayHello07(String[] p01)				 
	{
		System.out.println("Hello");
	}
	public static void sayHello08(String[] p01)				 
	{
		System.out.println("Hello");
	}
	/**
	 * Each call prints one more line, so calling this twice prints Hello twice.
	 */
	public static void sayHello09(String[] p01)				 
	{
		System.out.println("Hello");
	}
	public static void sayHello10(String[] p01)				 
	{
		System.out.println("Hello");
	}
	public static void sayHello11(String[] p01)				 
	{
		System.out.println("Hello");
	}
	public static void sayHello12(String[] p01)				 
	{
		System.out.println("Hello");
	}
	public static void sayHello13(String[] p01)				 
	{
		System.out.println("Hello");
	}
	public static void sayHello14(String[] p01)				 
	{
		System.out.println("Hello");
	}
	public static void sayHello15(String[] p01)				 
	{
		System.out.println("Hello");
	}
	public static void sayHello16(String[] p01)				 
	{
		System.out.println("Hello");
	}
	public static void sayHello17(String[] p01)				 
	{
		System.out.println("Hello");
	}
	public static void sayHello18(String[] p01)				 
	{
		System.out.println("Hello");
	}
	public static void sayHello19(String[] p01)				 
	{
		System.out.println("Hello");
	}
	/**
	 * Since the helper is static and reads no state, calling it before onCreate, or with no
	 * Activity created at all, prints the same line.
	 */
	public static void sayHello20(String[] p01)				 
	{
		System.out.println("Hello");
	}
	public static void sayHello21(String[] p01)				 
	{
		System.out.println("Hello");
	}
	public static void sayHello22(String[] p01)				 
	{
		System.out.println("Hello");
	}
	public static void sayHello23(String[] p01)				 
	{
		System.out.println("Hello");
	}
	public static void sayHello24(String[] p01)				 
	{
		System.out.println("Hello");
	}
	public static void sayHello25(String[] p01)				 
	{
		System.out.println("Hello");
	}
	public static void sayHello26(String[] p01)				 
	{
		System.out.println("Hello");
	}
	public static void sayHello27(String[] p01)				 
	{
		System.out.println("Hello");
	}
	public static void sayHello28(String[] p01)				 
	{
		System.out.println("Hello");
	}
	public static void sayHello29(String[] p01)				 
	{
		System.out.println("Hello");
	}
	public static void sayHello30(String[] p01)				 
	{
		System.out.println("Hello");
	}
	public static void sayHello31(String[] p01)				 
	{
		System.out.println("Hello");
	}
	public static void sayHello32(String[] p01)				 
	{
		System.out.println("Hello");
	}
	/**
	 * Second run of helpers, numbered 01 to 36; they differ from the sayHello run only in name and
	 * in calling the unread parameter args.
	 */
	public static void sayHelloOne01(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloOne02(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloOne03(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloOne04(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloOne05(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloOne06(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloOne07(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloOne08(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloOne09(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloOne10(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloOne11(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloOne12(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloOne13(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloOne14(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloOne15(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloOne16(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloOne17(String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * Because it is public static, callers refer to this helper by its exact name, so renaming or
	 * removing it breaks any such caller at compile time.
	 */
	public static void sayHelloOne18(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloOne19(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloOne20(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloOne21(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloOne22(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloOne23(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloOne24(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloOne25(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloOne26(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloOne27(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloOne28(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloOne29(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloOne30(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloOne31(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloOne32(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloOne33(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloOne34(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloOne35(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloOne36(String[] args)
	{
		System.out.println("Hello");
	}


	// 当活动页面首次被创建时会触发这个回调方法
	@Override
	protected void onCreate(Bundle bundle)
	{
		// The base Activity.onCreate must run first. Android throws if an Activity skips it, and
		// it uses the bundle to restore saved view state: the bundle is null on a first launch and
		// non-null when the screen is recreated. setContentView comes after it so the inflated
		// layout fills the window's content; without it the screen stays blank.
		super.onCreate(bundle);
		
		// 活动页面要展示的布局
		this.setContentView(R.layout.app_tkyvx40736);
		
	}
}
