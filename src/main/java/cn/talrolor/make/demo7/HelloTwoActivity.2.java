package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Shows the app_hello_two layout. The static methods print to standard output and need no activity
 * instance.
 */
public class HelloTwoActivity extends Activity {

	/**
	 * Output does not depend on args, so null or an empty array is accepted. On Android the line
	 * lands in the log, not on screen.
	 */
	public static void sayHelloTwo01(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo02(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo03(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo04(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo05(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo06(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo07(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo08(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo09(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo14(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo15(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo16(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo17(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo18(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo19(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo20(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo21(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo22(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo23(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo24(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo25(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Called when the activity is first created.
	 * 
	 * @param savedInstanceState
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate is required first; Android throws if it is skipped. savedInstanceState is
		// null when the activity starts fresh.
		super.onCreate(savedInstanceState);
		// The layout must be set before any of its views are looked up here.
		setContentView(R.layout.app_hello_two);
	}
}
