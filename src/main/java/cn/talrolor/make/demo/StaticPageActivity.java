/*
 * Presents one screen inflated from a layout resource, and additionally exposes twenty-nine static
 * methods that each print the same greeting line to standard output. When the framework starts the
 * activity, onCreate hands the saved-state bundle to the base class and only then sets the layout
 * as content. The printers read no fields and never touch the activity. They can therefore run
 * before, during or after its lifecycle without changing what the screen shows.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StaticPageActivity extends Activity {
	/**
	 * Appends the text and a line separator to standard output. The array argument changes
	 * nothing, so null or empty arrays yield the same line. Two calls give two identical lines.
	 */
	public static void sayHello1(String[] args){
		System.out.println("Hello");

	}

	public static void sayHello2(String[] args){
		System.out.println("Hello");

	}

	public static void sayHello3(String[] args){
		System.out.println("Hello");

	}

	public static void sayHello4(String[] args){
		System.out.println("Hello");

	}

	public static void sayHello5(String[] args){
		System.out.println("Hello");

	}

	public static void sayHello6(String[] args){
		System.out.println("Hello");

	}

	public static void sayHello7(String[] args){
		System.out.println("Hello");

	}

	public static void sayHello8(String[] args){
		System.out.println("Hello");

	}

	public static void sayHello9(String[] args){
		System.out.println("Hello");

	}

	public static void sayHello10(String[] args){
		System.out.println("Hello");

	}

	public static void sayHello11(String[] args){
		System.out.println("Hello");

	}

	public static void sayHello12(String[] args){
		System.out.println("Hello");

	}

	public static void sayHello13(String[] args){
		System.out.println("Hello");

	}

	public static void sayHello14(String[] args){
		System.out.println("Hello");

	}

	public static void sayHello15(String[] args){
		System.out.println("Hello");

	}

	public static void sayHello16(String[] args){
		System.out.println("Hello");

	}

	public static void sayHello17(String[] args){
		System.out.println("Hello");

	}

	public static void sayHello18(String[] args){
		System.out.println("Hello");

	}

	public static void sayHello19(String[] args){
		System.out.println("Hello");

	}

	public static void sayHello20(String[] args){
		System.out.println("Hello");

	}

	public static void sayHello21(String[] args){
		System.out.println("Hello");

	}

	public static void sayHello22(String[] args){
		System.out.println("Hello");

	}

	public static void sayHello23(String[] args){
		System.out.println("Hello");

	}

	public static void sayHello24(String[] args){
		System.out.println("Hello");

	}

	public static void sayHello25(String[] args){
		System.out.println("Hello");

	}

	public static void sayHello26(String[] args){
		System.out.println("Hello");

	}

	public static void sayHello27(String[] args){
		System.out.println("Hello");

	}

	public static void sayHello28(String[] args){
		System.out.println("Hello");

	}

	/**
	 * Last of the twenty-nine printers. A new one would need its own copy of this body.
	 */
	public static void sayHello29(String[] args){
		System.out.println("Hello");

	}

	
	
	/**
	 * Calling the base class first lets it restore state and satisfy the framework's check that it
	 * was called. Afterwards the layout named by the generated resource id becomes this screen's
	 * view hierarchy.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_static_page);
	}
		
}
