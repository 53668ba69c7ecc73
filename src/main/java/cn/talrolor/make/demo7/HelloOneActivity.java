package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

// 活动页面的主体类
public class HelloOneActivity extends Activity
{

	/**
	 * Every sayHello method here prints the same fixed line and returns. The array is never
	 * indexed or dereferenced, so a null, empty or long array gives the same output and cannot
	 * throw.
	 */
	public static void sayHello01(String[] p01)				 
	{
		// println adds the line separator, so each call adds exactly one line. All 32 methods
		// write identical text, so the output alone does not show which one ran.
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


	// 当活动页面首次被创建时会触发这个回调方法
	@Override
	protected void onCreate(Bundle bundle)
	{
		// The base class must handle onCreate first, because Android throws if an Activity skips
		// this super call. bundle is null on first creation and holds saved state after a
		// recreate. It is only passed on here, never read. setContentView follows this call so the
		// layout goes into an Activity that is already set up. The layout id comes from the R
		// class of the imported package, not from this one.
		super.onCreate(bundle);
		
		// 活动页面要展示的布局
		this.setContentView(R.layout.app_tkyvx40736);
		
	}
}
