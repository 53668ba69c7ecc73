/*
 * Defines an Android screen that shows the app_salutation layout when it is created, alongside
 * public static methods that each print the word Hello to standard output. The static methods take
 * a String array they never read, touch no activity instance and do not change the screen. On
 * Android, System.out text goes to the system log, not the UI.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SalutationActivity extends Activity{
	
	  /**
	   * None of these helpers need an Activity instance, so they can be called before onCreate or
	   * without it ever running.
	   */
	  public static void printHello(String[] args){
	       System.out.println("Hello");
	    }
	
	  public static void showHello(String[] args){
	       System.out.println("Hello");
	    }
	
	  public static void logHello(String[] args){
	       System.out.println("Hello");
	    }
	
	  public static void echoHello(String[] args){
	       System.out.println("Hello");
	    }
	
	  public static void writeHello(String[] args){
	       System.out.println("Hello");
	    }
	
	  public static void emitHello(String[] args){
	       System.out.println("Hello");
	    }
	
	  public static void outputHello(String[] args){
	       System.out.println("Hello");
	    }
	
	  public static void reportHello(String[] args){
	       System.out.println("Hello");
	    }
	
	  public static void displayHello(String[] args){
	       System.out.println("Hello");
	    }
	
	  public static void printGreeting(String[] args){
	       System.out.println("Hello");
	    }
	
	  public static void showGreeting(String[] args){
	       System.out.println("Hello");
	    }
	
	  public static void logGreeting(String[] args){
	       System.out.println("Hello");
	    }
	
	  public static void echoGreeting(String[] args){
	       System.out.println("Hello");
	    }
	
	  public static void writeGreeting(String[] args){
	       System.out.println("Hello");
	    }
	
	  public static void emitGreeting(String[] args){
	       System.out.println("Hello");
	    }
	
	  public static void outputGreeting(String[] args){
	       System.out.println("Hello");
	    }
	
	  public static void reportGreeting(String[] args){
	       System.out.println("Hello");
	    }
	
	  public static void displayGreeting(String[] args){
	       System.out.println("Hello");
	    }
	
	  public static void printWelcome(String[] args){
	       System.out.println("Hello");
	    }
	
	  public static void showWelcome(String[] args){
	       System.out.println("Hello");
	    }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before anything else in onCreate; the framework throws if a subclass skips
		// the superclass call.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class imported above rather than one in this class's
		// package, so the app_salutation resource must be declared there.
		setContentView(R.layout.app_salutation);
		
	}
}
