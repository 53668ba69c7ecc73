/*
 * Android activity that shows one layout when it is created, while twenty-seven static
 * showGreeting methods, numbered 1 and 3 through 28, each print Hello to standard output. None of
 * the helpers reads its argument, touches a field or depends on the activity having been created.
 * They can therefore be called in any order, any number of times, from any class that can reach
 * them.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

public class StaticActivity extends Activity
{
    /**
     * On Android, System.out is routed to the device log rather than a console, so this line shows
     * up in logcat.
     */
    public static void showGreeting1(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting3(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting4(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting5(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting6(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting7(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting8(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting9(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * println appends the line separator, so each call yields exactly one line of output.
     */
    public static void showGreeting10(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting11(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting12(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting13(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting14(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting15(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting16(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting17(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting18(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting19(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Repeated calls print repeated lines; nothing records that a greeting was already shown.
     */
    public static void showGreeting20(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting21(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting22(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting23(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting24(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting25(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting26(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting27(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Every helper writes to the same shared System.out stream, so lines from concurrent callers
     * arrive in whatever order the threads reach it.
     */
    public static void showGreeting28(String[] args)
    {
        System.out.println("Hello");
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView so the base activity is initialised first.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_rpkys64010);
	}
}
