/*
 * Defines an Android screen whose only lifecycle work is showing the app_hello layout once it is
 * created, plus static helpers that each print Hello to standard output. The helpers need no
 * Activity instance and touch neither the views nor the saved state. The system constructs the
 * Activity and calls onCreate; the helpers run only when other code calls them.
 */
package cn.talrolor.make.qwqur98725;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The system can launch it only if the app manifest declares it. It holds no fields, so a
 * recreated instance starts from scratch apart from what the framework restores for its views.
 */
public class Gjylny87478Activity extends Activity{
	  /**
	   * Ignores args, so null or an empty array behaves the same; the line goes to System.out and
	   * never to the screen.
	   */
	  public static void printHello1(String[] args)
	    {
	    	System.out.println("Hello");
	    }
	  public static void printHello2(String[] args)
	    {
	    	System.out.println("Hello");
	    }
	  public static void printHello3(String[] args)
	    {
	    	System.out.println("Hello");
	    }
	  public static void printHello4(String[] args)
	    {
	    	System.out.println("Hello");
	    }
	  public static void printHello5(String[] args)
	    {
	    	System.out.println("Hello");
	    }
	  public static void printHello6(String[] args)
	    {
	    	System.out.println("Hello");
	    }
	  public static void printHello7(String[] args)
	    {
	    	System.out.println("Hello");
	    }
	  public static void printHello8(String[] args)
	    {
	    	System.out.println("Hello");
	    }
	  public static void printHello9(String[] args)
	    {
	    	System.out.println("Hello");
	    }
	  public static void printHello10(String[] args)
	    {
	    	System.out.println("Hello");
	    }
	  public static void printHello11(String[] args)
	    {
	    	System.out.println("Hello");
	    }
	  public static void printHello12(String[] args)
	    {
	    	System.out.println("Hello");
	    }
	  public static void printHello13(String[] args)
	    {
	    	System.out.println("Hello");
	    }
	  public static void printHello14(String[] args)
	    {
	    	System.out.println("Hello");
	    }
	  public static void printHello15(String[] args)
	    {
	    	System.out.println("Hello");
	    }
	  public static void printHello16(String[] args)
	    {
	    	System.out.println("Hello");
	    }
	  public static void printHello17(String[] args)
	    {
	    	System.out.println("Hello");
	    }
	  public static void printHello18(String[] args)
	    {
	    	System.out.println("Hello");
	    }
	  public static void printHello19(String[] args)
	    {
	    	System.out.println("Hello");
	    }
	  /**
	   * Same output as the other numbered helpers; the suffix only keeps the names distinct.
	   */
	  public static void printHello20(String[] args)
	    {
	    	System.out.println("Hello");
	    }
	  public static void printHello21(String[] args)
	    {
	    	System.out.println("Hello");
	    }
	  public static void printHello22(String[] args)
	    {
	    	System.out.println("Hello");
	    }
	  public static void printHello23(String[] args)
	    {
	    	System.out.println("Hello");
	    }
	  public static void printHello24(String[] args)
	    {
	    	System.out.println("Hello");
	    }
	  public static void printHello25(String[] args)
	    {
	    	System.out.println("Hello");
	    }
	  public static void printHello26(String[] args)
	    {
	    	System.out.println("Hello");
	    }
	  public static void printHello27(String[] args)
	    {
	    	System.out.println("Hello");
	    }
	  public static void printHello28(String[] args)
	    {
	    	System.out.println("Hello");
	    }
	  public static void printHello29(String[] args)
	    {
	    	System.out.println("Hello");
	    }
	  public static void printHello30(String[] args)
	    {
	    	System.out.println("Hello");
	    }
	  public static void printHello31(String[] args)
	    {
	    	System.out.println("Hello");
	    }
	  public static void printHello32(String[] args)
	    {
	    	System.out.println("Hello");
	    }
	  public static void printHello33(String[] args)
	    {
	    	System.out.println("Hello");
	    }
	  public static void printHello34(String[] args)
	    {
	    	System.out.println("Hello");
	    }
	  public static void printHello35(String[] args)
	    {
	    	System.out.println("Hello");
	    }
	  public static void printHello36(String[] args)
	    {
	    	System.out.println("Hello");
	    }
	  public static void printHello37(String[] args)
	    {
	    	System.out.println("Hello");
	    }
	  public static void printHello38(String[] args)
	    {
	    	// Calling any two helpers prints Hello twice on separate lines, with nothing showing
	    	// which helper wrote which line.
	    	System.out.println("Hello");
	    }

	@Override
	protected void onCreate(Bundle savedInstanceState){
		// The override has to call Activity.onCreate. If it is skipped, the system throws
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates app_hello from the generated R class and makes it the window content, replacing
		// anything set before; a layout that fails to inflate throws here.
		setContentView(R.layout.app_hello);
		
	}

}
