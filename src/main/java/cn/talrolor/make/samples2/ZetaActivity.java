/*
 * An Android Activity that shows the activity_zeta layout when it is created. It also holds
 * sixty-four static methods that each print the same greeting to standard output. The methods are
 * named in two numbered runs, showZeta01 to showZeta33 and sayHello01 to sayHello31. Every one
 * ignores its argument, returns nothing and touches no field, so none depends on an Activity
 * instance or on lifecycle order. The lifecycle method and the static methods never call each
 * other.
 */
package cn.talrolor.make.samples2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

public class ZetaActivity extends Activity {

	/**
	 * Static, so it runs through the class name with no instance. Since args is never read, null
	 * or any array produces exactly one line: "Hello" and a line separator.
	 */
	public static void showZeta01(String args[]) {
		System.out.println("Hello");
	}

	public static void showZeta02(String args[]) {
		System.out.println("Hello");
	}

	public static void showZeta03(String args[]) {
		System.out.println("Hello");
	}

	public static void showZeta04(String args[]) {
		System.out.println("Hello");
	}

	public static void showZeta05(String args[]) {
		System.out.println("Hello");
	}

	public static void showZeta06(String args[]) {
		System.out.println("Hello");
	}

	public static void showZeta07(String args[]) {
		System.out.println("Hello");
	}

	public static void showZeta08(String args[]) {
		System.out.println("Hello");
	}

	public static void showZeta09(String args[]) {
		System.out.println("Hello");
	}

	public static void showZeta10(String args[]) {
		System.out.println("Hello");
	}

	public static void showZeta11(String args[]) {
		System.out.println("Hello");
	}

	public static void showZeta12(String args[]) {
		System.out.println("Hello");
	}

	public static void showZeta13(String args[]) {
		System.out.println("Hello");
	}

	public static void showZeta14(String args[]) {
		System.out.println("Hello");
	}

	public static void showZeta15(String args[]) {
		System.out.println("Hello");
	}

	public static void showZeta16(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Identical in effect to every other printing method here; two calls print two identical
	 * lines, and nothing records that a call happened.
	 */
	public static void showZeta17(String args[]) {
		System.out.println("Hello");
	}

	public static void showZeta18(String args[]) {
		System.out.println("Hello");
	}

	public static void showZeta19(String args[]) {
		System.out.println("Hello");
	}

	public static void showZeta20(String args[]) {
		System.out.println("Hello");
	}

	public static void showZeta21(String args[]) {
		System.out.println("Hello");
	}

	public static void showZeta22(String args[]) {
		System.out.println("Hello");
	}

	public static void showZeta23(String args[]) {
		System.out.println("Hello");
	}

	public static void showZeta24(String args[]) {
		System.out.println("Hello");
	}

	public static void showZeta25(String args[]) {
		System.out.println("Hello");
	}

	public static void showZeta26(String args[]) {
		System.out.println("Hello");
	}

	public static void showZeta27(String args[]) {
		System.out.println("Hello");
	}

	public static void showZeta28(String args[]) {
		System.out.println("Hello");
	}

	public static void showZeta29(String args[]) {
		System.out.println("Hello");
	}

	public static void showZeta30(String args[]) {
		System.out.println("Hello");
	}

	public static void showZeta31(String args[]) {
		System.out.println("Hello");
	}

	public static void showZeta32(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Closes the first run. The printed text is the same for every method, so output alone cannot
	 * show which method produced a line.
	 */
	public static void showZeta33(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * The String[] args form declares the same type as String args[] used above, so the two runs
	 * differ only in their names.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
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

	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Writes through System.out as it stands at call time; a replacement stream set beforehand
	 * with System.setOut receives the line.
	 */
	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] args) {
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

	public static void sayHello25(String[] args) {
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

	/**
	 * The final static method. Like the rest, it cannot fail on its argument and only fails if
	 * writing to the output stream fails.
	 */
	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required first step: Android throws if the superclass onCreate is not called. The Bundle
		// is null on a first launch, holds saved state on re-creation, and is passed on without
		// being read.
		super.onCreate(savedInstanceState);
		// Inflates the activity_zeta layout from the app's generated R class as this window's
		// content. Renaming that resource breaks this line at compile time, and views from it can
		// only be found after this call.
		this.setContentView(R.layout.activity_zeta);
	}

}
