/*
 * Displays the app_hello_panel layout once the activity is created, alongside eighteen static
 * methods, greetHello1 through greetHello18, that each print Hello on its own line. The printing
 * methods share no state with each other or with the activity, so calling one never depends on a
 * prior call or on the activity existing.
 */
package cn.talrolor.make.tiojx72626;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloPanelActivity extends Activity {
		/**
		 * Ignores its args parameter entirely, so any array, including null, yields exactly one
		 * Hello line on System.out.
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

		/**
		 * Passes savedInstanceState up unchanged. This class stores nothing of its own in the
		 * bundle.
		 */
		@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Loads app_hello_panel through the R class imported from cn.apppark.app, not from this
		// class's own package, so the layout must exist in that resource set.
		setContentView(R.layout.app_hello_panel);
    }


}
