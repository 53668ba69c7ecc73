/*
 * Shows the app_greeting layout when the system creates this screen, after the required superclass
 * setup. The static helpers print Hello to standard output, need no instance and ignore their
 * arguments.
 */
package cn.talrolor.make.qwqur98725;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class Gnumep87570Activity extends Activity{
	  public static void printGreeting1(String[] args)
	    {
	    	System.out.println("Hello");
	    }
	  public static void printGreeting2(String[] args)
	    {
	    	System.out.println("Hello");
	    }
	  public static void printGreeting3(String[] args)
	    {
	    	System.out.println("Hello");
	    }
	  public static void printGreeting4(String[] args)
	    {
	    	System.out.println("Hello");
	    }
	  public static void printGreeting5(String[] args)
	    {
	    	System.out.println("Hello");
	    }
	  public static void printGreeting6(String[] args)
	    {
	    	System.out.println("Hello");
	    }

	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Sets app_greeting as the content each time the Activity is created, including after
		// rotation, because no views are kept in fields.
		setContentView(R.layout.app_greeting);
		
	}

}
