/*
 * Presents the app_hello_view layout as this activity's screen and bundles thirty-seven static
 * methods, greetHello1 through greetHello37, whose bodies are identical: each prints Hello on one
 * line to System.out. Because they are static and stateless, they neither need nor affect an
 * instance, and calling them many times just repeats the same line. The layout is set once per
 * instance, in onCreate, which the Android system calls when the activity is created.
 */
package cn.talrolor.make.tiojx72626;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloViewActivity extends Activity {
		/**
		 * With an empty or null args array the call still prints Hello, since the parameter is
		 * never dereferenced. Nothing is returned, and this method's own code throws nothing.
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

	/**
	 * On Android, System.out is routed to the system log under the System.out tag rather than
	 * shown in the layout, so these lines are visible only in logcat.
	 */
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

	public static void greetHello21(String[] args){
		//print 
		System.out.println("Hello");
	}

	public static void greetHello22(String[] args){
		//print 
		System.out.println("Hello");
	}

	public static void greetHello23(String[] args){
		//print 
		System.out.println("Hello");
	}

	public static void greetHello24(String[] args){
		//print 
		System.out.println("Hello");
	}

	public static void greetHello25(String[] args){
		//print 
		System.out.println("Hello");
	}

	public static void greetHello26(String[] args){
		//print 
		System.out.println("Hello");
	}

	public static void greetHello27(String[] args){
		//print 
		System.out.println("Hello");
	}

	public static void greetHello28(String[] args){
		//print 
		System.out.println("Hello");
	}

	public static void greetHello29(String[] args){
		//print 
		System.out.println("Hello");
	}

	public static void greetHello30(String[] args){
		//print 
		System.out.println("Hello");
	}

	public static void greetHello31(String[] args){
		//print 
		System.out.println("Hello");
	}

	public static void greetHello32(String[] args){
		//print 
		System.out.println("Hello");
	}

	public static void greetHello33(String[] args){
		//print 
		System.out.println("Hello");
	}

	public static void greetHello34(String[] args){
		//print 
		System.out.println("Hello");
	}

	public static void greetHello35(String[] args){
		//print 
		System.out.println("Hello");
	}

	public static void greetHello36(String[] args){
		//print 
		System.out.println("Hello");
	}

	public static void greetHello37(String[] args){
		//print 
		System.out.println("Hello");
	}

		/**
		 * The Bundle argument is null on a first launch and holds saved state when the activity is
		 * recreated. It is handed to super.onCreate without being inspected here.
		 */
		@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Replaces any existing content with the inflated app_hello_view tree. The activity keeps
		// no references to the views it creates.
		setContentView(R.layout.app_hello_view);
    }


}
