/*
 * Android activity that, once created, displays the hello_activity_three layout. Alongside it sit
 * 24 static sayHello methods, each printing Hello as a single line to standard output. The static
 * methods share no state with each other or with the activity, so their calls need no particular
 * order and no instance.
 */
package cn.talrolor.make.jcrav40660;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityThree extends Activity {

	/**
	 * Suppresses warnings about unused elements only; runtime behaviour is unchanged. The args
	 * array is never read, so null is as good as any value.
	 */
	@SuppressWarnings("unused")
	public static void sayHello1(String[] args) {
		// One call prints one line; on Android that line lands in the system log, not in the
		// activity's views.
		String greeting1 = "Hello";
		System.out.println(greeting1);
	}

	/**
	 * Same output as sayHello1; only the method and local variable names differ.
	 */
	@SuppressWarnings("unused")
	public static void sayHello2(String[] args) {
		String greeting2 = "Hello";
		System.out.println(greeting2);
	}

	@SuppressWarnings("unused")
	public static void sayHello3(String[] args) {
		String greeting3 = "Hello";
		System.out.println(greeting3);
	}

	@SuppressWarnings("unused")
	public static void sayHello4(String[] args) {
		String greeting4 = "Hello";
		System.out.println(greeting4);
	}

	@SuppressWarnings("unused")
	public static void sayHello5(String[] args) {
		String greeting5 = "Hello";
		System.out.println(greeting5);
	}

	@SuppressWarnings("unused")
	public static void sayHello6(String[] args) {
		String greeting6 = "Hello";
		System.out.println(greeting6);
	}

	@SuppressWarnings("unused")
	public static void sayHello7(String[] args) {
		String greeting7 = "Hello";
		System.out.println(greeting7);
	}

	@SuppressWarnings("unused")
	public static void sayHello8(String[] args) {
		String greeting8 = "Hello";
		System.out.println(greeting8);
	}

	@SuppressWarnings("unused")
	public static void sayHello9(String[] args) {
		String greeting9 = "Hello";
		System.out.println(greeting9);
	}

	@SuppressWarnings("unused")
	public static void sayHello10(String[] args) {
		String greeting10 = "Hello";
		System.out.println(greeting10);
	}

	@SuppressWarnings("unused")
	public static void sayHello11(String[] args) {
		String greeting11 = "Hello";
		System.out.println(greeting11);
	}

	@SuppressWarnings("unused")
	public static void sayHello12(String[] args) {
		String greeting12 = "Hello";
		System.out.println(greeting12);
	}

	/**
	 * Being static, it runs without any Activity and does not depend on onCreate having been
	 * called.
	 */
	@SuppressWarnings("unused")
	public static void sayHello13(String[] args) {
		String greeting13 = "Hello";
		System.out.println(greeting13);
	}

	@SuppressWarnings("unused")
	public static void sayHello14(String[] args) {
		String greeting14 = "Hello";
		System.out.println(greeting14);
	}

	@SuppressWarnings("unused")
	public static void sayHello15(String[] args) {
		String greeting15 = "Hello";
		System.out.println(greeting15);
	}

	@SuppressWarnings("unused")
	public static void sayHello16(String[] args) {
		String greeting16 = "Hello";
		System.out.println(greeting16);
	}

	@SuppressWarnings("unused")
	public static void sayHello17(String[] args) {
		String greeting17 = "Hello";
		System.out.println(greeting17);
	}

	@SuppressWarnings("unused")
	public static void sayHello18(String[] args) {
		String greeting18 = "Hello";
		System.out.println(greeting18);
	}

	@SuppressWarnings("unused")
	public static void sayHello19(String[] args) {
		String greeting19 = "Hello";
		System.out.println(greeting19);
	}

	@SuppressWarnings("unused")
	public static void sayHello20(String[] args) {
		String greeting20 = "Hello";
		System.out.println(greeting20);
	}

	@SuppressWarnings("unused")
	public static void sayHello21(String[] args) {
		String greeting21 = "Hello";
		System.out.println(greeting21);
	}

	@SuppressWarnings("unused")
	public static void sayHello22(String[] args) {
		String greeting22 = "Hello";
		System.out.println(greeting22);
	}

	@SuppressWarnings("unused")
	public static void sayHello23(String[] args) {
		String greeting23 = "Hello";
		System.out.println(greeting23);
	}

	/**
	 * Highest-numbered variant here; no code in this class picks these methods by number.
	 */
	@SuppressWarnings("unused")
	public static void sayHello24(String[] args) {
		String greeting24 = "Hello";
		System.out.println(greeting24);
	}

	/**
	 * Invoked by the framework during creation; the bundle is null on a first launch and carries
	 * saved state on recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this superclass call and throws if an override omits it, so it
		// stays ahead of the layout setup.
		super.onCreate(savedInstanceState);
		// Sets the hello_activity_three layout, referenced through cn.apppark.app's generated R
		// class, as the screen content.
		setContentView(R.layout.hello_activity_three);
	}
}
