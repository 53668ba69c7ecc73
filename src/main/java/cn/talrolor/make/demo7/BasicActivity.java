/*
 * Android activity whose creation shows a single layout from the imported R class. Eight static
 * showGreeting methods sit beside it, share no state with it or with each other, and each writes
 * Hello to standard output.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

public class BasicActivity extends Activity
{
    public static void showGreeting1(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting2(String[] args)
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
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class must finish its own setup before the layout is set, and Android throws if
		// this call is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_xnjky45495);
	}
}
