/*
 * An Android screen that shows the activity_third_hello layout on creation, plus eleven static
 * methods, sayHello01 through sayHello11, that each print Hello on its own line to standard output
 * without touching any activity state.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdHelloActivity extends Activity {
	/**
	 * The args array is ignored, so null is accepted.
	 */
	public static void sayHello01(String[] args) {System.out.println("Hello"); }
	public static void sayHello02(String[] args) {System.out.println("Hello"); }
	public static void sayHello03(String[] args) {System.out.println("Hello"); }
	public static void sayHello04(String[] args) {System.out.println("Hello"); }
	public static void sayHello05(String[] args) {System.out.println("Hello"); }
	public static void sayHello06(String[] args) {System.out.println("Hello"); }
	public static void sayHello07(String[] args) {System.out.println("Hello"); }
	public static void sayHello08(String[] args) {System.out.println("Hello"); }
	public static void sayHello09(String[] args) {System.out.println("Hello"); }
	public static void sayHello10(String[] args) {System.out.println("Hello"); }
	public static void sayHello11(String[] args) {System.out.println("Hello"); }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required first step; the platform throws if the superclass onCreate is skipped.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of the cn.apppark.app package.
		setContentView(R.layout.activity_third_hello);
	}
}
