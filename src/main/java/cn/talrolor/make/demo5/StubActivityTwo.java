/*
 * Shows a screen built from the stub_activity_two layout and carries thirty-four static methods
 * that each print the same "Hello" line. Each method works alone. None takes state from another,
 * from the activity, or from its argument, so a caller may invoke them in any combination or
 * order. The onCreate override is the only instance behaviour and does the usual two-step setup:
 * first the base class, then the content view.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * Starting this activity needs only an intent naming it; it reads no extras from that intent.
 */
public class StubActivityTwo extends Activity {

	/**
	 * Static and stateless: each call ignores args, so no argument is checked and a null array
	 * causes no exception.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Suffix numbers here do not match the other activities' numbering; a same-named method in
	 * another class is a separate method.
	 */
	public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello35(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello36(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello37(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Calls from several threads cannot split one line, because println takes the stream's lock
	 * for the text and line separator together. Lines from different calls may still come out in
	 * any order.
	 */
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello38(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello39(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello40(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello41(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints exactly one line per call and returns nothing, so there is no result to check.
	 */
	public static void sayHello42(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Called once for each new instance, including after a configuration change recreates the
	 * activity.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Skipping this base call makes the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Sets the whole window content from the layout's generated id; any later view lookup
		// depends on this having run.
		setContentView(R.layout.stub_activity_two);
	}

}
