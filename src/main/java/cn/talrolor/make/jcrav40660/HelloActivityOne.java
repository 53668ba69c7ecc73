/*
 * Android activity that, when launched, lets the base class restore its state and then shows the
 * hello_activity_one layout. Separately from that lifecycle, 48 static sayHello methods each write
 * the word Hello as one line to standard output. These methods read no fields and touch no
 * activity state, so they can be called in any order, any number of times, with or without an
 * activity instance. Only onCreate is tied to the framework, which calls it when the activity is
 * created.
 */
package cn.talrolor.make.jcrav40660;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly, so every lifecycle step other than onCreate keeps the
 * framework's default behaviour.
 */
public class HelloActivityOne extends Activity {

	/**
	 * The annotation only silences compiler or IDE warnings about unused elements and has no
	 * effect at runtime. No sayHello method reads args, so a null, empty or long array gives the
	 * same output.
	 */
	@SuppressWarnings("unused")
	public static void sayHello1(String[] args) {
		// Each call prints exactly one line, Hello followed by the platform line separator. On
		// Android, standard output goes to the system log rather than to the screen.
		String greeting1 = "Hello";
		System.out.println(greeting1);
	}

	/**
	 * Behaves the same as sayHello1; the numbered variants differ only in the method name and the
	 * name of the local variable.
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

	/**
	 * Being static, this method needs no Activity object and can be called before or without
	 * onCreate ever running.
	 */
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
	 * Nothing here is shared between calls, so calling from several threads is allowed, but the
	 * order of lines printed by concurrent callers is not fixed.
	 */
	@SuppressWarnings("unused")
	public static void sayHello24(String[] args) {
		String greeting24 = "Hello";
		System.out.println(greeting24);
	}

	@SuppressWarnings("unused")
	public static void sayHello25(String[] args) {
		String greeting25 = "Hello";
		System.out.println(greeting25);
	}

	@SuppressWarnings("unused")
	public static void sayHello26(String[] args) {
		String greeting26 = "Hello";
		System.out.println(greeting26);
	}

	@SuppressWarnings("unused")
	public static void sayHello27(String[] args) {
		String greeting27 = "Hello";
		System.out.println(greeting27);
	}

	@SuppressWarnings("unused")
	public static void sayHello28(String[] args) {
		String greeting28 = "Hello";
		System.out.println(greeting28);
	}

	@SuppressWarnings("unused")
	public static void sayHello29(String[] args) {
		String greeting29 = "Hello";
		System.out.println(greeting29);
	}

	@SuppressWarnings("unused")
	public static void sayHello30(String[] args) {
		String greeting30 = "Hello";
		System.out.println(greeting30);
	}

	@SuppressWarnings("unused")
	public static void sayHello31(String[] args) {
		String greeting31 = "Hello";
		System.out.println(greeting31);
	}

	/**
	 * The local variable is assigned once and printed at once, so the printed text depends only on
	 * the literal and never on the caller.
	 */
	@SuppressWarnings("unused")
	public static void sayHello32(String[] args) {
		String greeting32 = "Hello";
		System.out.println(greeting32);
	}

	@SuppressWarnings("unused")
	public static void sayHello33(String[] args) {
		String greeting33 = "Hello";
		System.out.println(greeting33);
	}

	@SuppressWarnings("unused")
	public static void sayHello34(String[] args) {
		String greeting34 = "Hello";
		System.out.println(greeting34);
	}

	@SuppressWarnings("unused")
	public static void sayHello35(String[] args) {
		String greeting35 = "Hello";
		System.out.println(greeting35);
	}

	@SuppressWarnings("unused")
	public static void sayHello36(String[] args) {
		String greeting36 = "Hello";
		System.out.println(greeting36);
	}

	@SuppressWarnings("unused")
	public static void sayHello37(String[] args) {
		String greeting37 = "Hello";
		System.out.println(greeting37);
	}

	@SuppressWarnings("unused")
	public static void sayHello38(String[] args) {
		String greeting38 = "Hello";
		System.out.println(greeting38);
	}

	@SuppressWarnings("unused")
	public static void sayHello39(String[] args) {
		String greeting39 = "Hello";
		System.out.println(greeting39);
	}

	@SuppressWarnings("unused")
	public static void sayHello40(String[] args) {
		String greeting40 = "Hello";
		System.out.println(greeting40);
	}

	@SuppressWarnings("unused")
	public static void sayHello41(String[] args) {
		String greeting41 = "Hello";
		System.out.println(greeting41);
	}

	@SuppressWarnings("unused")
	public static void sayHello42(String[] args) {
		String greeting42 = "Hello";
		System.out.println(greeting42);
	}

	@SuppressWarnings("unused")
	public static void sayHello43(String[] args) {
		String greeting43 = "Hello";
		System.out.println(greeting43);
	}

	@SuppressWarnings("unused")
	public static void sayHello44(String[] args) {
		String greeting44 = "Hello";
		System.out.println(greeting44);
	}

	@SuppressWarnings("unused")
	public static void sayHello45(String[] args) {
		String greeting45 = "Hello";
		System.out.println(greeting45);
	}

	@SuppressWarnings("unused")
	public static void sayHello46(String[] args) {
		String greeting46 = "Hello";
		System.out.println(greeting46);
	}

	@SuppressWarnings("unused")
	public static void sayHello47(String[] args) {
		String greeting47 = "Hello";
		System.out.println(greeting47);
	}

	/**
	 * This is the highest-numbered variant. Nothing in this class chooses a sayHello method by its
	 * number, so adding or removing one changes no other method.
	 */
	@SuppressWarnings("unused")
	public static void sayHello48(String[] args) {
		String greeting48 = "Hello";
		System.out.println(greeting48);
	}

	/**
	 * The framework calls this when the activity is created. savedInstanceState is null on a fresh
	 * launch and holds earlier saved state when the activity is recreated, for example after a
	 * configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to happen in this override; the framework checks for it and
		// throws if it is skipped. Running it first lets the base class restore its own state
		// before the layout is set.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource referenced through the generated R class of cn.apppark.app
		// and makes it the whole content view. If that resource is missing, this reference does
		// not compile.
		setContentView(R.layout.hello_activity_one);
	}
}
