/*
 * Shows one layout resource as the screen of an Android activity, and also carries thirty-seven
 * static methods that each write the same fixed word as one line to standard output. The static
 * methods share no state with each other or with the activity. They can be called in any order,
 * from any class, without creating the activity. Only onCreate touches the user interface.
 */
package cn.talrolor.make.jcrav40660;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LayoutActivity extends Activity {
	/**
	 * The printed line does not depend on args, so a null or empty array prints the same text, and
	 * it goes to whatever stream System.out refers to at call time.
	 */
	public static void printHello1(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello2(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello3(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello4(final String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Despite its printLine name, it prints the same word as the printHello methods, so the names
	 * here do not signal different output.
	 */
	public static void printLine5(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello6(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello7(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello8(final String[] args) {
		System.out.println("Hello");
	}
	public static void printLine9(final String[] args) {
		System.out.println("Hello");
	}
	public static void printLine10(final String[] args) {
		System.out.println("Hello");
	}
	public static void printLine11(final String[] args) {
		System.out.println("Hello");
	}
	public static void printLine12(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello13(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello14(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello15(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello16(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello17(final String[] args) {
		System.out.println("Hello");
	}
	public static void printLine18(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello19(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello20(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello21(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello22(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello23(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello24(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello25(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello26(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello27(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello28(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello29(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello30(final String[] args) {
		System.out.println("Hello");
	}
	public static void printLine31(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello32(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello33(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello34(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello35(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello36(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello37(final String[] args) {
		// Repeated calls print repeated identical lines, because no field records earlier calls.
		System.out.println("Hello");
	}

	/**
	 * The system calls this when the activity is created; savedInstanceState is null on a first
	 * launch and is only handed to the superclass here.
	 */
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// Android throws if an override of onCreate skips the superclass call, so this line cannot
		// be removed.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and installs it as this activity's entire content view,
		// replacing any earlier content.
		setContentView(R.layout.app_dimsc95720);
	}
}
