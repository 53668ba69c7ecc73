/*
 * Defines a screen that shows the app_world layout when Android creates it, together with
 * twenty-one static methods that each print "Hello" to standard output and ignore their argument;
 * the two parts share no state.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WorldActivity extends Activity {
	
	/**
	 * These methods run without any WorldActivity instance, so calling them does not start or
	 * affect the screen.
	 */
	public static void showWorld01(String x[]){System.out.println("Hello");}

	public static void showWorld02(String x[]){System.out.println("Hello");}

	public static void showWorld03(String x[]){System.out.println("Hello");}

	public static void showWorld04(String x[]){System.out.println("Hello");}

	public static void showWorld05(String x[]){System.out.println("Hello");}

	public static void showWorld06(String x[]){System.out.println("Hello");}

	public static void showWorld07(String x[]){System.out.println("Hello");}

	public static void showWorld08(String x[]){System.out.println("Hello");}

	public static void showWorld09(String x[]){System.out.println("Hello");}

	public static void showWorld10(String x[]){System.out.println("Hello");}

	public static void showWorld11(String x[]){System.out.println("Hello");}

	public static void showWorld12(String x[]){System.out.println("Hello");}

	public static void showWorld13(String x[]){System.out.println("Hello");}

	public static void showWorld14(String x[]){System.out.println("Hello");}

	public static void showWorld15(String x[]){System.out.println("Hello");}

	public static void showWorld16(String x[]){System.out.println("Hello");}

	public static void showWorld17(String x[]){System.out.println("Hello");}

	public static void showWorld18(String x[]){System.out.println("Hello");}

	public static void showWorld19(String x[]){System.out.println("Hello");}

	public static void showWorld20(String x[]){System.out.println("Hello");}

	public static void showWorld21(String x[]){System.out.println("Hello");}
		
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the call through to Activity.onCreate, which also receives any state
		// saved by an earlier instance of this screen.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated cn.apppark.app.R class, so renaming the layout
		// file changes this constant and the reference here must be changed to match.
		setContentView(R.layout.app_world);
	}

}
