/*
 * Builds another Android screen the same way: on first creation it forwards the bundle to the base
 * Activity and then sets its content from one layout resource in the app's R class. It also
 * carries 75 public static helpers, sayHello01 to sayHello32 and sayHelloThree01 to
 * sayHelloThree43, each printing the line Hello to standard output and ignoring its array
 * argument. No helper shares state with the screen or with the others, so they may be called in
 * any order, any number of times, without creating the Activity.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

// 活动页面的主体类
public class HelloThreeActivity extends Activity
{

	/**
	 * The String array parameter mirrors a main method but is never read; passing null does not
	 * cause a NullPointerException because nothing dereferences it.
	 */
	public static void sayHello01(String[] p01)				 
	{
		// PrintStream.println does not throw IOException; a write error only sets an internal flag
		// that checkError reports, so the caller never sees a failure here.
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
	/**
	 * Static, so it cannot use this or any inherited Activity method such as getString; it reaches
	 * only the global System.out stream.
	 */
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
	/**
	 * Output goes to the same shared System.out stream that every other helper in the program
	 * writes to, so lines from these helpers and from other classes appear in call order.
	 */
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
	 * Second run of helpers, 01 to 43, the longest in this file; its members differ from the
	 * sayHello run only by Three in the name and the parameter name args.
	 */
	public static void sayHelloThree01(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloThree02(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloThree03(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloThree04(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloThree05(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloThree06(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloThree07(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloThree08(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloThree09(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloThree10(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloThree11(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloThree12(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloThree13(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloThree14(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloThree15(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloThree16(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloThree17(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloThree18(String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * Suffixes are zero-padded to two digits, so names sort in numeric order up to 99; a 44th
	 * helper here would be sayHelloThree44.
	 */
	public static void sayHelloThree19(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloThree20(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloThree21(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloThree22(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloThree23(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloThree24(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloThree25(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloThree26(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloThree27(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloThree28(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloThree29(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloThree30(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloThree31(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloThree32(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloThree33(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloThree34(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloThree35(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloThree36(String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * Removing or renaming any of these public methods is a source and binary change for code that
	 * names it. Otherwise the body may be changed freely, as nothing in it depends on another
	 * member.
	 */
	public static void sayHelloThree37(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloThree38(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloThree39(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloThree40(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloThree41(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloThree42(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloThree43(String[] args)
	{
		System.out.println("Hello");
	}


	// 当活动页面首次被创建时会触发这个回调方法
	@Override
	protected void onCreate(Bundle bundle)
	{
		// Android requires super.onCreate(bundle) before anything else and raises an exception if
		// it is skipped. It also lets the framework restore view state when bundle is non-null
		// after a recreation. The layout set next belongs to this screen; swapping the order or
		// dropping setContentView leaves the screen without its views.
		super.onCreate(bundle);
		
		// 活动页面要展示的布局
		this.setContentView(R.layout.app_ucyuu97565);
		
	}
}
