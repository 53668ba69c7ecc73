/*
 * Defines a third Android screen whose only work at creation is to pass the bundle to the base
 * Activity and show its own layout resource. Next to that live 55 public static helpers,
 * sayHello01 to sayHello30 and sayHelloTwo01 to sayHelloTwo25, all printing Hello on System.out
 * and ignoring their argument. They keep no state, so call order does not matter.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

// 活动页面的主体类
public class HelloTwoActivity extends Activity
{

	/**
	 * The first run here stops at 30 rather than 32, so sayHello31 and sayHello32 exist on the
	 * sibling screens but not on this one.
	 */
	public static void sayHello01(String[] p01)				 
	{
		// Prints exactly one line per call; the argument has no effect on what is printed.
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
	/**
	 * Static and stateless: it neither reads nor writes fields, so it is callable without a
	 * HelloTwoActivity instance and has no effect on the screen.
	 */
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
	/**
	 * Second run, numbered 01 to 25, uses the Two prefix and names its unread parameter args;
	 * apart from that its bodies match the first run.
	 */
	public static void sayHelloTwo01(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloTwo02(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloTwo03(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloTwo04(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloTwo05(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloTwo06(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloTwo07(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloTwo08(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloTwo09(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloTwo10(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloTwo11(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloTwo12(String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * A null or zero-length array is accepted as readily as a full one, since the parameter is
	 * never indexed.
	 */
	public static void sayHelloTwo13(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloTwo14(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloTwo15(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloTwo16(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloTwo17(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloTwo18(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloTwo19(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloTwo20(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloTwo21(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloTwo22(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloTwo23(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloTwo24(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloTwo25(String[] args)
	{
		System.out.println("Hello");
	}


	// 当活动页面首次被创建时会触发这个回调方法
	@Override
	protected void onCreate(Bundle bundle)
	{
		// Android requires this call to the base class before the screen is usable and throws if
		// it is missing. The bundle is null on a first launch and carries saved state when the
		// system recreates the screen. setContentView must follow it, and it binds this screen to
		// its own layout resource, distinct from those of the other two screens.
		super.onCreate(bundle);
		
		// 活动页面要展示的布局
		this.setContentView(R.layout.app_qbjlf57839);
		
	}
}
