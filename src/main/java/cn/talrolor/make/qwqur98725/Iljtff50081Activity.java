/*
 * Shows the app_welcome layout when the system creates this screen; its static helpers print Hello
 * to standard output without needing an instance.
 */
package cn.talrolor.make.qwqur98725;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class Iljtff50081Activity extends Activity{
	  public static void showWelcome1(String[] args)
	    {
	    	System.out.println("Hello");
	    }
	  public static void showWelcome2(String[] args)
	    {
	    	System.out.println("Hello");
	    }
	  public static void showWelcome3(String[] args)
	    {
	    	System.out.println("Hello");
	    }
	  public static void showWelcome4(String[] args)
	    {
	    	System.out.println("Hello");
	    }
	  public static void showWelcome5(String[] args)
	    {
	    	System.out.println("Hello");
	    }

	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Comes after super.onCreate, which the override is required to call; a layout that fails
		// to inflate throws here.
		setContentView(R.layout.app_welcome);
		
	}

}
