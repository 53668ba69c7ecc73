/*
 * An Android Activity that shows the app_stub_bravo layout when created, next to seven static
 * methods that each print Hello and ignore their argument.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StubActivityBravo extends Activity {

	public static void sayHello1(String guest[]){System.out.println("Hello");}
	public static void sayHello2(String guest[]){System.out.println("Hello");}
	public static void sayHello3(String guest[]){System.out.println("Hello");}
	public static void sayHello4(String guest[]){System.out.println("Hello");}
	public static void sayHello5(String guest[]){System.out.println("Hello");}
	public static void sayHello6(String guest[]){System.out.println("Hello");}
	public static void sayHello7(String guest[]){System.out.println("Hello");}
	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs after super.onCreate, so the base class has finished its own setup before the
		// layout resource is inflated as the content.
		setContentView(R.layout.app_stub_bravo);
	}
}
