/*
 * An Android Activity that shows the activity_delta layout when created. It also carries
 * seventy-three static methods that each print the same greeting to standard output. The methods
 * fall into two numbered runs, showDelta01 to showDelta44 and sayHello01 to sayHello29. Both runs
 * behave identically: the argument is ignored, nothing is returned and no field is touched. The
 * static methods and the lifecycle method share no state, so calling any static method neither
 * needs nor affects a running instance, and onCreate does not call any of them.
 */
package cn.talrolor.make.samples2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

public class DeltaActivity extends Activity {

	/**
	 * Static, so it is reached through the class name without an instance. The args parameter is
	 * never read: null, an empty array or any strings give the same one-line output, "Hello"
	 * followed by the platform line separator.
	 */
	public static void showDelta01(String args[]) {
		System.out.println("Hello");
	}

	public static void showDelta02(String args[]) {
		System.out.println("Hello");
	}

	public static void showDelta03(String args[]) {
		System.out.println("Hello");
	}

	public static void showDelta04(String args[]) {
		System.out.println("Hello");
	}

	public static void showDelta05(String args[]) {
		System.out.println("Hello");
	}

	public static void showDelta06(String args[]) {
		System.out.println("Hello");
	}

	public static void showDelta07(String args[]) {
		System.out.println("Hello");
	}

	public static void showDelta08(String args[]) {
		System.out.println("Hello");
	}

	public static void showDelta09(String args[]) {
		System.out.println("Hello");
	}

	public static void showDelta10(String args[]) {
		System.out.println("Hello");
	}

	public static void showDelta11(String args[]) {
		System.out.println("Hello");
	}

	public static void showDelta12(String args[]) {
		System.out.println("Hello");
	}

	public static void showDelta13(String args[]) {
		System.out.println("Hello");
	}

	public static void showDelta14(String args[]) {
		System.out.println("Hello");
	}

	public static void showDelta15(String args[]) {
		System.out.println("Hello");
	}

	public static void showDelta16(String args[]) {
		System.out.println("Hello");
	}

	public static void showDelta17(String args[]) {
		System.out.println("Hello");
	}

	public static void showDelta18(String args[]) {
		System.out.println("Hello");
	}

	public static void showDelta19(String args[]) {
		System.out.println("Hello");
	}

	public static void showDelta20(String args[]) {
		System.out.println("Hello");
	}

	public static void showDelta21(String args[]) {
		System.out.println("Hello");
	}

	public static void showDelta22(String args[]) {
		System.out.println("Hello");
	}

	public static void showDelta23(String args[]) {
		System.out.println("Hello");
	}

	public static void showDelta24(String args[]) {
		System.out.println("Hello");
	}

	public static void showDelta25(String args[]) {
		System.out.println("Hello");
	}

	public static void showDelta26(String args[]) {
		System.out.println("Hello");
	}

	public static void showDelta27(String args[]) {
		System.out.println("Hello");
	}

	public static void showDelta28(String args[]) {
		System.out.println("Hello");
	}

	public static void showDelta29(String args[]) {
		System.out.println("Hello");
	}

	public static void showDelta30(String args[]) {
		System.out.println("Hello");
	}

	public static void showDelta31(String args[]) {
		System.out.println("Hello");
	}

	public static void showDelta32(String args[]) {
		System.out.println("Hello");
	}

	public static void showDelta33(String args[]) {
		System.out.println("Hello");
	}

	public static void showDelta34(String args[]) {
		System.out.println("Hello");
	}

	public static void showDelta35(String args[]) {
		System.out.println("Hello");
	}

	public static void showDelta36(String args[]) {
		System.out.println("Hello");
	}

	public static void showDelta37(String args[]) {
		System.out.println("Hello");
	}

	public static void showDelta38(String args[]) {
		System.out.println("Hello");
	}

	public static void showDelta39(String args[]) {
		System.out.println("Hello");
	}

	public static void showDelta40(String args[]) {
		System.out.println("Hello");
	}

	public static void showDelta41(String args[]) {
		System.out.println("Hello");
	}

	public static void showDelta42(String args[]) {
		System.out.println("Hello");
	}

	public static void showDelta43(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * The last method of the first run. Its output is indistinguishable from every other method in
	 * this class, so the printed text cannot tell which one was called.
	 */
	public static void showDelta44(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * String[] args here and String args[] above declare the same parameter type, so both runs
	 * have identical signatures apart from their names. Callers can treat them interchangeably.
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

	/**
	 * Ends the second run. Like the others, it writes through System.out at call time, so a stream
	 * set with System.setOut beforehand receives the line instead of the default output.
	 */
	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before the layout is set: Android requires the superclass onCreate to be called
		// and throws if it is skipped. savedInstanceState is null on a first launch and is only
		// handed on here, never read.
		super.onCreate(savedInstanceState);
		// Inflates the activity_delta layout from the app's generated R class and makes it the
		// content of this window. Views in it exist only after this call, so any later lookup of
		// views by id has to follow it.
		this.setContentView(R.layout.activity_delta);
	}

}
