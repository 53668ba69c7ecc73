/*
 * Puts the app_hello_screen layout on screen when Android creates this activity, and holds
 * twenty-seven static methods, greetHello1 to greetHello27, that all do the same thing: write
 * Hello followed by a line separator to standard output. None of them reads its argument or any
 * field, so the methods are interchangeable and independent of the activity's lifecycle. Only
 * onCreate runs as part of that lifecycle.
 */
package cn.talrolor.make.tiojx72626;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloScreenActivity extends Activity {
		/**
		 * Because it is static, it can be called as HelloScreenActivity.greetHello1(...) with no
		 * activity instance. The String[] parameter mirrors a main signature but is never
		 * consulted.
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
	 * Same body as the methods above. Nothing distinguishes the numbered variants except their
	 * names, so output order depends only on the order of calls.
	 */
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

		/**
		 * Runs once for each new instance, including when a configuration change recreates the
		 * activity.
		 */
		@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The content view comes from the R class imported from cn.apppark.app, and onCreate sets
		// nothing else.
		setContentView(R.layout.app_hello_screen);
    }


}
