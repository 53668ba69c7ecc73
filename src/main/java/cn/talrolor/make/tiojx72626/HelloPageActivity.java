/*
 * Shows the app_hello_page layout as an Android screen when the system creates the activity, and
 * also carries twenty static greeting methods, greetHello1 to greetHello20, each of which writes
 * the line Hello to standard output. The static methods touch no fields and no activity state, so
 * they run without an instance, in any order and any number of times. Only onCreate takes part in
 * the activity lifecycle.
 */
package cn.talrolor.make.tiojx72626;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloPageActivity extends Activity {
		/**
		 * The args array is never read, so null, empty or filled arrays all give the same single
		 * line, and println adds the line separator after Hello.
		 */
		public static void greetHello1(String[] args){
		//print 
		System.out.println("Hello");
	}

	public static void greetHello2(String[] args){
		//print 
		System.out.println("Hello");
	}

	public static void greetHello3(String[] args){
		//print 
		System.out.println("Hello");
	}

	public static void greetHello4(String[] args){
		//print 
		System.out.println("Hello");
	}

	public static void greetHello5(String[] args){
		//print 
		System.out.println("Hello");
	}

	public static void greetHello6(String[] args){
		//print 
		System.out.println("Hello");
	}

	public static void greetHello7(String[] args){
		//print 
		System.out.println("Hello");
	}

	public static void greetHello8(String[] args){
		//print 
		System.out.println("Hello");
	}

	public static void greetHello9(String[] args){
		//print 
		System.out.println("Hello");
	}

	public static void greetHello10(String[] args){
		//print 
		System.out.println("Hello");
	}

	public static void greetHello11(String[] args){
		//print 
		System.out.println("Hello");
	}

	public static void greetHello12(String[] args){
		//print 
		System.out.println("Hello");
	}

	public static void greetHello13(String[] args){
		//print 
		System.out.println("Hello");
	}

	public static void greetHello14(String[] args){
		//print 
		System.out.println("Hello");
	}

	public static void greetHello15(String[] args){
		//print 
		System.out.println("Hello");
	}

	public static void greetHello16(String[] args){
		//print 
		System.out.println("Hello");
	}

	public static void greetHello17(String[] args){
		//print 
		System.out.println("Hello");
	}

	public static void greetHello18(String[] args){
		//print 
		System.out.println("Hello");
	}

	public static void greetHello19(String[] args){
		//print 
		System.out.println("Hello");
	}

	public static void greetHello20(String[] args){
		//print 
		System.out.println("Hello");
	}

		/**
		 * The system calls this once per created instance. super.onCreate has to come first, since
		 * Activity requires subclasses to call it and throws if they skip it.
		 */
		@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Builds the view tree from the layout resource and sets it as the window content. No
		// views are looked up afterwards.
		setContentView(R.layout.app_hello_page);
    }


}
